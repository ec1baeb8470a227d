package lucuma.std.global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.AudioContext
import lucuma.std.AudioNode
import lucuma.std.MediaStreamTrackAudioSourceOptions

/**
  * The `MediaStreamTrackAudioSourceNode`, a specialized [[AudioNode]] that is the source of
  *  audio data taken from a MediaStreamTrack.
  */
@js.native
@JSGlobal
class MediaStreamTrackAudioSourceNode protected ()
    extends js.Object with AudioNode {

  /**
    * @param context
    *   An AudioContext, for example an `AudioContext`.
    * @param options
    *   The initial configuration for this object.
    */
  def this(context: AudioContext, options: MediaStreamTrackAudioSourceOptions) = this()
}

/**
  * The `MediaStreamTrackAudioSourceNode`, a specialized [[AudioNode]] that is the source of
  *  audio data taken from a MediaStreamTrack.
  */
@js.native
@JSGlobal
object MediaStreamTrackAudioSourceNode
    extends js.Object with Instantiable2[AudioContext, MediaStreamTrackAudioSourceOptions, org.scalajs.dom.raw.AudioNode]
