/*
 * Binds date-fns/locale/ar-MA/index, where the Namespace import makes default the module's default
 * export, typed Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/ar-MA/index", JSImport.Namespace)
@js.native
object arMAIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[Locale]
}
