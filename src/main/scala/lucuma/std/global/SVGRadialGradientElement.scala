package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This resolves the global SVGRadialGradientElement, and construction takes no arguments per
 * Instantiable0.
 */
@JSGlobal("SVGRadialGradientElement")
@js.native
object SVGRadialGradientElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGRadialGradientElement]
