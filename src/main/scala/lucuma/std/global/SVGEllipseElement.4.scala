package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Event listener, shadow root and closest members are inherited from the std trait.
@JSGlobal("SVGEllipseElement")
@js.native
class SVGEllipseElement () extends js.Object with lucuma.std.SVGEllipseElement
