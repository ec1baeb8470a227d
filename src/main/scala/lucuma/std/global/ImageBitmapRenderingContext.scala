/*
 * Binds the global ImageBitmapRenderingContext constructor both as a native class and as a
 * companion value that instantiates it with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ImageBitmapRenderingContext extends lucuma.std.ImageBitmapRenderingContext

@JSGlobal("ImageBitmapRenderingContext")
@js.native
object ImageBitmapRenderingContext extends Instantiable0[lucuma.std.ImageBitmapRenderingContext]
