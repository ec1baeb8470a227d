package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The properties and event handlers are those of lucuma.std.HTMLScriptElement.
@JSGlobal("HTMLScriptElement")
@js.native
class HTMLScriptElement extends js.Object with lucuma.std.HTMLScriptElement
