/*
 * Binds date-fns/fp lastDayOfYear as a native CurriedFn1 that takes a Date or timestamp number and
 * returns a Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "lastDayOfYear")
object lastDayOfYear extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
