/*
 * Exposes the JavaScript global SVGComponentTransferFunctionElement as a Scala.js class that
 * carries the members of the same-named trait.
 */
package lucuma.std
package global

import lucuma.std.{SVGComponentTransferFunctionElement => SVGComponentTransferFunctionElementTrait}

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The protected constructor allows instantiation only from subclasses.
 */
@js.native
@JSGlobal("SVGComponentTransferFunctionElement")
class SVGComponentTransferFunctionElement protected ()
    extends js.Object
    with SVGComponentTransferFunctionElementTrait
