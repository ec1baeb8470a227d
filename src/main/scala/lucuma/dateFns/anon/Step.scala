/*
 * Types a JS object with one optional numeric field; apply() makes it empty.
 */
package lucuma.dateFns.anon

import scala.scalajs.js

@js.native
trait Step extends js.Object {
  var step: js.UndefOr[scala.Double] = js.native
}

object Step {

  @inline
  def apply(): Step =
    js.Dynamic.literal().asInstanceOf[Step]
}
