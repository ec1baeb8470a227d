package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

/**
 * Instantiable0 lets Scala code construct this global with no arguments.
 */
@js.native
@JSGlobal("SVGFEComponentTransferElement")
object SVGFEComponentTransferElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEComponentTransferElement]

/**
 * Facade bound to the global JavaScript class of the same name.
 */
@js.native
@JSGlobal
class SVGFEComponentTransferElement () extends js.Object with lucuma.std.SVGFEComponentTransferElement
