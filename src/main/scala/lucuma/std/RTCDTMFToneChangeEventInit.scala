/*
 * Tone change event init that requires one tone string beyond EventInit.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of RTCDTMFToneChangeEvent.
 */
trait RTCDTMFToneChangeEventInit extends StObject with EventInit {
  
  var tone: String
}
