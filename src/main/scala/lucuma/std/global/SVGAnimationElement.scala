package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the global SVGAnimationElement; needs it at runtime.
 */
@JSGlobal("SVGAnimationElement")
@js.native
class SVGAnimationElement ()
  extends js.Object
     with lucuma.std.SVGAnimationElement
