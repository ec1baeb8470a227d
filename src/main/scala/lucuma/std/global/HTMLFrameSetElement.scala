package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
/**
 * Binds to the global constructor; members come from the std trait.
 */
@JSGlobal("HTMLFrameSetElement")
@js.native
class HTMLFrameSetElement ()
  extends StObject with std.HTMLFrameSetElement

/**
 * Same global, exposed as a value constructible with no arguments.
 */
@JSGlobal("HTMLFrameSetElement")
@js.native
object HTMLFrameSetElement
  extends StObject with Instantiable0[std.HTMLFrameSetElement]
