/*
 * Binds the browser's global SVGRadialGradientElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGRadialGradientElement")
@js.native
class SVGRadialGradientElement ()
    extends js.Object
    with lucuma.std.SVGRadialGradientElement

/**
 * The companion refers to the same global; Instantiable0 makes no-argument construction yield the
 * org.scalajs.dom element type.
 */
@JSGlobal("SVGRadialGradientElement")
@js.native
object SVGRadialGradientElement
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGRadialGradientElement]
