package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Binds the global HTMLParamElement constructor; all members come from lucuma.std.HTMLParamElement.
@JSGlobal
@js.native
class HTMLParamElement() extends js.Object with lucuma.std.HTMLParamElement
