/*
 * Native facade type SVGDescElement, an SVGElement subtype with an empty body.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGDescElement extends SVGElement
