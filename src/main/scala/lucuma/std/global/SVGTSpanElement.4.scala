/*
 * Exposes the JavaScript global SVGTSpanElement class to Scala.js, typed as
 * lucuma.std.SVGTSpanElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGTSpanElement")
@js.native
class SVGTSpanElement extends js.Object with lucuma.std.SVGTSpanElement
