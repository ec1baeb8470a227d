package lucuma.std.global

import scala.scalajs.js

/**
 * Extends js.Object, so instances are JavaScript objects; adds no members beyond the trait.
 */
class HTMLUnknownElement extends js.Object with lucuma.std.HTMLUnknownElement {

}
