/*
 * Binds the browser's global SVGFEComponentTransferElement constructor for Scala.js as a native
 * class and companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFEComponentTransferElement ()
  extends js.Object
     with lucuma.std.SVGFEComponentTransferElement

/**
 * The companion's zero-argument instantiation yields the scala-js-dom element type, not this
 * class.
 */
@js.native
@JSGlobal
object SVGFEComponentTransferElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEComponentTransferElement]
