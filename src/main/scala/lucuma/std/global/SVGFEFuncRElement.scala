package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Same binding pattern as its siblings; the name alone selects the global.
 */
@js.native
@JSGlobal("SVGFEFuncRElement")
object SVGFEFuncRElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncRElement]
