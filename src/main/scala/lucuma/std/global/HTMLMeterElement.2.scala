package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global constructor of the HTMLMeterElement DOM interface; its properties come from the mixed-in trait.
@JSGlobal("HTMLMeterElement")
@js.native
class HTMLMeterElement () extends js.Object with lucuma.std.HTMLMeterElement
