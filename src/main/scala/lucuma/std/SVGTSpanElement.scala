/*
 * Facade for the SVG tspan element, inheriting only through SVGTextPositioningElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGTSpanElement extends SVGTextPositioningElement
