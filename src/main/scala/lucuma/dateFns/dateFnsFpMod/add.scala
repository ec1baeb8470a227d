/*
 * Binds date-fns/fp's curried add: pass the Duration first, then a js.Date or numeric timestamp,
 * to get a js.Date.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Duration
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "add")
object add extends TopLevel[CurriedFn2[Duration, js.Date | Double, js.Date]]
