/*
 * Binds the browser's global SVGFEFuncBElement constructor as a native Scala.js class, plus a
 * companion that instantiates it without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// All members come from the mixed-in lucuma.std traits.
@JSGlobal("SVGFEFuncBElement")
@js.native
class SVGFEFuncBElement() extends js.Object with lucuma.std.SVGFEFuncBElement

/**
 * The companion reuses the same global, but through Instantiable0 it yields org.scalajs.dom.raw
 * typed instances rather than lucuma.std ones.
 */
@JSGlobal("SVGFEFuncBElement")
@js.native
object SVGFEFuncBElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncBElement]
