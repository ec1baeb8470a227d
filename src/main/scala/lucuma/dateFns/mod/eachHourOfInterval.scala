/*
 * Scala.js facade for the date-fns eachHourOfInterval export, returning the JavaScript array of
 * dates it produces for an Interval.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.Step
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "eachHourOfInterval")
@js.native
object eachHourOfInterval extends js.Object {
  def apply(interval: Interval): js.Array[js.Date] = js.native

  /**
   * The Step options object goes to date-fns as given.
   */
  def apply(interval: Interval, options: Step): js.Array[js.Date] = js.native
}
