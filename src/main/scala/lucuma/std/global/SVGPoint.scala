/*
 * Binds the browser's global SVGPoint constructor as a native Scala.js facade, so no Scala logic
 * runs. The class gives typed `new` overloads that yield a DOMPoint-shaped object. The companion
 * exposes the same global as a constructor value and its static fromPoint factory.
 */
package lucuma.std.global

import lucuma.std.DOMPoint
import lucuma.std.DOMPointInit
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.Instantiable4
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGPoint")
/* This is a JS class */ class SVGPoint ()
  extends js.Object with DOMPoint {
  /**
   * Because the class is native, the this() body never runs: new SVGPoint(3.0) passes 3 straight
   * to the JavaScript constructor as x.
   */
  def this(x: Double) = this()
  /**
   * A js.UndefOr[Nothing] slot accepts only js.undefined, so new SVGPoint(js.undefined, 2.0) skips
   * x and sets y to 2.
   */
  def this(x: js.UndefOr[Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], z: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, z: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], z: Double) = this()
  def this(x: Double, y: Double, z: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], z: js.UndefOr[Nothing], w: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], z: Double, w: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, z: js.UndefOr[Nothing], w: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, z: Double, w: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], z: js.UndefOr[Nothing], w: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], z: Double, w: Double) = this()
  def this(x: Double, y: Double, z: js.UndefOr[Nothing], w: Double) = this()
  def this(x: Double, y: Double, z: Double, w: Double) = this()
}

/**
 * Instantiable0 through Instantiable4 let this global serve where a constructor of zero to four
 * arguments is expected; only the last argument must be a Double.
 */
@js.native
@JSGlobal("SVGPoint")
object SVGPoint extends js.Object with Instantiable0[DOMPoint] with Instantiable1[Double, DOMPoint] with Instantiable2[scala.scalajs.js.UndefOr[Double], Double, DOMPoint] with Instantiable3[scala.scalajs.js.UndefOr[Double], scala.scalajs.js.UndefOr[Double], Double, DOMPoint] with Instantiable4[scala.scalajs.js.UndefOr[Double], scala.scalajs.js.UndefOr[Double], scala.scalajs.js.UndefOr[Double], Double, DOMPoint] {
  /**
   * Calls the static JavaScript fromPoint on the global.
   */
  def fromPoint(): DOMPoint = js.native
  def fromPoint(other: DOMPointInit): DOMPoint = js.native
}
