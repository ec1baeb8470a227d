/*
 * Native facade type SVGAnimateTransformElement, a subtype of SVGAnimationElement with no members
 * of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimateTransformElement extends SVGAnimationElement
