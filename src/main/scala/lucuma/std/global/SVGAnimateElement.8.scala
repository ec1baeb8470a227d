/*
 * Exposes the JavaScript global SVGAnimateElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGAnimateElement")
@js.native
class SVGAnimateElement()
  extends js.Object
     with lucuma.std.SVGAnimateElement
