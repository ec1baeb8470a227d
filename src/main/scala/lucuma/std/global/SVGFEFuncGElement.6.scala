/*
 * Binds the browser's global SVGFEFuncGElement constructor for Scala.js, as a native class and a
 * no-argument constructible companion.
 */
package lucuma.std.global

import lucuma.std.*

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal("SVGFEFuncGElement")
@js.native
class SVGFEFuncGElement() extends js.Object with lucuma.std.SVGFEFuncGElement

/**
 * Building through this companion gives the scalajs-dom element type rather than the lucuma one.
 */
@JSGlobal("SVGFEFuncGElement")
@js.native
object SVGFEFuncGElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncGElement]
