/*
 * Binds the JavaScript global RTCErrorEvent constructor so Scala.js code can build error events
 * from a type string and init dictionary.
 */
package lucuma.std.global

import lucuma.std.RTCErrorEventInit
import org.scalablytyped.runtime.Instantiable2
import scalajs.js
import scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCErrorEvent protected () extends js.Object with lucuma.std.RTCErrorEvent {
  def this(`type`: java.lang.String, eventInitDict: RTCErrorEventInit) = this()
}

/**
 * Also exposes the global as a two-argument constructor value.
 */
@js.native
@JSGlobal
object RTCErrorEvent extends js.Object with Instantiable2[java.lang.String, RTCErrorEventInit, lucuma.std.RTCErrorEvent]
