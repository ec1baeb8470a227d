/*
 * Options record with one required field, the scala-js-dom MediaStreamTrack that supplies the
 * audio.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of MediaStreamTrackAudioSourceNode.
 */
trait MediaStreamTrackAudioSourceOptions extends StObject {
  
  var mediaStreamTrack: org.scalajs.dom.experimental.mediastream.MediaStreamTrack
}
