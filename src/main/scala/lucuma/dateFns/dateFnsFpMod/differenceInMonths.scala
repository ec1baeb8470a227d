/*
 * Exposes the date-fns/fp differenceInMonths export as a curried facade over two dates or
 * millisecond timestamps, yielding a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "differenceInMonths")
object differenceInMonths extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
