/*
 * Exposes the browser's global SVGRadialGradientElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members come only from the mixed-in lucuma.std trait.
 */
@js.native
@JSGlobal("SVGRadialGradientElement")
class SVGRadialGradientElement () extends js.Object with lucuma.std.SVGRadialGradientElement {
}
