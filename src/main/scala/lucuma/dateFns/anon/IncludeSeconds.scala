/*
 * Types a JS options object of two optional flags and a locale; apply() makes an empty {} whose
 * fields start undefined.
 */
package lucuma.dateFns.anon

import lucuma.dateFns.Locale
import scala.scalajs.js

@js.native
trait IncludeSeconds extends js.Object {
  var addSuffix: js.UndefOr[scala.Boolean] = js.native
  var includeSeconds: js.UndefOr[scala.Boolean] = js.native
  var locale: js.UndefOr[Locale] = js.native
}

object IncludeSeconds {

  @inline
  def apply(): IncludeSeconds =
    js.Dynamic.literal().asInstanceOf[IncludeSeconds]
}
