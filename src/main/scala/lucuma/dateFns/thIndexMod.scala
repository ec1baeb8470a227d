/*
 * Imports the date-fns th locale through /index; the nested object reads its default Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/th/index", JSImport.Namespace)
@js.native
object thIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
