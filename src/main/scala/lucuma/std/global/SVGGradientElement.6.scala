/*
 * Exposes the browser's global SVGGradientElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Construction resolves to the JavaScript global of this name.
 */
@JSGlobal("SVGGradientElement")
@js.native
class SVGGradientElement() extends js.Object with lucuma.std.SVGGradientElement
