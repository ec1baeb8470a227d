/*
 * Init fields for an ICE error event: a required numeric errorCode plus optional host candidate,
 * status text and url strings.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of RTCPeerConnectionIceErrorEvent.
 */
trait RTCPeerConnectionIceErrorEventInit extends StObject with EventInit {
  
  var errorCode: Double
  
  var hostCandidate: js.UndefOr[String] = js.undefined
  
  var statusText: js.UndefOr[String] = js.undefined
  
  var url: js.UndefOr[String] = js.undefined
}
