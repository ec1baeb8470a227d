/*
 * Facade for the absolute arc path segment, adding nothing to SVGPathSeg.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegArcAbs extends SVGPathSeg
