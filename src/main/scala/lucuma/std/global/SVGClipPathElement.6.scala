package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The closest_*, getAttribute* and getElementsBy* members come from lucuma.std.SVGClipPathElement.
@JSGlobal("SVGClipPathElement")
@js.native
class SVGClipPathElement()
  extends js.Object
     with lucuma.std.SVGClipPathElement
