package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JS global SVGEllipseElement; referencing it throws if that global is undefined.
 */
@JSGlobal("SVGEllipseElement")
@js.native
class SVGEllipseElement extends js.Object with lucuma.std.SVGEllipseElement
