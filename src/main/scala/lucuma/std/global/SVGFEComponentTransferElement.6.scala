/*
 * Binds the JavaScript global SVGFEComponentTransferElement constructor as a native Scala.js
 * class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEComponentTransferElement")
@js.native
class SVGFEComponentTransferElement() extends js.Object with lucuma.std.SVGFEComponentTransferElement
