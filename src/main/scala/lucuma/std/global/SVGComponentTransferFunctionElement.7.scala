package lucuma.std.global

import lucuma.std.{SVGComponentTransferFunctionElement => SVGComponentTransferFunctionElementTrait}
import scala.scalajs.js
import scala.scalajs.js.annotation.*

// The DOM methods are inherited from the lucuma.std.SVGComponentTransferFunctionElement facade trait.
@js.native
@JSGlobal
class SVGComponentTransferFunctionElement extends js.Object with SVGComponentTransferFunctionElementTrait {
}
