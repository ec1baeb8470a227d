/*
 * Native facade type SVGFEDistantLightElement, an SVGElement subtype with an empty body.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFEDistantLightElement extends SVGElement
