/*
 * Imports the date-fns tr locale through /index; its default member is typed as Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/tr/index", JSImport.Namespace)
@js.native
object trIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
