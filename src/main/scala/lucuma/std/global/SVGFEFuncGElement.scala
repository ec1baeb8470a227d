package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Each SVGFEFunc facade needs its own exact global name here.
 */
@js.native
@JSGlobal("SVGFEFuncGElement")
object SVGFEFuncGElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncGElement]
