package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Channel options shared by the audio node constructors.
 */
trait AudioNodeOptions extends StObject {
  
  var channelCount: js.UndefOr[Double] = js.undefined
  
  var channelCountMode: js.UndefOr[String] = js.undefined
  
  var channelInterpretation: js.UndefOr[String] = js.undefined
}
