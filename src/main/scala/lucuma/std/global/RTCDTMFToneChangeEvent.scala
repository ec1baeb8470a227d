/*
 * Exposes the browser's global RTCDTMFToneChangeEvent constructor to Scala.js, both as a native
 * class and as a companion object for generic construction.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCDTMFToneChangeEvent protected () extends js.Object with lucuma.std.RTCDTMFToneChangeEvent {
  /**
   * The JavaScript constructor takes an event type string and an init dictionary.
   */
  def this(`type`: java.lang.String, eventInitDict: lucuma.std.RTCDTMFToneChangeEventInit) = this()
}
/**
 * Instantiable2 lets generic code build the event from those same two arguments.
 */
@js.native
@JSGlobal
object RTCDTMFToneChangeEvent extends Instantiable2[java.lang.String, lucuma.std.RTCDTMFToneChangeEventInit, lucuma.std.RTCDTMFToneChangeEvent]
