/*
 * Native event facade carrying the affected track as a scala-js-dom MediaStreamTrack.
 */
package lucuma.std

import org.scalajs.dom.experimental.mediastream.MediaStreamTrack

import scala.scalajs.js

@js.native
trait MediaStreamTrackEvent extends Event {

  val track: MediaStreamTrack = js.native

}
