/*
 * Types a JS object with one optional boolean flag; apply() makes it empty.
 */
package lucuma.dateFns.anon

import scala.scalajs.js

@js.native
trait Inclusive extends js.Object {
  var inclusive: js.UndefOr[scala.Boolean] = js.native
}

object Inclusive {

  @inline
  def apply(): Inclusive =
    js.Dynamic.literal().asInstanceOf[Inclusive]
}
