/*
 * Binds the global isNaN function, taking a Double and returning a Boolean.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("isNaN")
@js.native
object isNaN extends js.Object {
  def apply(number: Double): scala.Boolean = js.native
}
