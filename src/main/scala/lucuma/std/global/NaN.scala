/*
 * Reads the JavaScript global NaN as a Double through TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("NaN")
@js.native
object NaN extends TopLevel[Double]
