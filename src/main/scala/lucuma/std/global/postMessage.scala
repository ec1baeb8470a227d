/*
 * Scala.js facade for the global postMessage function, with an optional transfer list.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("postMessage")
object postMessage
    extends js.Object:
  def apply(
    message:      js.Any,
    targetOrigin: java.lang.String
  ): Unit = js.native
  /**
   * Objects in transfer are handed over together with the message.
   */
  def apply(
    message:      js.Any,
    targetOrigin: java.lang.String,
    transfer:     js.Array[Transferable]
  ): Unit = js.native
