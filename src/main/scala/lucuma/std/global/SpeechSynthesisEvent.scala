package lucuma.std.global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The SpeechSynthesisEvent interface contains information about the current
 * state of SpeechSynthesisUtterance objects that have been processed in the
 * speech service.
 */
@JSGlobal
@js.native
class SpeechSynthesisEvent protected () extends js.Object with lucuma.std.SpeechSynthesisEvent {
  /**
   * The protected primary blocks no-argument construction, so Scala callers must supply both
   * arguments to the JS constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: lucuma.std.SpeechSynthesisEventInit) = this()
}
/**
 * Binds the same global as the class, usable as a two-argument constructor value.
 */
@JSGlobal("SpeechSynthesisEvent")
@js.native
object SpeechSynthesisEvent extends Instantiable2[java.lang.String, lucuma.std.SpeechSynthesisEventInit, lucuma.std.SpeechSynthesisEvent]
