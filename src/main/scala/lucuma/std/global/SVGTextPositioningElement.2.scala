/*
 * Exposes the global JavaScript SVGTextPositioningElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instantiation resolves to the global constructor by this exact name.
 */
@JSGlobal("SVGTextPositioningElement")
@js.native
class SVGTextPositioningElement ()
    extends js.Object
    with lucuma.std.SVGTextPositioningElement
