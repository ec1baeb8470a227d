/*
 * Binds Scala code to the JavaScript global DOMRectReadOnly constructor and its static fromRect
 * method. Each auxiliary constructor body only calls this(), because the class is native and the
 * browser does the real construction with the given arguments. The overloads that take
 * js.UndefOr[Nothing] let a caller pass js.undefined for an earlier coordinate while still setting
 * a later one.
 */
package lucuma.std.global

import lucuma.std.DOMRectInit
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.Instantiable4
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("DOMRectReadOnly")
class DOMRectReadOnly () extends js.Object with lucuma.std.DOMRectReadOnly {
  def this(x: Double) = this()
  /**
   * Passing js.undefined as x leaves that member to the constructor's default, which the DOM
   * standard sets to 0 for omitted members.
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

/**
 * The same global constructor, seen as a value, so generic code can create instances with zero to
 * four arguments.
 */
@JSGlobal("DOMRectReadOnly")
@js.native
object DOMRectReadOnly extends js.Object with Instantiable0[lucuma.std.DOMRectReadOnly] with Instantiable1[Double, lucuma.std.DOMRectReadOnly] with Instantiable2[js.UndefOr[Double], Double, lucuma.std.DOMRectReadOnly] with Instantiable3[js.UndefOr[Double], js.UndefOr[Double], Double, lucuma.std.DOMRectReadOnly] with Instantiable4[js.UndefOr[Double], js.UndefOr[Double], js.UndefOr[Double], Double, lucuma.std.DOMRectReadOnly] {
  def fromRect(): lucuma.std.DOMRectReadOnly = js.native
  /**
   * Copies the fields of a DOMRectInit dictionary into a new read-only rect.
   */
  def fromRect(other: DOMRectInit): lucuma.std.DOMRectReadOnly = js.native
}
