/*
 * Calls the global blur function, which removes focus from the window.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("blur")
object blur extends js.Object {
  def apply(): Unit = js.native
}
