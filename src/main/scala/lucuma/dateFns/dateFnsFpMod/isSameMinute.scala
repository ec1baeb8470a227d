/*
 * Scala.js binding to date-fns/fp isSameMinute, a curried predicate over two values, each of which
 * is a js.Date or a numeric timestamp.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isSameMinute")
@js.native
object isSameMinute
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
