/*
 * Native facade type SVGAnimatedString, a bare js.Object with no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedString extends js.Object
