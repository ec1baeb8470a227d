package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Its members are inherited from lucuma.std.SVGTextPositioningElement and its parent traits.
@JSGlobal("SVGTextPositioningElement")
@js.native
class SVGTextPositioningElement extends js.Object with lucuma.std.SVGTextPositioningElement
