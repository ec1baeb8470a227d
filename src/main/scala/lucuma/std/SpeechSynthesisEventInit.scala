/*
 * Speech synthesis event init: charIndex and elapsedTime are optional Doubles, name a string and
 * utterance an untyped value, each undefined unless set.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of SpeechSynthesisEvent.
 */
trait SpeechSynthesisEventInit extends StObject with EventInit {
  
  var charIndex: js.UndefOr[Double] = js.undefined
  
  var elapsedTime: js.UndefOr[Double] = js.undefined
  
  var name: js.UndefOr[String] = js.undefined
  
  var utterance: js.UndefOr[js.Any] = js.undefined
}
