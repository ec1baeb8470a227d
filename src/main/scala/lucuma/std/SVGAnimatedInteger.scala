/*
 * Native facade type SVGAnimatedInteger, extending js.Object with an empty body.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedInteger extends js.Object
