/*
 * Facade for the relative quadratic curve segment, with no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegCurvetoQuadraticRel extends SVGPathSeg
