/*
 * Scala.js facade for the browser's global WebKitPoint constructor, letting Scala code call it
 * with zero, one or two numeric coordinates.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebKitPoint")
class WebKitPoint () extends js.Object with lucuma.std.WebKitPoint {
  def this(x: Double) = this()
  /**
   * js.UndefOr[Nothing] admits only js.undefined, so new WebKitPoint(js.undefined, 3.0) passes
   * undefined as x and 3 as y.
   */
  def this(x: js.UndefOr[scala.Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
}

/**
 * The companion mirrors those shapes, with Double | Unit letting x be undefined.
 */
@js.native
@JSGlobal("WebKitPoint")
object WebKitPoint extends js.Object with Instantiable0[lucuma.std.WebKitPoint] with Instantiable1[Double, lucuma.std.WebKitPoint] with Instantiable2[Double | Unit, Double, lucuma.std.WebKitPoint] {  }
