package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.Double
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEColorMatrixElement")
object SVGFEColorMatrixElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEColorMatrixElement] {
  /**
   * Read from the global at access time, not inlined; Double because every JavaScript number is
   * one.
   */
  val SVG_FECOLORMATRIX_TYPE_HUEROTATE: Double = js.native
  
  val SVG_FECOLORMATRIX_TYPE_LUMINANCETOALPHA: Double = js.native
  
  val SVG_FECOLORMATRIX_TYPE_MATRIX: Double = js.native
  
  val SVG_FECOLORMATRIX_TYPE_SATURATE: Double = js.native
  
  val SVG_FECOLORMATRIX_TYPE_UNKNOWN: Double = js.native
}

/**
 * Facade for the same-named global JavaScript class; methods have no Scala body.
 */
@js.native
@JSGlobal
class SVGFEColorMatrixElement ()
  extends js.Object
     with lucuma.std.SVGFEColorMatrixElement
