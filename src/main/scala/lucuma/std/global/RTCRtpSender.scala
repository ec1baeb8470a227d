/*
 * Facades over the browser's global RTCRtpSender: the class supports `new`, and the companion is
 * the constructor value itself.
 */
package lucuma.std.global

import lucuma.std.RTCRtpCapabilities
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCRtpSender")
@js.native
class RTCRtpSender ()
  extends js.Object
     with lucuma.std.RTCRtpSender

@JSGlobal("RTCRtpSender")
@js.native
object RTCRtpSender
  extends js.Object
     with Instantiable0[lucuma.std.RTCRtpSender] {
  
  /**
   * Static JS method whose result may be null, so check it before use.
   */
  def getCapabilities(kind: java.lang.String): RTCRtpCapabilities | Null = js.native
}
