/*
 * Types a JS options object of optional formatting settings and a locale; apply() makes an empty
 * {} in which every field starts undefined.
 */
package lucuma.dateFns.anon

import lucuma.dateFns.Locale
import scala.scalajs.js

@js.native
trait Delimiter extends js.Object {
  var delimiter: js.UndefOr[String] = js.native
  var format: js.UndefOr[js.Array[String]] = js.native
  var locale: js.UndefOr[Locale] = js.native
  var zero: js.UndefOr[scala.Boolean] = js.native
}

object Delimiter {

  @inline
  def apply(): Delimiter =
    js.Dynamic.literal().asInstanceOf[Delimiter]
}
