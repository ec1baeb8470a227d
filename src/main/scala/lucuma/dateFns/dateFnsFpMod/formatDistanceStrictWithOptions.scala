/*
 * Facade for the date-fns/fp formatDistanceStrictWithOptions export. It is curried in the order
 * AddSuffixLocale options, then date, then baseDate, and applying all three yields the distance as
 * a String.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.AddSuffixLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatDistanceStrictWithOptions")
object formatDistanceStrictWithOptions
    extends TopLevel[
      CurriedFn3[
        /* options */ AddSuffixLocale,
        /* date */ scala.scalajs.js.Date | Double,
        /* baseDate */ scala.scalajs.js.Date | Double,
        String
      ]
    ]
