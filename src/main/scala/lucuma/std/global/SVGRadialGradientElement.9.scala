/*
 * Scala.js facades bind the browser's global SVGRadialGradientElement constructor, both as a
 * native class and as a companion object.
 */
package lucuma.std.global

import org.scalajs.dom.raw

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global SVGRadialGradientElement constructor; all members come from lucuma.std.SVGRadialGradientElement
@JSGlobal("SVGRadialGradientElement")
@js.native
class SVGRadialGradientElement()
  extends js.Object
     with lucuma.std.SVGRadialGradientElement

/**
 * The object binds the same JS global. Instantiable0 types it as a no-argument constructor whose
 * result is the scala-js-dom raw element, not the lucuma.std trait.
 */
@JSGlobal("SVGRadialGradientElement")
@js.native
object SVGRadialGradientElement
  extends js.Object
     with org.scalablytyped.runtime.Instantiable0[raw.SVGRadialGradientElement]
