/*
 * Binds the global JavaScript SVGGradientElement class as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Construction and type tests resolve to the global JavaScript name.
 */
@JSGlobal("SVGGradientElement")
@js.native
class SVGGradientElement()
  extends js.Object
     with lucuma.std.SVGGradientElement
