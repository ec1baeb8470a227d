/*
 * Scala.js facade typing the browser's SVG style element, adding nothing to SVGElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGStyleElement extends SVGElement
