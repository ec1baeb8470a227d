/*
 * Native facade type SVGAnimatedNumberList, extending js.Object with an empty body.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedNumberList extends js.Object
