/*
 * Scala.js facade binding the global JavaScript OverflowEvent constructor; its companion reads
 * orientation constants and allows zero-argument instantiation.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal



/**
 * Calls resolve to the JavaScript global, with no Scala implementation behind them.
 */
@js.native
@JSGlobal
class OverflowEvent ()
  extends js.Object with lucuma.std.OverflowEvent

// Values of the different orientations
@js.native
@JSGlobal
object OverflowEvent extends js.Object with org.scalablytyped.runtime.Instantiable0[lucuma.std.OverflowEvent] {
  val BOTH: Double = js.native
  val HORIZONTAL: Double = js.native
  val VERTICAL: Double = js.native
}
