package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The SVGGElement interface corresponds to the <g> element. */
@JSGlobal("SVGGElement")
@js.native
class SVGGElement ()
  extends js.Object with lucuma.std.SVGGElement

/**
 * Binds the same global constructor as a no-argument factory returning the org.scalajs.dom.raw
 * type.
 */
@JSGlobal("SVGGElement")
@js.native
object SVGGElement
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGGElement]
