/*
 * Scala.js facade for the browser's global RTCRtpTransceiver constructor; the class supports
 * `new`, and the companion exposes the constructor as a typed value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCRtpTransceiver")
@js.native
class RTCRtpTransceiver ()
  extends js.Object
     with lucuma.std.RTCRtpTransceiver

@JSGlobal("RTCRtpTransceiver")
@js.native
object RTCRtpTransceiver
  extends js.Object
     with Instantiable0[lucuma.std.RTCRtpTransceiver]
