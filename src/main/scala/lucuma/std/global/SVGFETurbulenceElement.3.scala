/*
 * Exposes the JavaScript global SVGFETurbulenceElement constructor to Scala.js code as a native
 * class.
 */
package lucuma.std.global

import scalajs.js
import scalajs.js.annotation._

/**
 * With no name given, JSGlobal looks up the global with the class's own name.
 */
@js.native
@JSGlobal
class SVGFETurbulenceElement () extends js.Object with lucuma.std.SVGFETurbulenceElement
