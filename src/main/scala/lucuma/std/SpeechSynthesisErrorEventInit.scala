/*
 * Adds a required error string to the speech synthesis event init fields.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of SpeechSynthesisErrorEvent.
 */
trait SpeechSynthesisErrorEventInit extends StObject with SpeechSynthesisEventInit {
  
  var error: String
}
