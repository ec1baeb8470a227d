/*
 * Binds the JavaScript global RTCDTMFSender; the explicit JSGlobal name is needed because the
 * Scala identifier, which ends with an underscore, would otherwise be looked up.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("RTCDTMFSender")
class RTCDTMFSender_ () extends js.Object with std.RTCDTMFSender_

@js.native
@JSGlobal("RTCDTMFSender")
object RTCDTMFSender_ extends js.Object with Instantiable0[std.RTCDTMFSender_]
