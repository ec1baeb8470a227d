package lucuma.std.global

import lucuma.std.AudioNode
import lucuma.std.BaseAudioContext
import lucuma.std.ChannelSplitterOptions
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The ChannelSplitterNode interface, often used in conjunction with its opposite, ChannelMergerNode, separates the different channels of an audio source into a set of mono outputs.
 * This is useful for accessing each individual channel separately, in order to perform special processing on them.
 *
 * If the number of channels in the audio stream are less than or equal to the number called for in the ChannelSplitterNode, some outputs will be silent. All incoming channels will be copied to the lowest-numbered outputs, with unused outputs being left silent.
 *
 * If the number of channels in the audio stream is greater than the number called for in the ChannelSplitterNode, all additional incoming channels are ignored. Effectively, all channels after numberOfOutputs - 1 are mixed into the ChannelSplitterNode's last active output.
 */
@js.native
@JSGlobal
class ChannelSplitterNode protected ()
  extends js.Object
     with AudioNode {
  /**
   * The primary constructor is protected, so every public construction needs a context. Because
   * the class is native, the `this()` body never runs; `new` calls the JS global with the given
   * arguments.
   */
  def this(context: BaseAudioContext) = this()
  /**
   * The options are passed through to the JS constructor unchanged. The companion's Instantiable2
   * builds the same node but types the result as the scala-js-dom ChannelSplitterNode.
   */
  def this(context: BaseAudioContext, options: ChannelSplitterOptions) = this()
}

/**
 * The ChannelSplitterNode interface, often used in conjunction with its opposite, ChannelMergerNode, separates the different channels of an audio source into a set of mono outputs.
 * This is useful for accessing each individual channel separately, in order to perform special processing on them.
 *
 * If the number of channels in the audio stream are less than or equal to the number called for in the ChannelSplitterNode, some outputs will be silent. All incoming channels will be copied to the lowest-numbered outputs, with unused outputs being left silent.
 *
 * If the number of channels in the audio stream is greater than the number called for in the ChannelSplitterNode, all additional incoming channels are ignored. Effectively, all channels after numberOfOutputs - 1 are mixed into the ChannelSplitterNode's last active output.
 */
@js.native
@JSGlobal
object ChannelSplitterNode
  extends js.Object
     with Instantiable1[BaseAudioContext, org.scalajs.dom.raw.ChannelSplitterNode] with Instantiable2[BaseAudioContext, ChannelSplitterOptions, org.scalajs.dom.raw.ChannelSplitterNode]
