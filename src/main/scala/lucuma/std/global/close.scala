/*
 * Binds the JavaScript global close as a no-argument native call.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("close")
object close extends js.Object {
  def apply(): Unit = js.native
}
