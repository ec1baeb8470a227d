/*
 * Facade for the relative vertical line segment, with no members added.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegLinetoVerticalRel extends SVGPathSeg
