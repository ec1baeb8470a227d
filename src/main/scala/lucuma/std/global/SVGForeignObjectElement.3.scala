package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
class SVGForeignObjectElement ()
  extends js.Object
     with lucuma.std.SVGForeignObjectElement

/**
 * Instantiable0 lets generic code construct this element without arguments.
 */
@js.native
object SVGForeignObjectElement
  extends js.Object
     with Instantiable0[lucuma.std.SVGForeignObjectElement]
