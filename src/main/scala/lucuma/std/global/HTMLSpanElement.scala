package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// All properties and event handlers come from the lucuma.std.HTMLSpanElement facade trait.
@JSGlobal("HTMLSpanElement")
@js.native
class HTMLSpanElement () extends js.Object with lucuma.std.HTMLSpanElement
