/*
 * Facade for the relative move-to path segment, with no members added.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegMovetoRel extends SVGPathSeg
