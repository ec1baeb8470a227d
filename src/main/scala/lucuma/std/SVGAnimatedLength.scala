/*
 * Native facade type SVGAnimatedLength, a bare js.Object with no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedLength extends js.Object
