package lucuma.std.global

import scala.scalajs.js

/**
 * Empty body: every member comes from the lucuma.std.HTMLSlotElement trait.
 */
class HTMLSlotElement extends js.Object with lucuma.std.HTMLSlotElement {}
