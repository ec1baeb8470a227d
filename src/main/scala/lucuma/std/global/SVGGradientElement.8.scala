/*
 * Exposes the JavaScript global SVGGradientElement class to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances resolve to the global JavaScript class of this name.
 */
@JSGlobal("SVGGradientElement")
@js.native
class SVGGradientElement ()
  extends js.Object
     with lucuma.std.SVGGradientElement
