/*
 * Options record that requires a MediaStream from scala-js-dom's experimental package as its only
 * field.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of MediaStreamAudioSourceNode.
 */
trait MediaStreamAudioSourceOptions extends StObject {
  
  var mediaStream: org.scalajs.dom.experimental.mediastream.MediaStream
}
