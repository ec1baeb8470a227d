/*
 * Scala.js facade for the JavaScript global RTCPeerConnectionIceErrorEvent, constructible with a
 * type string and init dictionary, directly or through its companion's Instantiable2.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCPeerConnectionIceErrorEvent protected () extends js.Object with std.RTCPeerConnectionIceErrorEvent {
  /**
   * The protected empty primary constructor leaves this two-argument form as the only public way
   * to instantiate.
   */
  def this(`type`: java.lang.String, eventInitDict: std.RTCPeerConnectionIceErrorEventInit) = this()
}

@js.native
@JSGlobal
object RTCPeerConnectionIceErrorEvent extends js.Object with Instantiable2[java.lang.String, std.RTCPeerConnectionIceErrorEventInit, std.RTCPeerConnectionIceErrorEvent]
