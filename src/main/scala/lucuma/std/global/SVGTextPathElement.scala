package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGTextPathElement constructor, so the name must match exactly.
 */
@JSGlobal("SVGTextPathElement")
@js.native
class SVGTextPathElement ()
  extends js.Object
     with lucuma.std.SVGTextPathElement
