/*
 * Exposes the browser's global SVGGradientElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by this exact global name at runtime.
 */
@JSGlobal("SVGGradientElement")
@js.native
class SVGGradientElement ()
  extends js.Object
     with lucuma.std.SVGGradientElement {
  
}
