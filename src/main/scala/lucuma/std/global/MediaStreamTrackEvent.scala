/*
 * Binds the global MediaStreamTrackEvent constructor for Scala.js; the companion object reuses
 * that global as a two-argument instantiable yielding the scala-js-dom event type.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable2

import org.scalajs.dom.experimental.mediastream.MediaStreamTrackEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MediaStreamTrackEvent")
class MediaStreamTrackEvent protected () extends js.Object with lucuma.std.MediaStreamTrackEvent {
  /**
   * Both arguments go straight to the JavaScript constructor; no Scala body runs.
   */
  def this(`type`: java.lang.String, eventInitDict: MediaStreamTrackEventInit) = this()
}

@JSGlobal("MediaStreamTrackEvent")
@js.native
object MediaStreamTrackEvent extends js.Object with Instantiable2[java.lang.String, MediaStreamTrackEventInit, org.scalajs.dom.experimental.mediastream.MediaStreamTrackEvent] { }
