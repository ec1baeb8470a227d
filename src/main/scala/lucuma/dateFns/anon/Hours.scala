/*
 * Types a JS object of optional numeric date and time-of-day parts, with the same members as Date
 * but as a separate type; apply() makes an empty {}.
 */
package lucuma.dateFns.anon

import scala.scalajs.js

@js.native
trait Hours extends js.Object {
  var date: js.UndefOr[scala.Double] = js.native
  var hours: js.UndefOr[scala.Double] = js.native
  var milliseconds: js.UndefOr[scala.Double] = js.native
  var minutes: js.UndefOr[scala.Double] = js.native
  var month: js.UndefOr[scala.Double] = js.native
  var seconds: js.UndefOr[scala.Double] = js.native
  var year: js.UndefOr[scala.Double] = js.native
}

object Hours {

  @inline
  def apply(): Hours =
    js.Dynamic.literal().asInstanceOf[Hours]
}
