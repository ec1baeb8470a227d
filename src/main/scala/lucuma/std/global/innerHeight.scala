/*
 * Exposes the global innerHeight value as a Double through TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("innerHeight")
@js.native
object innerHeight extends TopLevel[Double]
