/*
 * Exposes the global length value as a Double through TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("length")
@js.native
object length extends TopLevel[Double]
