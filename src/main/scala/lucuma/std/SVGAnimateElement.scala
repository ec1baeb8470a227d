/*
 * Scala.js facade type that adds no members to SVGAnimationElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native, so its values come only from JavaScript.
 */
@js.native
trait SVGAnimateElement extends SVGAnimationElement
