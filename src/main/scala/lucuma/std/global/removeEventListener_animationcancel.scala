/*
 * Binds the global JavaScript removeEventListener for animationcancel, so Scala.js code can detach
 * a Window listener that takes an AnimationEvent; each js.native body hands the call straight to
 * JavaScript.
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
object removeEventListener_animationcancel extends js.Object {
  def apply(`type`: animationcancel,
            listener: js.ThisFunction1[Window, AnimationEvent, _]
  ): Unit                                                = js.native
  def apply(`type`:     animationcancel,
            listener:   js.ThisFunction1[Window, AnimationEvent, _],
            options:    EventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag; it must match the one used when adding, or nothing is
   * removed.
   */
  def apply(`type`:   animationcancel,
            listener: js.ThisFunction1[Window, AnimationEvent, _],
            options:  scala.Boolean
  ): Unit                                                = js.native
}
