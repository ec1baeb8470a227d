/*
 * Native facade type SVGFEFloodElement, an SVGElement subtype with an empty body.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFEFloodElement extends SVGElement
