/*
 * Binds the browser's global MediaElementAudioSourceNode constructor for Scala.js, both as a
 * native class and as a constructor value.
 */
package lucuma.std.global

import lucuma.std.MediaElementAudioSourceOptions
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.AudioContext

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaElementAudioSourceNode protected () extends lucuma.std.MediaElementAudioSourceNode {
  /**
   * The class is native, so this body never runs; new passes both arguments to the JavaScript
   * constructor.
   */
  def this(context: AudioContext, options: MediaElementAudioSourceOptions) = this()
}

/**
 * Calling this same global builds scala-js-dom MediaElementAudioSourceNode values.
 */
@js.native
@JSGlobal
object MediaElementAudioSourceNode extends Instantiable2[AudioContext, MediaElementAudioSourceOptions, org.scalajs.dom.raw.MediaElementAudioSourceNode]
