package lucuma.std.global

import org.scalajs.dom
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import lucuma.std._

@js.native
class SVGFETileElement ()
  extends js.Object
     with lucuma.std.SVGFETileElement

/**
 * Companion object exposes the global constructor for zero-argument instantiation.
 */
@js.native
object SVGFETileElement
  extends js.Object
     with Instantiable0[dom.raw.SVGFETileElement]
