/*
 * Binds the global parseInt function. Results are Doubles because JavaScript numbers are, so NaN
 * comes back when parsing fails.
 */
package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("parseInt")
object parseInt extends StObject {
  def apply(s: java.lang.String): Double = js.native
  
  /**
   * The radix picks the base, so parseInt("ff", 16) gives 255.
   */
  def apply(s: java.lang.String, radix: Double): Double = js.native
}
