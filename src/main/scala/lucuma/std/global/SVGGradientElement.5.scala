/*
 * Exposes the global JavaScript SVGGradientElement constructor to Scala.js code.
 */
package lucuma.std.global

import scalajs.js
import scalajs.js.annotation._

/**
 * Native facade, so construction and members run as JavaScript.
 */
@js.native
@JSGlobal
class SVGGradientElement ()
    extends js.Object
    with lucuma.std.SVGGradientElement
