package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor of this name; members come from the trait.
 */
@JSGlobal("SVGFEMorphologyElement")
@js.native
class SVGFEMorphologyElement ()
  extends js.Object
     with lucuma.std.SVGFEMorphologyElement
