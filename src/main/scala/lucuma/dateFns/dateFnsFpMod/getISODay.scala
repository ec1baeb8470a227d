/*
 * Facade for date-fns/fp getISODay: it returns the ISO weekday of a js.Date or timestamp as a
 * plain Double, unlike the literal-union result of getDay.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "getISODay")
object getISODay
    extends TopLevel[
      CurriedFn1[
        /* date */ scala.scalajs.js.Date | Double,
        Double
      ]
    ]
