package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances are typed as lucuma.std.SVGFEDropShadowElement, unlike the siblings typed from
 * org.scalajs.dom.raw.
 */
@js.native
@JSGlobal("SVGFEDropShadowElement")
object SVGFEDropShadowElement extends js.Object with Instantiable0[lucuma.std.SVGFEDropShadowElement]
