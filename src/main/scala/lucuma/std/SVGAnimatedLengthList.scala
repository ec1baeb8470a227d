/*
 * Native facade type SVGAnimatedLengthList, extending js.Object with an empty body.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedLengthList extends js.Object
