package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to its own global, separate from the other SVGFEFunc facades.
 */
@js.native
@JSGlobal("SVGFEFuncBElement")
object SVGFEFuncBElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncBElement]
