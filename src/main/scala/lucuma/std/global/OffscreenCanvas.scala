/*
 * Scala.js facade for the JavaScript global OffscreenCanvas, so Scala code can construct one from
 * a width and height.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OffscreenCanvas protected ()
  extends js.Object
     with lucuma.std.OffscreenCanvas {
  /**
   * Scala.js passes both Doubles to the global JavaScript constructor.
   */
  def this(width: Double, height: Double) = this()
}
/**
 * Instantiable2 exposes the constructor as a two-argument value.
 */
@js.native
@JSGlobal
/* static */ object OffscreenCanvas
  extends js.Object
     with Instantiable2[Double, Double, lucuma.std.OffscreenCanvas]
