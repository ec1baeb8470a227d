/*
 * Scala.js facade exposing the browser's global SpeechSynthesisErrorEvent constructor, both as a
 * class and as a companion object usable as a two-argument constructor value.
 */
package lucuma.std.global

import lucuma.std.SpeechSynthesisErrorEventInit
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechSynthesisErrorEvent protected () extends js.Object with lucuma.std.SpeechSynthesisErrorEvent {
  /**
   * Calling this becomes a JavaScript `new` with both arguments.
   */
  def this(`type`: java.lang.String, eventInitDict: SpeechSynthesisErrorEventInit) = this()
}

/**
 * Instantiable2 lets code pass this object around as a factory.
 */
@js.native
@JSGlobal
object SpeechSynthesisErrorEvent extends js.Object with Instantiable2[java.lang.String, SpeechSynthesisErrorEventInit, lucuma.std.SpeechSynthesisErrorEvent]
