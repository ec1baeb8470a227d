/*
 * Facade for date-fns/fp formatRelativeWithOptions, curried in the order LocaleWeekStartsOn
 * options, date, baseDate. Each date accepts a js.Date or a numeric timestamp, and full
 * application yields a String.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatRelativeWithOptions")
object formatRelativeWithOptions
    extends TopLevel[
      CurriedFn3[
        /* options */ LocaleWeekStartsOn,
        /* date */ scala.scalajs.js.Date | Double,
        /* baseDate */ scala.scalajs.js.Date | Double,
        String
      ]
    ]
