/*
 * Native facade type SVGAnimatedBoolean, a bare js.Object with no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedBoolean extends js.Object
