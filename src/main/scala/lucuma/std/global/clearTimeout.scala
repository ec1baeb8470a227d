/*
 * Binds the JavaScript global clearTimeout, callable with or without a numeric handle.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("clearTimeout")
object clearTimeout extends js.Object {
  def apply(): Unit = js.native
  def apply(handle: Double): Unit = js.native
}
