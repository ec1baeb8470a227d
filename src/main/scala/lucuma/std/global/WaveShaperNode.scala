package lucuma.std.global

import lucuma.std.BaseAudioContext
import lucuma.std.WaveShaperOptions
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The WaveShaperNode interface represents a non-linear distorter. It is an AudioNode
  * that use a curve to apply a waveshaping distortion to the signal. Beside obvious
  * distortion effects, it is often used to add a warm feeling to the signal.
  */
@JSGlobal
@js.native
class WaveShaperNode protected () extends js.Object with lucuma.std.WaveShaperNode {
  /**
   * Both constructors are native, so the delegating body never runs; the arguments are passed
   * unchanged to the global JavaScript constructor.
   */
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: WaveShaperOptions) = this()
}
/**
 * Lets generic code build the node from one or two arguments, typed as the scala-js-dom node.
 */
@JSGlobal
@js.native
object WaveShaperNode extends js.Object with Instantiable1[BaseAudioContext, org.scalajs.dom.raw.WaveShaperNode] with Instantiable2[BaseAudioContext, WaveShaperOptions, org.scalajs.dom.raw.WaveShaperNode]
