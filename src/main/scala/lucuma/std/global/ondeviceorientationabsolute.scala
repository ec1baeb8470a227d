/*
 * Global ondeviceorientationabsolute handler slot: null when unset, or a function run with the
 * Window as this and given the same DeviceOrientationEvent type as ondeviceorientation.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ondeviceorientationabsolute")
object ondeviceorientationabsolute
    extends TopLevel[
      js.ThisFunction1[org.scalajs.dom.raw.Window,
                       org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent,
                       js.Any
      ] | Null
    ]
