/*
 * Facade for the absolute cubic curve segment, with no members beyond SVGPathSeg.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegCurvetoCubicAbs extends SVGPathSeg
