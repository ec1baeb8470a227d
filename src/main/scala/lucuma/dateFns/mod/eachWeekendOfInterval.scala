/*
 * Scala.js facade for the date-fns eachWeekendOfInterval export, returning a JavaScript array of
 * dates.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "eachWeekendOfInterval")
@js.native
object eachWeekendOfInterval extends js.Object {
  def apply(interval: Interval): js.Array[js.Date] = js.native
}
