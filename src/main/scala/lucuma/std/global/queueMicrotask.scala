/*
 * Scala.js facade that schedules a callback on the global microtask queue.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("queueMicrotask")
object queueMicrotask
    extends js.Object:
  def apply(callback: VoidFunction): Unit = js.native
