package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade, so instantiating it calls the global JavaScript constructor.
 */
@JSGlobal("HTMLTableCellElement")
@js.native
class HTMLTableCellElement extends js.Object with lucuma.std.HTMLTableCellElement {
}
