package lucuma.std.global

import lucuma.std.ImageBitmap
import lucuma.std.ImageBitmapSource
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The createImageBitmap() static method accepts a variety of different image sources, 
 * and returns a Promise which resolves to an ImageBitmap. 
 * Optionally the source is cropped to the rectangle of pixels originating at (sx, sy) 
 * with width sw, and height sh.
 */
@js.native
@JSGlobal("createImageBitmap")
object createImageBitmap extends js.Object {
  def apply(image: ImageBitmapSource): js.Promise[ImageBitmap] = js.native
  /**
   * Crop rectangle in source pixels: sx=10, sy=20, sw=100, sh=50 keeps the 100x50 region starting
   * at (10, 20).
   */
  def apply(image: ImageBitmapSource, sx: Double, sy: Double, sw: Double, sh: Double): js.Promise[ImageBitmap] = js.native
}
