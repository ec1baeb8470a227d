/*
 * Exposes the date-fns/fp export getYear as a one-argument curried function from a js.Date or
 * numeric timestamp to a Double.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "getYear")
object getYear extends TopLevel[CurriedFn1[js.Date | Double, Double]]
