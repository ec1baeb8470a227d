/*
 * Global ondeviceorientation handler slot: null when unset, or a function run with the Window as
 * this and given the scala-js-dom experimental DeviceOrientationEvent; its return value is typed
 * as js.Any.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ondeviceorientation")
object ondeviceorientation
    extends TopLevel[
      js.ThisFunction1[org.scalajs.dom.raw.Window,
                       org.scalajs.dom.experimental.deviceorientation.DeviceOrientationEvent,
                       js.Any
      ] | Null
    ]
