/*
 * Native facade type SVGAnimatedAngle, a bare js.Object with no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedAngle extends js.Object
