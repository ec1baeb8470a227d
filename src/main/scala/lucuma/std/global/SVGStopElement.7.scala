/*
 * Exposes the JavaScript global SVGStopElement as a native Scala.js class typed by
 * lucuma.std.SVGStopElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGStopElement")
@js.native
class SVGStopElement extends js.Object with lucuma.std.SVGStopElement {
}
