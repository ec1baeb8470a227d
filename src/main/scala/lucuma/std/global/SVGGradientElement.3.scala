package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global constructor; members come from the mixed-in trait.
 */
@JSGlobal("SVGGradientElement")
@js.native
class SVGGradientElement() extends js.Object with lucuma.std.SVGGradientElement
