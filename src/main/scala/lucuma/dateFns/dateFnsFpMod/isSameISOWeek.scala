/*
 * Facade for isSameISOWeek in date-fns/fp, which takes two js.Date or numeric timestamp arguments
 * one at a time and returns a Boolean.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isSameISOWeek")
@js.native
object isSameISOWeek
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
