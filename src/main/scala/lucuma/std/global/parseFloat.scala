/*
 * Binds the global parseFloat function; it returns a Double, NaN when no number leads the string.
 */
package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("parseFloat")
object parseFloat extends StObject {
  def apply(string: java.lang.String): Double = js.native
}
