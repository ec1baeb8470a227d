/*
 * Facade for the relative line-to path segment, with no members added.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegLinetoRel extends SVGPathSeg
