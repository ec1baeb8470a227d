/*
 * Binds the JavaScript global AudioContext constructor so Scala.js code can create it with or
 * without options, and lets generic code build instances through the companion object.
 */
package lucuma.std.global

import lucuma.std.AudioContextOptions
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The global AudioContext constructor, taking the lucuma.std version of AudioContextOptions. */
@js.native
@JSGlobal
class AudioContext () extends StObject with lucuma.std.AudioContext {
  /**
   * As a native class, this call passes the options straight to the JavaScript constructor; the
   * body `this()` never runs.
   */
  def this(contextOptions: AudioContextOptions) = this()
}

/**
 * Same global as the class, but instances built through it are typed as the scala-js-dom
 * AudioContext.
 */
@js.native
@JSGlobal
object AudioContext
  extends StObject
     with Instantiable0[org.scalajs.dom.raw.AudioContext]
     with Instantiable1[AudioContextOptions, org.scalajs.dom.raw.AudioContext]
