/*
 * Exposes the JavaScript global Infinity as a top-level Double value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Infinity")
@js.native
object Infinity extends TopLevel[Double] {
  
}
