/*
 * Calls the global removeEventListener for devicemotion, with listeners typed to take the Window
 * as this and a DeviceMotionEvent from the scala-js-dom experimental package.
 */
package lucuma.std.global

import lucuma.std.stdStrings.devicemotion
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_devicemotion extends js.Object {
  def apply(`type`: devicemotion, listener: js.ThisFunction1[Window, org.scalajs.dom.experimental.deviceorientation.DeviceMotionEvent, _]): Unit = js.native

  /**
   * A listener added with capture true stays registered if this is called with capture unset or
   * false.
   */
  def apply(`type`: devicemotion, listener: js.ThisFunction1[Window, org.scalajs.dom.experimental.deviceorientation.DeviceMotionEvent, _], options: EventListenerOptions): Unit = js.native

  def apply(`type`: devicemotion, listener: js.ThisFunction1[Window, org.scalajs.dom.experimental.deviceorientation.DeviceMotionEvent, _], options: scala.Boolean): Unit = js.native
}
