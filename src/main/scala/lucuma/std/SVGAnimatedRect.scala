/*
 * Native facade type SVGAnimatedRect, extending js.Object with an empty body.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedRect extends js.Object
