package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name given, binds to the JavaScript global SVGAnimateElement.
 */
@JSGlobal
@js.native
class SVGAnimateElement ()
  extends js.Object
     with lucuma.std.SVGAnimateElement
