/*
 * Binds Scala.js code to the browser's global AudioProcessingEvent constructor, usable with new or
 * as an Instantiable2 value taking a type string and init dictionary.
 */
package lucuma.std.global

import lucuma.std.AudioProcessingEventInit
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioProcessingEvent protected () extends js.Object with lucuma.std.AudioProcessingEvent {
  /**
   * Being a native facade, this body never runs; calls become JavaScript new
   * AudioProcessingEvent(type, init).
   */
  def this(`type`: java.lang.String, eventInitDict: AudioProcessingEventInit) = this()
}
@js.native
@JSGlobal
object AudioProcessingEvent extends js.Object with Instantiable2[java.lang.String, AudioProcessingEventInit, lucuma.std.AudioProcessingEvent]
