// Scala.js facade over the DOM's SVGFETurbulenceElement constructor.
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Browsers reject direct construction; create instances with document.createElementNS instead.
 */
@JSGlobal("SVGFETurbulenceElement")
@js.native
class SVGFETurbulenceElement () extends js.Object with lucuma.std.SVGFETurbulenceElement
