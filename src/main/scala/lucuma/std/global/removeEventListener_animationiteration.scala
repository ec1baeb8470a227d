/*
 * Facade for the global removeEventListener, narrowed by the animationiteration literal type so
 * only that event name compiles; every overload delegates to the JS function with no Scala body.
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
object removeEventListener_animationiteration extends js.Object {
  def apply(`type`: animationiteration,
            listener: js.ThisFunction1[Window, AnimationEvent, _]
  ): Unit = js.native
  /**
   * Only the capture field of EventListenerOptions affects which listener is removed.
   */
  def apply(`type`:   animationiteration,
            listener: js.ThisFunction1[Window, AnimationEvent, _],
            options:  EventListenerOptions
  ): Unit                                                = js.native
  def apply(`type`:   animationiteration,
            listener: js.ThisFunction1[Window, AnimationEvent, _],
            options:  scala.Boolean
  ): Unit = js.native
}
