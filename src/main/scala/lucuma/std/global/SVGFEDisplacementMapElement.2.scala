package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; the runtime supplies all members.
 */
@JSGlobal("SVGFEDisplacementMapElement")
@js.native
class SVGFEDisplacementMapElement ()
  extends js.Object
     with lucuma.std.SVGFEDisplacementMapElement
