/*
 * Calls the global captureEvents function, which takes no arguments and returns nothing.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("captureEvents")
object captureEvents extends js.Object {
  def apply(): Unit = js.native
}
