package lucuma.std.global

import scala.scalajs.js

/**
 * Non-native JS class, so instantiating it creates a plain JavaScript object.
 */
class HTMLTableCellElement extends js.Object with lucuma.std.HTMLTableCellElement {
}
