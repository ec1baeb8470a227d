/*
 * Scala.js facade for the date-fns fp lastDayOfWeekWithOptions module namespace, typed the same as
 * its /index counterpart.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lastDayOfWeekWithOptions", JSImport.Namespace)
object fpLastDayOfWeekWithOptionsMod extends js.Object {

  /**
   * Apply it to LocaleWeekStartsOn options first, then to a Date or a millisecond number, to get a
   * Date.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn2[
      LocaleWeekStartsOn,
      js.Date | Double,
      js.Date
    ]
  ]
}
