/*
 * Scala.js facade for the browser's global DOMRect constructor, which builds rectangles typed as
 * std.DOMRect. The class is used with new, while the companion object offers the same constructor
 * as a value through the Instantiable traits and adds the static fromRect factories.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.Instantiable4

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DOMRect")
@js.native
class DOMRect() extends js.Object with std.DOMRect {
  /**
   * In a native JavaScript class the this() body is never run; the arguments given here go
   * straight to the JavaScript constructor.
   */
  def this(x: Double) = this()
  /**
   * A js.UndefOr[Nothing] parameter only accepts js.undefined, so a caller can skip an earlier
   * position, e.g. new DOMRect(js.undefined, 5.0) passes only y.
   */
  def this(x: js.UndefOr[Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: Double, y: Double, width: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: Double, height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: Double, height: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: Double, height: Double) = this()
  def this(x: Double, y: Double, width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: Double, y: Double, width: Double, height: Double) = this()
}

@JSGlobal("DOMRect")
@js.native
object DOMRect
  extends js.Object
     with Instantiable0[std.DOMRect]
     with Instantiable1[Double, std.DOMRect]
     with Instantiable2[js.UndefOr[Double], Double, std.DOMRect]
     with Instantiable3[js.UndefOr[Double], js.UndefOr[Double], Double, std.DOMRect]
     with Instantiable4[js.UndefOr[Double], js.UndefOr[Double], js.UndefOr[Double], Double, std.DOMRect] {
  /**
   * Calls the static JavaScript DOMRect.fromRect; this overload passes no DOMRectInit.
   */
  def fromRect(): std.DOMRect = js.native
  def fromRect(other: std.DOMRectInit): std.DOMRect = js.native
}
