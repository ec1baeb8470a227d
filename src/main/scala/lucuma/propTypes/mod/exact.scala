/*
 * Facade for prop-types exact, turning a props description P into a Requireable of Required
 * inferred props, unlike shape, which drops Required.
 */
package lucuma.propTypes.mod

import lucuma.std.Required

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "exact")
@js.native
object exact extends js.Object {
  def apply[P](`type`: P): Requireable[Required[InferProps[P]]] = js.native
}
