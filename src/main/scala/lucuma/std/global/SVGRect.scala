/*
 * Binds the browser's global SVGRect constructor as a native Scala.js facade producing
 * DOMRect-shaped objects. The class's overloads cover every mix of given and skipped x, y, width
 * and height. The companion exposes the global as a constructor value with the static fromRect
 * factory. Each call becomes a direct JavaScript call.
 */
package lucuma.std.global

import lucuma.std.DOMRect
import lucuma.std.DOMRectInit
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.Instantiable4
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGRect")
/* This is a JS class */ class SVGRect ()
  extends js.Object with DOMRect {
  /**
   * The native constructor body never runs: new SVGRect(5.0) passes 5 to the JavaScript
   * constructor as x.
   */
  def this(x: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: Double, y: Double, width: Double) = this()
  /**
   * js.UndefOr[Nothing] slots take only js.undefined, so new SVGRect(js.undefined, js.undefined,
   * js.undefined, 10.0) sets only the height, to 10.
   */
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: Double, height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: Double, height: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: Double, height: Double) = this()
  def this(x: Double, y: Double, width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: Double, y: Double, width: Double, height: Double) = this()
}

/**
 * Through the Instantiable traits, leading arguments may be js.undefined, but the last one must be
 * a Double.
 */
@js.native
@JSGlobal("SVGRect")
object SVGRect extends js.Object with Instantiable0[DOMRect] with Instantiable1[Double, DOMRect] with Instantiable2[scala.scalajs.js.UndefOr[Double], Double, DOMRect] with Instantiable3[scala.scalajs.js.UndefOr[Double], scala.scalajs.js.UndefOr[Double], Double, DOMRect] with Instantiable4[scala.scalajs.js.UndefOr[Double], scala.scalajs.js.UndefOr[Double], scala.scalajs.js.UndefOr[Double], Double, DOMRect] {
  /**
   * Calls the static JavaScript fromRect on the global, with or without a DOMRectInit.
   */
  def fromRect(): DOMRect = js.native
  def fromRect(other: DOMRectInit): DOMRect = js.native
}
