package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor of that name; members come from the std trait.
 */
@JSGlobal("HTMLTableSectionElement")
@js.native
class HTMLTableSectionElement () extends js.Object with std.HTMLTableSectionElement {
}
