/*
 * Exposes the browser's global constructor of this name to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGComponentTransferFunctionElement extends js.Object with lucuma.std.SVGComponentTransferFunctionElement
