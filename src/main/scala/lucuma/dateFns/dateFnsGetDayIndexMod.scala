/*
 * Binds the date-fns getDay function, which returns the weekday of a date. The renamed imports
 * give the literal number types 0 to 6 short aliases for use in the return type.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import dateFnsNumbers.{`0` => _0}
import dateFnsNumbers.{`1` => _1}
import dateFnsNumbers.{`2` => _2}
import dateFnsNumbers.{`3` => _3}
import dateFnsNumbers.{`4` => _4}
import dateFnsNumbers.{`5` => _5}
import dateFnsNumbers.{`6` => _6}

@js.native
@JSImport("date-fns/getDay/index", JSImport.Namespace)
object dateFnsGetDayIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * The union of literal types limits the result to seven values, 0 for Sunday through 6 for
     * Saturday, so callers can match on exactly these values.
     */
    def apply(date: js.Date): _0 | _1 | _2 | _3 | _4 | _5 | _6 = js.native
    /**
     * This overload takes a Double, which is read as milliseconds since the epoch.
     */
    def apply(date: Double): _0 | _1 | _2 | _3 | _4 | _5 | _6 = js.native
  }
  
}
