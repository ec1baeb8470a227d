/*
 * Exposes the browser's global SVGFEOffsetElement constructor to Scala.js code.
 */
package lucuma.std.global

import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSGlobal

/**
 * Members come from the mixed-in lucuma.std.SVGFEOffsetElement trait.
 */
@JSGlobal("SVGFEOffsetElement")
@js.native
class SVGFEOffsetElement extends js.Object with lucuma.std.SVGFEOffsetElement
