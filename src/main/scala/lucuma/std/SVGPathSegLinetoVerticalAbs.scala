/*
 * Facade for the absolute vertical line segment, with no members added.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegLinetoVerticalAbs extends SVGPathSeg
