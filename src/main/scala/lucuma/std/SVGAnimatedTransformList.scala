/*
 * Native facade type SVGAnimatedTransformList, extending js.Object with an empty body.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedTransformList extends js.Object
