/*
 * Exposes the global innerWidth value as a Double through TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("innerWidth")
@js.native
object innerWidth extends TopLevel[Double]
