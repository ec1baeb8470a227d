/*
 * Binds the browser's global SVGFEMorphologyElement class and its static members into Scala.js, so
 * both resolve to the JavaScript global at runtime.
 */
package lucuma
package std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFEMorphologyElement () extends js.Object with lucuma.std.SVGFEMorphologyElement

@js.native
@JSGlobal
object SVGFEMorphologyElement extends js.Object with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.SVGFEMorphologyElement] {
  /**
   * These operator codes are read from the global object when accessed, not fixed in Scala.
   */
  val SVG_MORPHOLOGY_OPERATOR_DILATE: Double = js.native
  val SVG_MORPHOLOGY_OPERATOR_ERODE: Double = js.native
  val SVG_MORPHOLOGY_OPERATOR_UNKNOWN: Double = js.native
}
