/*
 * Binds the JavaScript global clearInterval, callable with or without a numeric timer handle.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("clearInterval")
object clearInterval extends js.Object {
  def apply(): Unit = js.native
  def apply(handle: Double): Unit = js.native
}
