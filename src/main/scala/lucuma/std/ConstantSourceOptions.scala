/*
 * Construction options for a ConstantSourceNode: only an optional offset value.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of ConstantSourceNode.
 */
trait ConstantSourceOptions extends StObject {
  
  var offset: js.UndefOr[Double] = js.undefined
}
