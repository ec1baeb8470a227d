package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JS global SVGFEOffsetElement constructor; members come from the trait.
 */
@JSGlobal("SVGFEOffsetElement")
@js.native
class SVGFEOffsetElement extends js.Object with lucuma.std.SVGFEOffsetElement
