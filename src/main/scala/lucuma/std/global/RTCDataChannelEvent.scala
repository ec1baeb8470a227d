/*
 * Binds the browser's global RTCDataChannelEvent constructor as a Scala.js facade, and exposes it
 * as a value that generic code can use to build these events.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.webrtc.RTCDataChannelEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCDataChannelEvent protected ()
  extends js.Object with lucuma.std.RTCDataChannelEvent {
  /**
   * Because the class is native, this constructor becomes a JavaScript new call taking the event
   * type and init dictionary.
   */
  def this(`type`: java.lang.String, eventInitDict: RTCDataChannelEventInit) = this()
}

/**
 * Typed through Instantiable2, so generic construction yields the scala-js-dom event type.
 */
@js.native
@JSGlobal
object RTCDataChannelEvent
  extends js.Object
     with Instantiable2[
    java.lang.String,
    RTCDataChannelEventInit,
    org.scalajs.dom.experimental.webrtc.RTCDataChannelEvent
  ]
