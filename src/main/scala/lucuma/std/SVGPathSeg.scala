/*
 * Common parent facade of the path segment types, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSeg extends js.Object
