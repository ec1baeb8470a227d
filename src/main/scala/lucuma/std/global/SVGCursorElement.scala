package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGCursorElement; construction fails at runtime where it's undefined.
 */
@js.native
@JSGlobal
class SVGCursorElement() extends js.Object with std.SVGCursorElement
