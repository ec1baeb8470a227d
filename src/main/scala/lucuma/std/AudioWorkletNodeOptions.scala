/*
 * Construction options for an AudioWorkletNode that extend AudioNodeOptions; every added field is
 * optional and undefined by default.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of AudioWorkletNode.
 */
trait AudioWorkletNodeOptions extends StObject with AudioNodeOptions {
  
  var numberOfInputs: js.UndefOr[Double] = js.undefined
  
  var numberOfOutputs: js.UndefOr[Double] = js.undefined
  
  var outputChannelCount: js.UndefOr[js.Array[Double]] = js.undefined
  
  /**
   * Keyed by parameter name, giving each parameter's initial value.
   */
  var parameterData: js.UndefOr[org.scalablytyped.runtime.StringDictionary[Double]] = js.undefined
  
  var processorOptions: js.UndefOr[js.Any] = js.undefined
}
