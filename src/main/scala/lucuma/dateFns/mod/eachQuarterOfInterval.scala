package lucuma.dateFns.mod

import scala.scalajs.js

@js.native
object eachQuarterOfInterval extends js.Object {
  /**
   * Only one overload is declared here, so no options can be passed.
   */
  def apply(interval: Interval): js.Array[js.Date] = js.native
}
