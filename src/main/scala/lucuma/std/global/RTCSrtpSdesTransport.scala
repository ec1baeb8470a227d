/*
 * Binds Scala.js to the JavaScript global RTCSrtpSdesTransport constructor, so it can be built
 * with an ICE transport and separate encrypt and decrypt SDES parameters.
 */
package lucuma.std.global

import lucuma.std.RTCIceTransport
import lucuma.std.RTCSrtpSdesParameters
import org.scalablytyped.runtime.Instantiable3

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCSrtpSdesTransport protected ()
    extends js.Object
    with lucuma.std.RTCSrtpSdesTransport {
  /**
   * Because the class is native, these three arguments are passed straight to the JavaScript
   * constructor; the Scala body is never run.
   */
  def this(
    transport:         RTCIceTransport,
    encryptParameters: RTCSrtpSdesParameters,
    decryptParameters: RTCSrtpSdesParameters
  ) = this()
}

@js.native
@JSGlobal
object RTCSrtpSdesTransport extends Instantiable3[RTCIceTransport, RTCSrtpSdesParameters, RTCSrtpSdesParameters, lucuma.std.RTCSrtpSdesTransport] {
  /**
   * Static method on the JavaScript constructor, not per instance; returns a JavaScript array.
   */
  def getLocalParameters(): js.Array[RTCSrtpSdesParameters] = js.native
}
