/*
 * Same de locale binding, but the module specifier names the index.js file explicitly.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/de/index.js", JSImport.Namespace)
@js.native
object deMod extends js.Object {

  @js.native
  object default extends TopLevel[lucuma.dateFns.Locale]
}
