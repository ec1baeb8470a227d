/*
 * Binds the JavaScript global SVGFEComponentTransferElement constructor as a Scala.js native
 * class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * All members are inherited from the lucuma.std trait; none are added here.
 */
@JSGlobal("SVGFEComponentTransferElement")
@js.native
class SVGFEComponentTransferElement() extends js.Object with lucuma.std.SVGFEComponentTransferElement
