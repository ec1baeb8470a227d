/*
 * Binds the whole date-fns package namespace as an untyped js.Object that declares no members of
 * its own.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", JSImport.Namespace)
@js.native
object dateFnsRequire extends js.Object
