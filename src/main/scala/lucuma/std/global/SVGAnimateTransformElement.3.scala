/*
 * Exposes the browser's global SVGAnimateTransformElement constructor to Scala.js as a native
 * class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGAnimateTransformElement")
class SVGAnimateTransformElement() extends js.Object with lucuma.std.SVGAnimateTransformElement
