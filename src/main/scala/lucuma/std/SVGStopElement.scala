/*
 * Facade for the SVG stop element, with no members beyond SVGElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGStopElement extends SVGElement
