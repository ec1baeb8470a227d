/*
 * Scala.js facade over the date-fns isWithinInterval default export, which checks a date, given as
 * js.Date or as a number, against an Interval.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isWithinInterval/index.js", JSImport.Default)
@js.native
object isWithinInterval extends js.Object {
  def apply(date: js.Date, interval: Interval): Boolean = js.native
  def apply(date: Double, interval: Interval): Boolean = js.native
}
