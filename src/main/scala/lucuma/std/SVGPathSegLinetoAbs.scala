/*
 * Facade for the absolute line-to path segment, with no members added.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegLinetoAbs extends SVGPathSeg
