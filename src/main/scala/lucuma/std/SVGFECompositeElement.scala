/*
 * Native facade type SVGFECompositeElement, an SVGElement subtype adding no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFECompositeElement extends SVGElement
