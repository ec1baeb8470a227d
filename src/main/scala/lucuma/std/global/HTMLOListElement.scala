package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Members are inherited from lucuma.std.HTMLOListElement */
@JSGlobal("HTMLOListElement")
@js.native
class HTMLOListElement extends js.Object with lucuma.std.HTMLOListElement
