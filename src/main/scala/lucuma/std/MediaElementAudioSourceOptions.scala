/*
 * Options record whose one required field is the scala-js-dom media element that the audio is read
 * from.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of MediaElementAudioSourceNode.
 */
trait MediaElementAudioSourceOptions extends StObject {
  
  var mediaElement: org.scalajs.dom.raw.HTMLMediaElement
}
