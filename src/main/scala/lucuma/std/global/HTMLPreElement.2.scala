package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The fields and accessors come from the mixed-in lucuma.std.HTMLPreElement trait
@JSGlobal("HTMLPreElement")
@js.native
class HTMLPreElement() extends js.Object with lucuma.std.HTMLPreElement
