/*
 * Binds the global isFinite function, taking a Double and returning a Boolean.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("isFinite")
@js.native
object isFinite extends js.Object {
  def apply(number: Double): scala.Boolean = js.native
}
