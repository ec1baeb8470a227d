/*
 * Binds the global escape function, mapping one string to another string.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("escape")
@js.native
object escape extends js.Object {
  def apply(string: java.lang.String): java.lang.String = js.native
}
