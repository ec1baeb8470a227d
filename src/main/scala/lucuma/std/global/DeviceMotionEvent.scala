/*
 * Scala.js facade for the global JavaScript DeviceMotionEvent constructor: the class builds events
 * from a type and optional init data, and its companion adds the static permission request.
 */
package lucuma.std.global

import lucuma.std.PermissionState
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.deviceorientation.DeviceMotionEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DeviceMotionEvent protected () extends js.Object with lucuma.std.DeviceMotionEvent {
  /**
   * A native class never runs the `this()` body, so the arguments go straight to the JavaScript
   * constructor.
   */
  def this(`type`: scala.Predef.String)                                   = this()
  def this(`type`: scala.Predef.String, eventInitDict: DeviceMotionEventInit) = this()
}

@js.native
@JSGlobal
object DeviceMotionEvent extends js.Object with Instantiable1[scala.Predef.String, org.scalajs.dom.experimental.deviceorientation.DeviceMotionEvent] with Instantiable2[scala.Predef.String, DeviceMotionEventInit, org.scalajs.dom.experimental.deviceorientation.DeviceMotionEvent] {
  /**
   * Returns a JavaScript promise of the permission state.
   */
  def requestPermission(): js.Promise[PermissionState] = js.native
}
