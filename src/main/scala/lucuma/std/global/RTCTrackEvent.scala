/*
 * Exposes the browser's global RTCTrackEvent constructor to Scala.js, typed against the lucuma.std
 * trait.
 */
package lucuma.std.global

import lucuma.std.RTCTrackEventInit
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCTrackEvent")
@js.native
class RTCTrackEvent protected () extends js.Object with lucuma.std.RTCTrackEvent {
  /**
   * Callers must use this form, which calls JavaScript's new RTCTrackEvent(type, init).
   */
  def this(`type`: java.lang.String, eventInitDict: RTCTrackEventInit) = this()
}

@JSGlobal("RTCTrackEvent")
@js.native
object RTCTrackEvent
  extends js.Object with Instantiable2[java.lang.String, RTCTrackEventInit, lucuma.std.RTCTrackEvent]
