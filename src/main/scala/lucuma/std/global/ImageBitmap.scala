/*
 * Binds the global ImageBitmap constructor both as a native class and as a companion that
 * instantiates it with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ImageBitmap extends lucuma.std.ImageBitmap

@JSGlobal("ImageBitmap")
@js.native
object ImageBitmap extends Instantiable0[lucuma.std.ImageBitmap]
