package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.Double
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEDisplacementMapElement")
object SVGFEDisplacementMapElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEDisplacementMapElement] {
  /**
   * Channel constants are JavaScript numbers read from the global, so they are Double, never Int.
   */
  val SVG_CHANNEL_A: Double = js.native
  
  val SVG_CHANNEL_B: Double = js.native
  
  val SVG_CHANNEL_G: Double = js.native
  
  val SVG_CHANNEL_R: Double = js.native
  
  val SVG_CHANNEL_UNKNOWN: Double = js.native
}
