/*
 * Exposes the JavaScript global SVGEllipseElement to Scala.js as a native facade class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Its members all come from the mixed-in trait, since the class body is empty.
 */
@JSGlobal("SVGEllipseElement")
@js.native
class SVGEllipseElement() extends js.Object with lucuma.std.SVGEllipseElement
