/*
 * Facade for the SVG script element, with no members beyond SVGElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGScriptElement extends SVGElement
