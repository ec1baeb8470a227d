/*
 * This is the facade of a JS object whose numeric date parts are all optional. Callers start from
 * Duration() and set only the parts they need.
 */
package lucuma.dateFns

import scala.scalajs.js

@js.native
trait Duration extends js.Object {
  var days: js.UndefOr[scala.Double] = js.native
  var hours: js.UndefOr[scala.Double] = js.native
  var minutes: js.UndefOr[scala.Double] = js.native
  var months: js.UndefOr[scala.Double] = js.native
  var seconds: js.UndefOr[scala.Double] = js.native
  var weeks: js.UndefOr[scala.Double] = js.native
  var years: js.UndefOr[scala.Double] = js.native
}

object Duration {

  @inline
  def apply(): Duration =
    // The literal starts empty, so every field reads as undefined until it is assigned.
    js.Dynamic.literal().asInstanceOf[Duration]
}
