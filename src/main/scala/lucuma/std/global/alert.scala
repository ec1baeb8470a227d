/*
 * Calls the global alert function, either with no argument or with any JavaScript value as the
 * message.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("alert")
object alert extends js.Object {
  def apply(): Unit = js.native
  def apply(message: js.Any): Unit = js.native
}
