/*
 * Oscillator settings on top of the channel fields of AudioNodeOptions; each member is optional
 * and starts undefined.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of OscillatorNode.
 */
trait OscillatorOptions extends StObject with AudioNodeOptions {
  
  var detune: js.UndefOr[Double] = js.undefined
  
  var frequency: js.UndefOr[Double] = js.undefined
  
  var periodicWave: js.UndefOr[org.scalajs.dom.raw.PeriodicWave] = js.undefined
  
  var `type`: js.UndefOr[String] = js.undefined
}
