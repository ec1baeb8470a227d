/*
 * Has the same members as Delimiter and Format but is a distinct type; apply() makes an empty {}
 * whose fields start undefined.
 */
package lucuma.dateFns.anon

import lucuma.dateFns.Locale
import scala.scalajs.js

@js.native
trait Zero extends js.Object {
  var delimiter: js.UndefOr[String] = js.native
  var format: js.UndefOr[js.Array[String]] = js.native
  var locale: js.UndefOr[Locale] = js.native
  var zero: js.UndefOr[scala.Boolean] = js.native
}

object Zero {

  @inline
  def apply(): Zero =
    js.Dynamic.literal().asInstanceOf[Zero]
}
