/*
 * Panner settings extending AudioNodeOptions; every member is optional and starts undefined.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of PannerNode.
 */
trait PannerOptions extends StObject with AudioNodeOptions {
  
  var distanceModel: js.UndefOr[String] = js.undefined
  
  var panningModel: js.UndefOr[String] = js.undefined
  
  /**
   * The position is given as three separate coordinates rather than one point object.
   */
  var positionX: js.UndefOr[Double] = js.undefined
  
  var positionY: js.UndefOr[Double] = js.undefined
  
  var positionZ: js.UndefOr[Double] = js.undefined
  
  var refDistance: js.UndefOr[Double] = js.undefined
}
