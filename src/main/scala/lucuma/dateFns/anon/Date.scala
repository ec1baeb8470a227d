/*
 * Types a JS object of optional numeric date and time-of-day parts; apply() makes an empty {}, and
 * each field reads as undefined until the caller assigns it.
 */
package lucuma.dateFns.anon

import scala.scalajs.js

@js.native
trait Date extends js.Object {
  var date: js.UndefOr[scala.Double] = js.native
  var hours: js.UndefOr[scala.Double] = js.native
  var milliseconds: js.UndefOr[scala.Double] = js.native
  var minutes: js.UndefOr[scala.Double] = js.native
  var month: js.UndefOr[scala.Double] = js.native
  var seconds: js.UndefOr[scala.Double] = js.native
  var year: js.UndefOr[scala.Double] = js.native
}

object Date {

  @inline
  def apply(): Date =
    js.Dynamic.literal().asInstanceOf[Date]
}
