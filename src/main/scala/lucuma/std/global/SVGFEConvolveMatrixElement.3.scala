package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; members come from the mixed-in trait.
 */
@JSGlobal("SVGFEConvolveMatrixElement")
@js.native
class SVGFEConvolveMatrixElement ()
  extends js.Object
     with lucuma.std.SVGFEConvolveMatrixElement
