package lucuma.std.global

import lucuma.std

import scala.scalajs.js

/**
 * Extending js.Object makes instances JavaScript objects rather than Scala objects.
 */
class HTMLParamElement() extends js.Object with std.HTMLParamElement {

}
