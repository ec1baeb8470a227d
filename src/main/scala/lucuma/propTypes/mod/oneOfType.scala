/*
 * Facade for prop-types oneOfType, where InferType is just js.Any, so the result is a Requireable
 * of NonNullable js.Any whatever T is.
 */
package lucuma.propTypes.mod

import lucuma.std.NonNullable

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "oneOfType")
@js.native
object oneOfType extends js.Object {
  def apply[T](
    types: js.Array[T]
  ): Requireable[NonNullable[InferType[T]]] = js.native
}
