/*
 * Native facade for the isBefore export of date-fns/fp, which takes two date-or-timestamp
 * arguments one at a time and returns a Boolean.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isBefore")
@js.native
object isBefore
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
