/*
 * Binds the browser's global HTMLFrameElement constructor to Scala.js, as a class and a
 * zero-argument instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLFrameElement")
class HTMLFrameElement ()
  extends js.Object
     with lucuma.std.HTMLFrameElement

/**
 * Same global constructor, typed as Instantiable0 so callers can create instances through the
 * object.
 */
@js.native
@JSGlobal("HTMLFrameElement")
object HTMLFrameElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLFrameElement]
