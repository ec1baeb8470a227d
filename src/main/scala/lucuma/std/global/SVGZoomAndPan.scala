package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Unlike SVGUnitTypes, this has no class, so it only exposes constants read from the JS global.
 */
@js.native
@JSGlobal
object SVGZoomAndPan extends js.Object {
  
  /**
    * Disables the ability to zoom and pan the SVG.
    */
  val SVG_ZOOMANDPAN_DISABLE: Double = js.native
  
  /**
    * Enables the ability to zoom and pan the SVG.
    */
  val SVG_ZOOMANDPAN_MAGNIFY: Double = js.native
  
  /**
    * The element hasn't an attribute zoomAndPan or this property isn't implemented.
    */
  val SVG_ZOOMANDPAN_UNKNOWN: Double = js.native
}
