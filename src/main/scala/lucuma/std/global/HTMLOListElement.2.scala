package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade; members come from the mixed-in lucuma.std.HTMLOListElement trait.
 */
@JSGlobal("HTMLOListElement")
@js.native
class HTMLOListElement extends js.Object with lucuma.std.HTMLOListElement
