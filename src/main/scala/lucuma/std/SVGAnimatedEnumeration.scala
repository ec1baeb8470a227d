/*
 * Native facade type SVGAnimatedEnumeration, extending js.Object with an empty body.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGAnimatedEnumeration extends js.Object
