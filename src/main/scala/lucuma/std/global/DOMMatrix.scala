/*
 * Scala.js facade for the browser's global DOMMatrix, with constructors on the class and static
 * factories on the companion, which also lets callers build instances generically through
 * Instantiable0 and Instantiable1.
 */
package lucuma.std.global

import lucuma.std.DOMMatrixInit
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.Float32Array
import scala.scalajs.js.typedarray.Float64Array
import java.lang.String

@js.native
@JSGlobal("DOMMatrix")
class DOMMatrix () extends js.Object with lucuma.std.DOMMatrix {
  /**
   * The browser parses the string as a CSS transform list.
   */
  def this(init: String) = this()
  /**
   * Six numbers give a 2D matrix and sixteen a 3D one.
   */
  def this(init: js.Array[Double]) = this()
}

@js.native
@JSGlobal("DOMMatrix")
object DOMMatrix
  extends js.Object
     with Instantiable0[lucuma.std.DOMMatrix]
     with Instantiable1[js.Array[Double] | String, lucuma.std.DOMMatrix] {
  
  def fromFloat32Array(array32: Float32Array): lucuma.std.DOMMatrix = js.native
  
  def fromFloat64Array(array64: Float64Array): lucuma.std.DOMMatrix = js.native
  
  /**
   * With no argument the result is the identity matrix.
   */
  def fromMatrix(): lucuma.std.DOMMatrix = js.native
  def fromMatrix(other: DOMMatrixInit): lucuma.std.DOMMatrix = js.native
}
