/*
 * Scala.js facade that unregisters a window listener for the deviceorientationabsolute event. The
 * string-literal type lets only that event name compile. The listener sees Window as this and
 * receives a DeviceOrientationEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * JSGlobal turns apply into a call of the global removeEventListener, with the global object
 * as the target.
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_deviceorientationabsolute extends js.Object {

  /**
   * Removal matches by function identity, so pass the same ThisFunction1 value that was
   * registered; converting the lambda again yields a different function and nothing is removed.
   */
  def apply(`type`: stdStrings.deviceorientationabsolute,
            listener: js.ThisFunction1[Window, org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent, _]
           ): Unit = js.native

  def apply(`type`: stdStrings.deviceorientationabsolute,
            listener: js.ThisFunction1[Window, org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent, _],
            options: EventListenerOptions
           ): Unit = js.native

  /**
   * The Boolean is the capture flag and must equal the one used when adding.
   */
  def apply(`type`: stdStrings.deviceorientationabsolute,
            listener: js.ThisFunction1[Window, org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent, _],
            options: scala.Boolean
           ): Unit = js.native
}
