/*
 * Typed facade over the global removeEventListener for animationend, detaching a listener whose
 * JavaScript this is the Window and whose argument is an AnimationEvent.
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
object removeEventListener_animationend extends js.Object {
  /**
   * Removal matches by function identity, so pass the same JS function object that was added; a
   * new one removes nothing.
   */
  def apply(`type`: animationend,
            listener: js.ThisFunction1[Window, AnimationEvent, _]
  ): Unit                                                = js.native
  def apply(`type`:   animationend,
            listener: js.ThisFunction1[Window, AnimationEvent, _],
            options:  EventListenerOptions
  ): Unit                                                = js.native
  def apply(`type`:   animationend,
            listener: js.ThisFunction1[Window, AnimationEvent, _],
            options:  scala.Boolean
  ): Unit = js.native
}
