/*
 * Construction options for a BiquadFilterNode on top of AudioNodeOptions, each field optional.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of BiquadFilterNode.
 */
trait BiquadFilterOptions extends StObject with AudioNodeOptions {
  
  var Q: js.UndefOr[Double] = js.undefined
  
  var detune: js.UndefOr[Double] = js.undefined
  
  var frequency: js.UndefOr[Double] = js.undefined
  
  var gain: js.UndefOr[Double] = js.undefined
  
  /**
   * Needs backticks because type is a Scala keyword.
   */
  var `type`: js.UndefOr[String] = js.undefined
}
