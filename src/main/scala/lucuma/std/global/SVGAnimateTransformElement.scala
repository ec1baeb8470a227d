package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global SVGAnimateTransformElement constructor; its properties and event handlers come from
// the lucuma.std.SVGAnimateTransformElement trait.
@js.native
@JSGlobal
class SVGAnimateTransformElement() extends js.Object with lucuma.std.SVGAnimateTransformElement {
}
