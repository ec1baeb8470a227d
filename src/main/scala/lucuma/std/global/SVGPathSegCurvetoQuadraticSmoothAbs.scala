/*
 * Exposes the browser's global SVGPathSegCurvetoQuadraticSmoothAbs constructor to Scala.js, both
 * as a native class and as a zero-argument instantiable companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPathSegCurvetoQuadraticSmoothAbs")
@js.native
class SVGPathSegCurvetoQuadraticSmoothAbs ()
  extends StObject
     with lucuma.std.SVGPathSegCurvetoQuadraticSmoothAbs
/**
 * The object names the same global, so instantiating it yields the scala-js-dom raw segment type.
 */
@JSGlobal("SVGPathSegCurvetoQuadraticSmoothAbs")
@js.native
object SVGPathSegCurvetoQuadraticSmoothAbs
  extends StObject
     with Instantiable0[raw.SVGPathSegCurvetoQuadraticSmoothAbs]
