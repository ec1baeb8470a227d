/*
 * Binds the browser's global OffscreenCanvasRenderingContext2D constructor for Scala.js, typed by
 * the lucuma.std interface.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OffscreenCanvasRenderingContext2D() extends js.Object with lucuma.std.OffscreenCanvasRenderingContext2D
/**
 * Exposes the same global constructor as a value that builds instances with no arguments.
 */
@js.native
@JSGlobal
object OffscreenCanvasRenderingContext2D
  extends js.Object
     with Instantiable0[lucuma.std.OffscreenCanvasRenderingContext2D]
