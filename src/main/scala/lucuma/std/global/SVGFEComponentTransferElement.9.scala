/*
 * Exposes the browser's global SVGFEComponentTransferElement constructor to Scala.js as a native
 * class.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal()
class SVGFEComponentTransferElement ()
  extends js.Object
     with lucuma.std.SVGFEComponentTransferElement

/**
 * This companion lets code build scala-js-dom instances through the global constructor with no
 * arguments.
 */
@js.native
@JSGlobal()
object SVGFEComponentTransferElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEComponentTransferElement]
