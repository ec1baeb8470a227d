/*
 * Facade for the absolute smooth quadratic segment, declaring no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegCurvetoQuadraticSmoothAbs extends SVGPathSeg
