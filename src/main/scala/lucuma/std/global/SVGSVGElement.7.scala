/*
 * Exposes the browser's global SVGSVGElement constructor to Scala.js as a native class with the
 * lucuma.std.SVGSVGElement members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class body is empty, so its members come from the lucuma.std.SVGSVGElement trait.
 */
@JSGlobal("SVGSVGElement")
@js.native
class SVGSVGElement () extends js.Object with lucuma.std.SVGSVGElement
