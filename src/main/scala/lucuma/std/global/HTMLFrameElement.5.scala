/*
 * Binds the browser's global HTMLFrameElement constructor to Scala.js as a native class and a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLFrameElement")
class HTMLFrameElement() extends js.Object with lucuma.std.HTMLFrameElement

/**
 * Instantiable0 lets generic code create an instance through the JS global with no constructor
 * arguments.
 */
@js.native
@JSGlobal("HTMLFrameElement")
object HTMLFrameElement extends js.Object with Instantiable0[lucuma.std.HTMLFrameElement]
