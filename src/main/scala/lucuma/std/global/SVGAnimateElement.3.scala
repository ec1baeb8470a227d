/*
 * Exposes the JavaScript global SVGAnimateElement as a Scala.js class carrying the
 * lucuma.std.SVGAnimateElement type.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGAnimateElement")
@js.native
class SVGAnimateElement extends js.Object with lucuma.std.SVGAnimateElement {
  
}
