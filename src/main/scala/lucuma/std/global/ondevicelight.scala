/*
 * Global ondevicelight handler slot: null when unset, or a function run with the Window as this
 * and given a DeviceLightEvent.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ondevicelight")
object ondevicelight
    extends TopLevel[js.ThisFunction1[org.scalajs.dom.raw.Window, lucuma.std.DeviceLightEvent, js.Any] | Null]
