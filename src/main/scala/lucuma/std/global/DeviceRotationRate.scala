/*
 * Binds the global DeviceRotationRate as a no-argument class and, through its companion, as a
 * zero-argument constructor value producing the scala-js-dom rotation-rate type.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DeviceRotationRate () extends js.Object with lucuma.std.DeviceRotationRate

@js.native
@JSGlobal
object DeviceRotationRate
  extends js.Object
     with Instantiable0[org.scalajs.dom.experimental.deviceorientation.DeviceRotationRate]
