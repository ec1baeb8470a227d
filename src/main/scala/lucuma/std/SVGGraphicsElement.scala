/*
 * Facade for SVG graphics elements, extending SVGElement with nothing added.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGGraphicsElement extends SVGElement
