/*
 * Scala.js facade for the date-fns eachWeekOfInterval export, returning the JavaScript array of
 * dates it produces for an Interval.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "eachWeekOfInterval")
@js.native
object eachWeekOfInterval extends js.Object {
  def apply(interval: Interval): js.Array[js.Date] = js.native

  /**
   * The Locale options object goes to date-fns as given.
   */
  def apply(interval: Interval, options: Locale): js.Array[js.Date] = js.native
}
