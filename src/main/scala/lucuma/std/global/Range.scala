/*
 * Binds Scala.js code to the browser's global Range constructor, and exposes its four
 * boundary-comparison constants, read from JavaScript at runtime.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Range () extends js.Object with lucuma.std.Range
@js.native
@JSGlobal
object Range extends Instantiable0[org.scalajs.dom.raw.Range] {
  
  val END_TO_END: Double = js.native
  
  val END_TO_START: Double = js.native
  
  val START_TO_END: Double = js.native
  
  val START_TO_START: Double = js.native
}
