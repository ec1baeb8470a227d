/*
 * Construction options for a ChannelSplitterNode, adding only an optional output count to
 * AudioNodeOptions.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of ChannelSplitterNode.
 */
trait ChannelSplitterOptions extends StObject with AudioNodeOptions {
  
  var numberOfOutputs: js.UndefOr[Double] = js.undefined
}
