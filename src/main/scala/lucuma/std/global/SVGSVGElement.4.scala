/*
 * Exposes the JavaScript global SVGSVGElement class to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members come only from the mixed-in lucuma.std.SVGSVGElement trait.
 */
@JSGlobal("SVGSVGElement")
@js.native
class SVGSVGElement
    extends js.Object
    with lucuma.std.SVGSVGElement {
}
