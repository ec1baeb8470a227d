/*
 * Types the global addEventListener for the storage event; the listener is typed to receive a
 * StorageEvent, so its fields are available without a cast.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_storage
extends js.Object {
  /**
   * Window is the listener's JavaScript this value.
   */
  def apply(`type`: stdStrings.storage, 
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.StorageEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.storage, 
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.StorageEvent, _], 
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.storage, 
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.StorageEvent, _], 
            options: scala.Boolean): Unit = js.native
}
