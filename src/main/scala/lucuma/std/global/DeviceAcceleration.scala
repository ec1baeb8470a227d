/*
 * Scala.js facade for the global DeviceAcceleration constructor, which takes no arguments; its
 * companion works as a constructor value for the scalajs-dom type.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DeviceAcceleration ()
  extends js.Object with lucuma.std.DeviceAcceleration {
  
}
@js.native
@JSGlobal
object DeviceAcceleration extends js.Object with Instantiable0[org.scalajs.dom.experimental.deviceorientation.DeviceAcceleration] {
  
}
