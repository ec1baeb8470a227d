/*
 * Binds the global removeEventListener for animationstart; the listener's this is the Window and
 * its argument an AnimationEvent, and every overload is carried out by JavaScript itself.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.AnimationEvent
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_animationstart extends js.Object {
  /**
   * With no options the capture flag defaults to false, so this removes only a listener added
   * without capture.
   */
  def apply(`type`: animationstart,
            listener: js.ThisFunction1[Window, AnimationEvent, _]
  ): Unit                                                = js.native
  def apply(`type`:   animationstart,
            listener: js.ThisFunction1[Window, AnimationEvent, _],
            options:  EventListenerOptions
  ): Unit                                                = js.native
  def apply(`type`:   animationstart,
            listener: js.ThisFunction1[Window, AnimationEvent, _],
            options:  scala.Boolean
  ): Unit = js.native
}
