package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGCircleElement constructor; no Scala body runs.
 */
@JSGlobal("SVGCircleElement")
@js.native
class SVGCircleElement ()
                       extends js.Object
                          with lucuma.std.SVGCircleElement {
  // Event handlers, element, parent-node and node members come from lucuma.std.SVGCircleElement
}
