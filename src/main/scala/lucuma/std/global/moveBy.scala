/*
 * Binds the JavaScript global moveBy so that Scala code calls it as moveBy(x, y) through apply.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("moveBy")
object moveBy extends js.Object {
  def apply(x: Double, y: Double): Unit = js.native
}
