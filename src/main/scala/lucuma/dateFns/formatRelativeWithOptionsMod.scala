/*
 * Scala.js facade for the date-fns fp formatRelativeWithOptions module, whose default export is
 * typed as a curried function.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatRelativeWithOptions", JSImport.Namespace)
object formatRelativeWithOptionsMod extends js.Object {
  /**
   * TopLevel types the export as a function taking options, then two js.Date or Double dates,
   * returning the text.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, String]]
}
