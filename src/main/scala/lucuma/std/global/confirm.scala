/*
 * Binds the global confirm, returning a Boolean, with an optional message string.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("confirm")
object confirm extends js.Object {
  def apply(): scala.Boolean = js.native
  def apply(message: java.lang.String): scala.Boolean = js.native
}
