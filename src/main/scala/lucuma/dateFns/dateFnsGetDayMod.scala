/*
 * Same getDay facade as the index module, imported from "date-fns/getDay". The aliases _0 to _6
 * rename members of dateFnsNumbers so they can appear in the union type.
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
@JSImport("date-fns/getDay", JSImport.Namespace)
object dateFnsGetDayMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * Returns the weekday index: a date that falls on a Wednesday yields 3.
     */
    def apply(date: js.Date): _0 | _1 | _2 | _3 | _4 | _5 | _6 = js.native
    /**
     * Accepts a numeric timestamp in place of a js.Date and returns the same seven-value union.
     */
    def apply(date: Double): _0 | _1 | _2 | _3 | _4 | _5 | _6 = js.native
  }
  
}
