/*
 * Exposes the JavaScript global SVGPathElement constructor to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calls go straight to JavaScript, and Scala supplies no implementation.
 */
@js.native
@JSGlobal("SVGPathElement")
class SVGPathElement () extends js.Object with lucuma.std.SVGPathElement {
}
