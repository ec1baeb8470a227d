/*
 * Binds date-fns/fp's curried closestIndexTo: pass the array of dates or timestamps first, then
 * the target, and receive the index as a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "closestIndexTo")
object closestIndexTo extends TopLevel[CurriedFn2[js.Array[js.Date | Double], js.Date | Double, Double]]
