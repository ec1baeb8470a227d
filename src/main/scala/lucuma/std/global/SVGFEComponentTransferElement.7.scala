/*
 * Exposes the browser's global SVGFEComponentTransferElement constructor to Scala.js, both as a
 * native class and as a companion object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class has a no-argument constructor.
 */
@JSGlobal("SVGFEComponentTransferElement")
@js.native
class SVGFEComponentTransferElement ()
  extends js.Object
     with lucuma.std.SVGFEComponentTransferElement

/**
 * The companion object yields scala-js-dom element types.
 */
@JSGlobal("SVGFEComponentTransferElement")
@js.native
object SVGFEComponentTransferElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEComponentTransferElement]
