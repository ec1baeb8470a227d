package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.Double
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEConvolveMatrixElement")
object SVGFEConvolveMatrixElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] {
  /**
   * Edge-mode constants come from the global at runtime; compare against these rather than literal
   * numbers.
   */
  val SVG_EDGEMODE_DUPLICATE: Double = js.native
  
  val SVG_EDGEMODE_NONE: Double = js.native
  
  val SVG_EDGEMODE_UNKNOWN: Double = js.native
  
  val SVG_EDGEMODE_WRAP: Double = js.native
}

/**
 * Binds to the global JS constructor; members come from the mixed-in trait.
 */
@JSGlobal("SVGFEConvolveMatrixElement")
@js.native
class SVGFEConvolveMatrixElement ()
  extends js.Object
     with lucuma.std.SVGFEConvolveMatrixElement
