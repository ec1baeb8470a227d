/*
 * Binds the differenceInWeeks export of date-fns/fp as a native facade, typed as CurriedFn2 over
 * two dates or millisecond timestamps that yields a Double.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "differenceInWeeks")
@js.native
object differenceInWeeks extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
