package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Members are declared by the trait lucuma.std.SVGFECompositeElement.
@js.native
@JSGlobal
class SVGFECompositeElement () extends js.Object with lucuma.std.SVGFECompositeElement {
}
