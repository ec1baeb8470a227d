/*
 * Facade for the browser's global RTCSessionDescription constructor, taking no arguments or an
 * init dictionary; the companion yields scala-js-dom descriptions.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalajs.dom.experimental.webrtc.RTCSessionDescriptionInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCSessionDescription")
@js.native
class RTCSessionDescription ()
  extends js.Object
     with lucuma.std.RTCSessionDescription {
  /**
   * In a native class the argument goes to the JS constructor; the `this()` body exists only to
   * satisfy Scala.
   */
  def this(descriptionInitDict: RTCSessionDescriptionInit) = this()
}

@JSGlobal("RTCSessionDescription")
@js.native
object RTCSessionDescription
  extends js.Object
     with Instantiable0[org.scalajs.dom.experimental.webrtc.RTCSessionDescription]
     with Instantiable1[RTCSessionDescriptionInit, org.scalajs.dom.experimental.webrtc.RTCSessionDescription]
