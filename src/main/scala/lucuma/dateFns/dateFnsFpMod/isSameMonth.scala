/*
 * Binds the isSameMonth export of date-fns/fp as a curried function that takes two
 * date-or-timestamp arguments and returns a Boolean.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isSameMonth")
@js.native
object isSameMonth
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
