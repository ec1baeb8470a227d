/*
 * Scala.js binding to isFirstDayOfMonth in date-fns/fp, a one-argument curried predicate that
 * takes a js.Date or numeric timestamp.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isFirstDayOfMonth")
@js.native
object isFirstDayOfMonth extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
