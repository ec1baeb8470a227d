/*
 * Facade for the absolute move-to path segment, with no members added.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegMovetoAbs extends SVGPathSeg
