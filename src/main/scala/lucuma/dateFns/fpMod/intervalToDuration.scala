/*
 * Exposes the date-fns/fp export intervalToDuration as a curried function that turns an Interval
 * into a Duration, with all of the work done in JavaScript.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.Duration
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "intervalToDuration")
object intervalToDuration extends TopLevel[CurriedFn1[Interval, Duration]]
