/*
 * Binds the browser's global HTMLFrameElement constructor as a native Scala.js class with a
 * no-argument factory companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLFrameElement() extends js.Object with lucuma.std.HTMLFrameElement

/**
 * Instantiable0 lets this global object construct new elements without constructor arguments.
 */
@js.native
@JSGlobal
object HTMLFrameElement extends js.Object with Instantiable0[lucuma.std.HTMLFrameElement]
