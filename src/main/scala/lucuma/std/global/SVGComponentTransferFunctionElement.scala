package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the same-named JavaScript global; js.native facade, no Scala implementation.
 */
@JSGlobal("SVGComponentTransferFunctionElement")
@js.native
class SVGComponentTransferFunctionElement extends js.Object with lucuma.std.SVGComponentTransferFunctionElement
