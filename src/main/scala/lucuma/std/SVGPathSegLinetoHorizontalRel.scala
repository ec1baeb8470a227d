/*
 * Facade for the relative horizontal line segment, with no members added.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegLinetoHorizontalRel extends SVGPathSeg
