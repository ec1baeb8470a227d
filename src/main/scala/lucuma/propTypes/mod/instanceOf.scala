/*
 * Facade for prop-types instanceOf, turning a one-argument constructor of T into a Requireable of
 * T instances.
 */
package lucuma.propTypes.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "instanceOf")
@js.native
object instanceOf extends js.Object {
  def apply[T](expectedClass: org.scalablytyped.runtime.Instantiable1[js.Any, T]): Requireable[T] = js.native
}
