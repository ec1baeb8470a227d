/*
 * Binds date-fns/fp's curried closestTo: pass the array of dates or timestamps first, then the
 * target date, and receive a js.Date.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "closestTo")
object closestTo extends TopLevel[CurriedFn2[js.Array[js.Date | Double], js.Date | Double, js.Date]]
