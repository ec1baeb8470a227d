/*
 * Construction options for a ChannelMergerNode, adding only an optional input count to
 * AudioNodeOptions.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of ChannelMergerNode.
 */
trait ChannelMergerOptions extends StObject with AudioNodeOptions {
  
  var numberOfInputs: js.UndefOr[Double] = js.undefined
}
