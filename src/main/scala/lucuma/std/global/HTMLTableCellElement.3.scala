package lucuma.std.global

import scala.scalajs.js

/**
 * Extends js.Object, so instances are JavaScript objects typed as table cells.
 */
class HTMLTableCellElement () extends js.Object with lucuma.std.HTMLTableCellElement
