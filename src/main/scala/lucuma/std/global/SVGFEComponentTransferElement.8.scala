/*
 * Binds the browser's global SVGFEComponentTransferElement to Scala.js as a native class, plus a
 * companion object usable as a zero-argument constructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEComponentTransferElement")
@js.native
class SVGFEComponentTransferElement ()
  extends js.Object with lucuma.std.SVGFEComponentTransferElement

/**
 * Instantiable0 yields instances typed as the scala-js-dom element.
 */
@JSGlobal("SVGFEComponentTransferElement")
@js.native
object SVGFEComponentTransferElement
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEComponentTransferElement]
