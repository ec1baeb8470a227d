/*
 * Opaque facade for the SVG mask element, declaring no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGMaskElement extends SVGElement
