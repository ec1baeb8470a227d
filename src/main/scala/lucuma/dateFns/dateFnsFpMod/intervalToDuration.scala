/*
 * Scala.js facade for the intervalToDuration export of date-fns/fp, a one-argument curried
 * function that turns an Interval into a Duration.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.Duration
import lucuma.dateFns.Interval
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "intervalToDuration")
@js.native
object intervalToDuration extends TopLevel[CurriedFn1[Interval, Duration]]
