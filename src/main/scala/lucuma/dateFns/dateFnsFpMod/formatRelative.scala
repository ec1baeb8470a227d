/*
 * Facade for date-fns/fp formatRelative, curried so date is supplied before baseDate. Both accept
 * a js.Date or a numeric timestamp, and the result is a String.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatRelative")
object formatRelative
    extends TopLevel[
      CurriedFn2[
        /* date */ scala.scalajs.js.Date | Double,
        /* baseDate */ scala.scalajs.js.Date | Double,
        String
      ]
    ]
