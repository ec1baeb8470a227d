package lucuma.std.global

import scala.scalajs.js

/**
 * Extends js.Object, so instances are JavaScript objects with lucuma.std.HTMLModElement members.
 */
class HTMLModElement extends js.Object with lucuma.std.HTMLModElement
