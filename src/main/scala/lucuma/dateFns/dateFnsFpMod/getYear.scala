/*
 * Binds getYear from date-fns/fp as a single-argument curried function from a js.Date or numeric
 * timestamp to a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "getYear")
@js.native
object getYear extends TopLevel[CurriedFn1[js.Date | Double, Double]]
