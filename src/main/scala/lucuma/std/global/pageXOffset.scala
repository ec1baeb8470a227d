/*
 * Exposes the global pageXOffset value to Scala.js as a Double.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("pageXOffset")
object pageXOffset extends TopLevel[scala.Double]
