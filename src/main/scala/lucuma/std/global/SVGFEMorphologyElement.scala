package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEMorphologyElement")
@js.native
object SVGFEMorphologyElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEMorphologyElement] {
  /**
   * These constants are read from the host's global constructor on access, and are typed Double
   * because JS numbers are doubles.
   */
  val SVG_MORPHOLOGY_OPERATOR_DILATE: scala.Double = js.native
  val SVG_MORPHOLOGY_OPERATOR_ERODE:  scala.Double = js.native
  val SVG_MORPHOLOGY_OPERATOR_UNKNOWN: scala.Double = js.native
}
