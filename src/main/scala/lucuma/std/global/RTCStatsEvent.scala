/*
 * Binds the global JavaScript RTCStatsEvent so Scala.js code can build it with new or through the
 * companion's two-argument factory.
 */
package lucuma.std.global

import lucuma.std.RTCStatsEventInit

import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCStatsEvent protected () extends js.Object with lucuma.std.RTCStatsEvent {
  /**
   * Both arguments go straight to the JavaScript constructor, and the this() body never runs.
   */
  def this(`type`: java.lang.String, eventInitDict: RTCStatsEventInit) = this()
}

@js.native
@JSGlobal
object RTCStatsEvent
    extends js.Object
    with Instantiable2[/* type */ java.lang.String, RTCStatsEventInit, lucuma.std.RTCStatsEvent]
