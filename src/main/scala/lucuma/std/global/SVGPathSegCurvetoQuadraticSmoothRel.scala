/*
 * Exposes the browser's global SVGPathSegCurvetoQuadraticSmoothRel constructor to Scala.js as a
 * native class and a companion that builds instances without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal


@js.native
@JSGlobal("SVGPathSegCurvetoQuadraticSmoothRel")
class SVGPathSegCurvetoQuadraticSmoothRel ()
  extends js.Object with lucuma.std.SVGPathSegCurvetoQuadraticSmoothRel

/**
 * Instances made through this companion are typed as the scala-js-dom
 * SVGPathSegCurvetoQuadraticSmoothRel, not as the class above.
 */
@js.native
@JSGlobal("SVGPathSegCurvetoQuadraticSmoothRel")
object SVGPathSegCurvetoQuadraticSmoothRel
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoQuadraticSmoothRel]
