/*
 * Facade for SVG geometry elements, adding no members to SVGGraphicsElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGGeometryElement extends SVGGraphicsElement
