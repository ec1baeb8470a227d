/*
 * Native facade type SVGFETurbulenceElement, an SVGElement subtype adding no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFETurbulenceElement extends SVGElement
