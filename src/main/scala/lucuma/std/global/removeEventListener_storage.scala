/*
 * Typed Scala.js facade for the global removeEventListener, limited to the storage event type, so
 * a listener that receives a StorageEvent with the Window as this can be detached.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{EventListenerOptions, StorageEvent, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_storage extends js.Object {
  def apply(`type`: storage,
            listener: js.ThisFunction1[Window, StorageEvent, _]
  ): Unit = js.native
  
  def apply(`type`: storage,
            listener: js.ThisFunction1[Window, StorageEvent, _],
            options: EventListenerOptions
  ): Unit = js.native
  
  /**
   * The Boolean is the capture flag, and it must match the flag used when the listener was added
   * or nothing is removed.
   */
  def apply(`type`: storage,
            listener: js.ThisFunction1[Window, StorageEvent, _],
            options: scala.Boolean
  ): Unit = js.native
}
