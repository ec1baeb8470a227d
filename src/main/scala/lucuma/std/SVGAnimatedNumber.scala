/*
 * Native facade type SVGAnimatedNumber, a bare js.Object with no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedNumber extends js.Object
