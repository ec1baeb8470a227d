package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global `SVGAnimationElement` constructor.
 */
@JSGlobal("SVGAnimationElement")
@js.native
class SVGAnimationElement ()
  extends js.Object
     with lucuma.std.SVGAnimationElement
