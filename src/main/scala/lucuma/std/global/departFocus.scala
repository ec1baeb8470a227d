/*
 * Binds the JavaScript global departFocus, a native call taking a NavigationReason and a
 * FocusNavigationOrigin, returning nothing.
 */
package lucuma.std.global

import lucuma.std.FocusNavigationOrigin
import lucuma.std.NavigationReason
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("departFocus")
object departFocus extends js.Object {
  def apply(navigationReason: NavigationReason, origin: FocusNavigationOrigin): Unit = js.native
}
