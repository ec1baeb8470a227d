/*
 * Binds Scala code to the browser's global MediaStreamAudioDestinationNode constructor, usable
 * both as a class with new and as a constructor value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.AudioContext
import org.scalajs.dom.raw.{MediaStreamAudioDestinationNode => Types_MediaStreamAudioDestinationNode}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaStreamAudioDestinationNode protected ()
    extends js.Object
    with lucuma.std.MediaStreamAudioDestinationNode {
  /**
   * On a native facade these constructors only declare the JavaScript signatures; the this()
   * bodies never run.
   */
  def this(context: AudioContext) = this()
  def this(context: AudioContext, options: lucuma.std.AudioNodeOptions) = this()
}

/**
 * Same global as a value, callable with a context alone or with a context and options.
 */
@js.native
@JSGlobal("MediaStreamAudioDestinationNode")
object MediaStreamAudioDestinationNode
    extends js.Object
    with Instantiable1[AudioContext, Types_MediaStreamAudioDestinationNode]
    with Instantiable2[AudioContext, lucuma.std.AudioNodeOptions, Types_MediaStreamAudioDestinationNode]
