/*
 * Facade for the absolute horizontal line segment, with no members added.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegLinetoHorizontalAbs extends SVGPathSeg
