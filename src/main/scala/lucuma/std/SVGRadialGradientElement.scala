/*
 * Facade for the SVG radial gradient element, adding nothing to SVGGradientElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGRadialGradientElement extends SVGGradientElement
