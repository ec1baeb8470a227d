/*
 * Facade for prop-types oneOf, turning an array of allowed T values into a Requireable of T.
 */
package lucuma.propTypes.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "oneOf")
@js.native
object oneOf extends js.Object {
  def apply[T](types: js.Array[T]): Requireable[T] = js.native
}
