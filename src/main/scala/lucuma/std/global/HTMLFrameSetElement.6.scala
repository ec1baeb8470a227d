/*
 * Scala.js facade binding the browser's global HTMLFrameSetElement constructor, as a native class
 * and a companion object.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLFrameSetElement")
@js.native
class HTMLFrameSetElement ()
  extends js.Object
     with lucuma.std.HTMLFrameSetElement

/**
 * Instantiable0 lets generic runtime code construct this element through the same global without
 * arguments.
 */
@JSGlobal("HTMLFrameSetElement")
@js.native
object HTMLFrameSetElement
  extends js.Object
     with org.scalablytyped.runtime.Instantiable0[lucuma.std.HTMLFrameSetElement]
