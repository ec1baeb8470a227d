/*
 * Exposes the browser's global SVGComponentTransferFunctionElement constructor to Scala.js as a
 * native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instantiation calls the global JavaScript constructor of this name at runtime.
 */
@JSGlobal("SVGComponentTransferFunctionElement")
@js.native
class SVGComponentTransferFunctionElement() extends js.Object with lucuma.std.SVGComponentTransferFunctionElement
