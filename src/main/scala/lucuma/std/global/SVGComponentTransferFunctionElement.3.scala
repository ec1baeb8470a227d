/*
 * Exposes the JavaScript global SVGComponentTransferFunctionElement constructor as a Scala class,
 * typed by its trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * With no name given, JSGlobal looks up the class name itself in global scope.
 */
@JSGlobal
@js.native
class SVGComponentTransferFunctionElement () extends js.Object
    with lucuma.std.SVGComponentTransferFunctionElement
