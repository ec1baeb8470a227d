package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

// Global constructor; the event listener methods are inherited from lucuma.std.SVGFECompositeElement.
@js.native
@JSGlobal
class SVGFECompositeElement () extends js.Object with lucuma.std.SVGFECompositeElement
