/*
 * Facade for date-fns/fp formatWithOptions, curried as options, then the format pattern String,
 * then the js.Date or timestamp. Fixing the first two arguments gives a reusable function from
 * date to String.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.UseAdditionalWeekYearTokens
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatWithOptions")
object formatWithOptions
    extends TopLevel[
      CurriedFn3[
        /* options */ UseAdditionalWeekYearTokens,
        /* format */ String,
        /* date */ scala.scalajs.js.Date | Double,
        String
      ]
    ]
