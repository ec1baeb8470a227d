/*
 * Binds date-fns/fp isSaturday as a single-argument curried predicate that takes a js.Date or a
 * numeric timestamp.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isSaturday")
@js.native
object isSaturday extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
