/*
 * Native facade type SVGAnimatedPreserveAspectRatio, a bare js.Object with no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedPreserveAspectRatio extends js.Object
