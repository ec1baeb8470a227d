package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGSymbolElement; members are implemented natively, not in Scala.
 */
@JSGlobal("SVGSymbolElement")
@js.native
class SVGSymbolElement extends js.Object with lucuma.std.SVGSymbolElement
