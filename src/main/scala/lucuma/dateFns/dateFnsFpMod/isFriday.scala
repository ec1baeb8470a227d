/*
 * Binds date-fns/fp isFriday as a curried predicate that accepts a js.Date or timestamp and
 * returns a Boolean.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isFriday")
@js.native
object isFriday extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
