/*
 * Scala.js facade type for a native SVG switch element, adding no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGSwitchElement extends SVGGraphicsElement
