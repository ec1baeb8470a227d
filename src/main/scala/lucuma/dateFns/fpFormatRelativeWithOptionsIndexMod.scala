/*
 * Imports date-fns fp formatRelativeWithOptions through its index path as a namespace object.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRelativeWithOptions/index", JSImport.Namespace)
@js.native
object fpFormatRelativeWithOptionsIndexMod extends js.Object {
  /**
   * The function is curried over LocaleWeekStartsOn options, then the base date, then the date,
   * and returns a String; each date is a js.Date or numeric timestamp.
   */
  @js.native object default
      extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, String]]
}
