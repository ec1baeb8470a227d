/*
 * Binds the JavaScript global HTMLFrameElement constructor for Scala.js, as a native class and a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._
import lucuma.std._

@js.native
@JSGlobal
class HTMLFrameElement () extends js.Object with lucuma.std.HTMLFrameElement

/**
 * Instantiable0 lets the companion serve wherever a no-argument constructor is expected.
 */
@js.native
@JSGlobal
object HTMLFrameElement extends js.Object with Instantiable0[lucuma.std.HTMLFrameElement]
