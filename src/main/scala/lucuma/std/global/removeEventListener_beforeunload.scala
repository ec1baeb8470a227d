/*
 * Facade for the global removeEventListener for beforeunload, typing the listener's event as
 * BeforeUnloadEvent and its this as the Window; calls pass straight through to JavaScript.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.BeforeUnloadEvent
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_beforeunload extends js.Object {
  def apply(`type`:   beforeunload,
            listener: js.ThisFunction1[Window, BeforeUnloadEvent, _]
  ): Unit                                           = js.native
  /**
   * The options object must carry the same capture value used at registration, or the listener
   * stays attached.
   */
  def apply(`type`:   beforeunload,
            listener: js.ThisFunction1[Window, BeforeUnloadEvent, _],
            options:  EventListenerOptions
  ): Unit                                           = js.native
  def apply(`type`:   beforeunload,
            listener: js.ThisFunction1[Window, BeforeUnloadEvent, _],
            options:  scala.Boolean
  ): Unit = js.native
}
