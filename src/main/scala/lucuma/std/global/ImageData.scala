/*
 * Facade for the global ImageData constructor, with the three JavaScript call forms as auxiliary
 * constructors that pass their arguments through unchanged.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.Uint8ClampedArray

@js.native
@JSGlobal
class ImageData protected () extends lucuma.std.ImageData {
  def this(array: Uint8ClampedArray, width: Double) = this()
  def this(width: Double, height: Double) = this()
  def this(array: Uint8ClampedArray, width: Double, height: Double) = this()
}

/**
 * The two-argument form takes either a width or a pixel array first, hence the union, and
 * instances made here are typed as the scalajs-dom ImageData, not lucuma.std.ImageData.
 */
@JSGlobal("ImageData")
@js.native
object ImageData
  extends Instantiable2[Double | Uint8ClampedArray, Double, org.scalajs.dom.raw.ImageData]
     with Instantiable3[Uint8ClampedArray, Double, Double, org.scalajs.dom.raw.ImageData]
