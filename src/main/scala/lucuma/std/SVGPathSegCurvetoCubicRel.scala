/*
 * Facade for the relative cubic curve segment, with no members beyond SVGPathSeg.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegCurvetoCubicRel extends SVGPathSeg
