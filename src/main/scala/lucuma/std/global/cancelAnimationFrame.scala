/*
 * Calls the global cancelAnimationFrame function, whose handle is the numeric id that
 * requestAnimationFrame returned.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("cancelAnimationFrame")
object cancelAnimationFrame extends js.Object {
  def apply(handle: Double): Unit = js.native
}
