/*
 * Binds the date-fns ko locale by directory path, exposing the module's default export as a
 * Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/ko", JSImport.Namespace)
object koMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
