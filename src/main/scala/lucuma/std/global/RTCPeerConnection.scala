package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name given, JSGlobal binds this class to the global RTCPeerConnection, the same
 * constructor the companion object names explicitly.
 */
@js.native
@JSGlobal
class RTCPeerConnection()
    extends js.Object
    with lucuma.std.RTCPeerConnection {
  /**
   * Only the argument list matters here: a native constructor's Scala body is never run, and
   * Scala.js passes the configuration straight to the JavaScript constructor.
   */
  def this(configuration: org.scalajs.dom.experimental.webrtc.RTCConfiguration) = this()
}

/** The RTCPeerConnection interface represents a WebRTC connection between the local computer and a
  * remote peer. It provides methods to connect to a remote peer, maintain and monitor the
  * connection, and close the connection once it's no longer needed.
  */
@JSGlobal("RTCPeerConnection")
@js.native
object RTCPeerConnection
    extends js.Object
    with Instantiable0[org.scalajs.dom.experimental.webrtc.RTCPeerConnection]
    with Instantiable1[org.scalajs.dom.experimental.webrtc.RTCConfiguration,
                       org.scalajs.dom.experimental.webrtc.RTCPeerConnection
    ] {

  /** The generateCertificate() static method of the RTCPeerConnection interface creates an
    * RTCCertificate which the RTCPeerConnection can use to authenticate its communications. This
    * uses the WebCrypto API, specifically SubtleCrypto.generateKey(), to generate a WebCrypto
    * Key and then uses it to construct a certificate.
    */
  def generateCertificate(keygenAlgorithm: std.AlgorithmIdentifier): js.Promise[std.RTCCertificate] =
    js.native

  def getDefaultIceServers(): js.Array[org.scalajs.dom.experimental.webrtc.RTCIceServer] =
    js.native
}
