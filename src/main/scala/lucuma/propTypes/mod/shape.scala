/*
 * Facade for prop-types shape, turning a props description P into a Requireable of InferProps of
 * P.
 */
package lucuma.propTypes.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "shape")
@js.native
object shape extends js.Object {
  def apply[P](`type`: P): Requireable[InferProps[P]] = js.native
}
