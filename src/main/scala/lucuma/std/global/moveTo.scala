/*
 * Binds the JavaScript global moveTo so that Scala code calls it as moveTo(x, y) through apply.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("moveTo")
object moveTo extends js.Object {
  def apply(x: Double, y: Double): Unit = js.native
}
