package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The removeEventListener_* and addEventListener_* members are inherited from lucuma.std.HTMLTextAreaElement.
@JSGlobal("HTMLTextAreaElement")
@js.native
class HTMLTextAreaElement protected () extends js.Object with lucuma.std.HTMLTextAreaElement
