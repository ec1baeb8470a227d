package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
class SVGRadialGradientElement ()
    extends js.Object
    with lucuma.std.SVGRadialGradientElement

/**
 * Instantiable0 lets callers create instances with no constructor arguments.
 */
@js.native
object SVGRadialGradientElement
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGRadialGradientElement]
