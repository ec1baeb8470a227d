/*
 * Facade for date-fns/fp getMilliseconds: a one-argument curried function from a js.Date or
 * numeric timestamp to its milliseconds field, as a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "getMilliseconds")
object getMilliseconds
    extends TopLevel[
      CurriedFn1[
        /* date */ scala.scalajs.js.Date | Double,
        Double
      ]
    ]
