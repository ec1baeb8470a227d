/*
 * Binds the browser's global SVGFEComponentTransferElement constructor for Scala.js, as a native
 * class and a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEComponentTransferElement")
class SVGFEComponentTransferElement ()
  extends js.Object
     with lucuma.std.SVGFEComponentTransferElement

/**
 * Instantiable0 lets this object be constructed with no arguments, with the result typed as the
 * scala-js-dom element.
 */
@js.native
@JSGlobal("SVGFEComponentTransferElement")
object SVGFEComponentTransferElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEComponentTransferElement]
