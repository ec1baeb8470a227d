package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGSVGElement; members resolve on the native object.
 */
@JSGlobal("SVGSVGElement")
@js.native
class SVGSVGElement ()
  extends js.Object
     with lucuma.std.SVGSVGElement
