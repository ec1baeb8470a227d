/*
 * Init fields for a track event: receiver, transceiver and track are required, while streams, an
 * array of MediaStream, may stay undefined.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of RTCTrackEvent.
 */
trait RTCTrackEventInit extends StObject with EventInit {
  
  var receiver: js.Any
  
  var streams: js.UndefOr[js.Array[org.scalajs.dom.experimental.mediastream.MediaStream]] = js.undefined
  
  var track: org.scalajs.dom.experimental.mediastream.MediaStreamTrack
  
  var transceiver: js.Any
}
