/*
 * Binds the global JavaScript MediaStreamAudioSourceNode for Scala.js, so it can be built with new
 * on the class or passed as a two-argument constructor value through the companion.
 */
package lucuma.std.global

import lucuma.std.MediaStreamAudioSourceOptions
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.AudioContext

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class MediaStreamAudioSourceNode protected ()
    extends js.Object
    with lucuma.std.MediaStreamAudioSourceNode {
  /**
   * The JavaScript constructor receives the context and options; the protected empty constructor
   * stops callers from creating a node without them.
   */
  def this(context: AudioContext, options: MediaStreamAudioSourceOptions) = this()
}

@JSGlobal
@js.native
object MediaStreamAudioSourceNode
    extends js.Object
    with Instantiable2[AudioContext,
                       MediaStreamAudioSourceOptions,
                       org.scalajs.dom.raw.MediaStreamAudioSourceNode
    ] {}
