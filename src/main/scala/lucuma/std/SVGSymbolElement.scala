/*
 * Facade for the SVG symbol element, with no members beyond SVGElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGSymbolElement extends SVGElement
