package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Global SVGElement constructor; its members come from lucuma.std.SVGElement */
@JSGlobal("SVGElement")
@js.native
class SVGElement ()
  extends js.Object
     with lucuma.std.SVGElement
