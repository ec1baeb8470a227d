// Scala.js facade over the DOM's SVGFETurbulenceElement constructor.
package lucuma.std.global

import scala.scalajs.js

/**
 * Browsers reject direct construction; create instances with document.createElementNS instead.
 */
@js.native
class SVGFETurbulenceElement () extends js.Object with lucuma.std.SVGFETurbulenceElement
