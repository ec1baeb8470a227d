package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The **`RTCDtlsTransport`** interface, part of the WebRTC API, provides access to information
  * about the Datagram Transport Layer Security (DTLS) transport over which a WebRTC connection is being managed. This interface also allows accessing the transport layer's underlying Interactive Connectivity Establishment (ICE) transport using the
  * RTCDtlsTransport.iceTransport property.
  *
  * Documentation
  *
  * [[https://developer.mozilla.org/en-US/docs/Web/API/RTCDtlsTransport MDN]]
  */
@js.native
@JSGlobal("RTCDtlsTransport")
class RTCDtlsTransport ()
  extends js.Object
     with lucuma.std.RTCDtlsTransport

/**
 * The companion binds to the same global constructor, and Instantiable0 lets callers create
 * zero-argument instances typed as lucuma.std.RTCDtlsTransport rather than this class.
 */
@js.native
@JSGlobal("RTCDtlsTransport")
object RTCDtlsTransport
  extends js.Object
     with Instantiable0[lucuma.std.RTCDtlsTransport]
