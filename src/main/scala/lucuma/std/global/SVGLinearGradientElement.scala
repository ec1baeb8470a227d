package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Exposes the global SVGLinearGradientElement constructor as a zero-argument instantiable object;
 * no instance class is declared.
 */
@JSGlobal("SVGLinearGradientElement")
@js.native
object SVGLinearGradientElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGLinearGradientElement]
