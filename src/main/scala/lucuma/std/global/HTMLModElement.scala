package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Fields such as cite, dateTime and the on* handlers come from the mixed-in traits.
@JSGlobal("HTMLModElement")
@js.native
class HTMLModElement extends js.Object with lucuma.std.HTMLModElement {
}
