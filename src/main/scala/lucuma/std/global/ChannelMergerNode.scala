/*
 * Scala.js facade for the JavaScript global ChannelMergerNode, an audio node built from an audio
 * context plus optional options, also reachable through the companion's one- and two-argument
 * constructors.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class ChannelMergerNode protected () extends lucuma.std.AudioNode {
  /**
   * Native constructors only declare JavaScript signatures, so the this() bodies never run; the
   * protected no-argument constructor keeps Scala callers from omitting the context.
   */
  def this(context: lucuma.std.BaseAudioContext) = this()
  def this(context: lucuma.std.BaseAudioContext, options: lucuma.std.ChannelMergerOptions) = this()
}

@js.native @JSGlobal
object ChannelMergerNode extends org.scalablytyped.runtime.Instantiable1[lucuma.std.BaseAudioContext, org.scalajs.dom.raw.ChannelMergerNode] with org.scalablytyped.runtime.Instantiable2[lucuma.std.BaseAudioContext, lucuma.std.ChannelMergerOptions, org.scalajs.dom.raw.ChannelMergerNode] {}
