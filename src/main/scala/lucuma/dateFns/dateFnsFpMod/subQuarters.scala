/*
 * Exposes subQuarters from date-fns/fp as a CurriedFn2 value that takes the amount first, then a
 * js.Date or Double date, and yields a js.Date.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "subQuarters")
object subQuarters extends TopLevel[CurriedFn2[/* amount */ Double, /* date */ js.Date | Double, /* result */ js.Date]]
