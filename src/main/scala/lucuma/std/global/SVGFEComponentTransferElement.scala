package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instantiable0 lets Scala code construct this global with no arguments.
 */
@js.native
@JSGlobal("SVGFEComponentTransferElement")
object SVGFEComponentTransferElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEComponentTransferElement]
