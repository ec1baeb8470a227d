package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The codecs and header extensions an RTP sender or receiver supports.
 */
trait RTCRtpCapabilities extends StObject {
  
  var codecs: js.Array[js.Any]
  
  var headerExtensions: js.Array[js.Any]
}
