package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS class; the runtime supplies all behaviour.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
class SVGFEMergeNodeElement() extends js.Object with lucuma.std.SVGFEMergeNodeElement
