package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JS global SVGStopElement; the body is empty, so members come only from the
 * extended trait.
 */
@JSGlobal("SVGStopElement")
@js.native
class SVGStopElement extends js.Object with lucuma.std.SVGStopElement {
}
