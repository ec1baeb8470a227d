/*
 * Native Scala.js facade trait that inherits SVGElement's members and declares none of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimationElement extends SVGElement
