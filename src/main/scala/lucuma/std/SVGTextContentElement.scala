/*
 * Facade for SVG text content elements, a member-less child of SVGGraphicsElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGTextContentElement extends SVGGraphicsElement
