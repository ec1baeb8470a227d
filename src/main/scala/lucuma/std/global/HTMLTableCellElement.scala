package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; members run natively.
 */
@JSGlobal("HTMLTableCellElement")
@js.native
class HTMLTableCellElement()
    extends js.Object
    with lucuma.std.HTMLTableCellElement
