/*
 * Binds the browser's global HTMLFrameElement constructor as a Scala.js native class that takes no
 * constructor arguments.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLFrameElement")
@js.native
class HTMLFrameElement ()
  extends js.Object
     with lucuma.std.HTMLFrameElement

/**
 * The companion refers to the same global constructor and is typed as an Instantiable0 of the std
 * trait.
 */
@JSGlobal("HTMLFrameElement")
@js.native
object HTMLFrameElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLFrameElement]
