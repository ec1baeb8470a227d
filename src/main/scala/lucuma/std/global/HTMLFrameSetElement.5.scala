/*
 * Scala.js facade binding the browser's global HTMLFrameSetElement constructor to
 * lucuma.std.HTMLFrameSetElement.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLFrameSetElement")
@js.native
class HTMLFrameSetElement ()
  extends js.Object
     with lucuma.std.HTMLFrameSetElement

/**
 * Instantiable0 lets this object serve as a zero-argument constructor value yielding the trait
 * type.
 */
@JSGlobal("HTMLFrameSetElement")
@js.native
object HTMLFrameSetElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLFrameSetElement]
