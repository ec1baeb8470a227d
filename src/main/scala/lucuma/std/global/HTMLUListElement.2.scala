package lucuma.std.global

import scala.scalajs.js

/**
 * Extends js.Object, so instances are JavaScript objects typed by the trait.
 */
class HTMLUListElement() extends js.Object with lucuma.std.HTMLUListElement
