package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Facade for the global SVGScriptElement constructor; its members come from lucuma.std.SVGScriptElement
@JSGlobal("SVGScriptElement")
@js.native
class SVGScriptElement () extends js.Object with lucuma.std.SVGScriptElement
