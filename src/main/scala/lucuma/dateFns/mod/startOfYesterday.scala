package lucuma.dateFns.mod

import scala.scalajs.js

@js.native
object startOfYesterday extends js.Object {
  /**
   * No argument, so the result depends on the clock at call time.
   */
  def apply(): js.Date = js.native
}
