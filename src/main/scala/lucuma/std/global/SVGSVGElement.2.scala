/*
 * Exposes the JavaScript global SVGSVGElement constructor as a Scala class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Found by this name in the JavaScript global scope at runtime.
 */
@JSGlobal("SVGSVGElement")
@js.native
class SVGSVGElement extends js.Object with lucuma.std.SVGSVGElement
