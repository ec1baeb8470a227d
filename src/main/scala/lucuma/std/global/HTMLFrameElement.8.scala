/*
 * Binds the browser's global HTMLFrameElement constructor for Scala.js, exposing it as a class and
 * a factory object.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal
class HTMLFrameElement ()
    extends js.Object
    with std.HTMLFrameElement

/**
 * As Instantiable0, the object lets generic code create elements with no arguments.
 */
@js.native
@JSGlobal
object HTMLFrameElement
    extends js.Object
    with org.scalablytyped.runtime.Instantiable0[std.HTMLFrameElement]
