package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// All members are inherited from the lucuma.std.SVGAElement facade trait.
@JSGlobal
@js.native
class SVGAElement extends js.Object with lucuma.std.SVGAElement
