/*
 * Event-init dictionary adding three required fields, with no defaults, to EventInit: two buffers
 * and a time.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of AudioProcessingEvent.
 */
trait AudioProcessingEventInit extends StObject with EventInit {
  
  var inputBuffer: org.scalajs.dom.raw.AudioBuffer
  
  var outputBuffer: org.scalajs.dom.raw.AudioBuffer
  
  var playbackTime: Double
}
