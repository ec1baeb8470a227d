/*
 * Exposes the JavaScript global SVGPolylineElement constructor to Scala code as a native class.
 */
package lucuma
package std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class body is empty, so all members come from the mixed-in trait.
 */
@JSGlobal("SVGPolylineElement")
@js.native
class SVGPolylineElement() extends js.Object with lucuma.std.SVGPolylineElement
