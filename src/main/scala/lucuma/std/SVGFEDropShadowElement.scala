/*
 * Native facade type SVGFEDropShadowElement, an SVGElement subtype adding no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFEDropShadowElement extends SVGElement
