/*
 * Same Spanish locale module as esIndexMod; default can be passed wherever a Locale is expected.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/es", JSImport.Namespace)
object esMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
