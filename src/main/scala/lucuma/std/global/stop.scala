/*
 * Binds the global stop function, which takes no arguments and returns nothing.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Cancels the document load.
  */
@JSGlobal("stop")
@js.native
object stop extends js.Object {
  def apply(): Unit = js.native
}
