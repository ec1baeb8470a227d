/*
 * Binds the browser's global DeviceOrientationEvent: the class is constructed with an event type
 * and an optional init dictionary, and the companion object is the same global seen as a one- or
 * two-argument constructor value.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.{Instantiable1, Instantiable2}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import java.lang.String

@js.native
@JSGlobal
class DeviceOrientationEvent protected () extends js.Object with lucuma.std.DeviceOrientationEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEventInit) = this()
}

@js.native
@JSGlobal
object DeviceOrientationEvent
  extends js.Object
     with Instantiable1[String, org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent]
     with Instantiable2[
      String,
      org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEventInit,
      org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent
    ] {
  /**
   * Static call on the global constructor; the returned promise resolves with the permission
   * state.
   */
  def requestPermission(): js.Promise[std.PermissionState] = js.native
}
