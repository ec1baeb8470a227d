package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Global SVGScriptElement
 */
@JSGlobal("SVGScriptElement")
@js.native
class SVGScriptElement () extends js.Object with lucuma.std.SVGScriptElement
