/*
 * Event init data; renderedBuffer has no default, so every instance must set it.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of OfflineAudioCompletionEvent.
 */
trait OfflineAudioCompletionEventInit extends StObject with EventInit {
  
  var renderedBuffer: org.scalajs.dom.raw.AudioBuffer
}
