/*
 * Exposes the JavaScript global SVGGraphicsElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGGraphicsElement")
@js.native
class SVGGraphicsElement() extends js.Object with lucuma.std.SVGGraphicsElement
