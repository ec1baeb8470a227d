/*
 * Native facade type SVGFEDisplacementMapElement, an SVGElement subtype adding no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFEDisplacementMapElement extends SVGElement
