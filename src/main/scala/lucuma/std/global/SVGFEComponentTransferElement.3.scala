package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade bound to the global JavaScript class of the same name.
 */
@js.native
@JSGlobal
class SVGFEComponentTransferElement () extends js.Object with lucuma.std.SVGFEComponentTransferElement
