/*
 * Native Scala.js bindings to the JavaScript global SpeechRecognitionEvent, whose members resolve
 * to that global at runtime, not Scala code.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SpeechRecognitionEvent")
@js.native
class SpeechRecognitionEvent () extends js.Object with std.SpeechRecognitionEvent

/**
 * The companion is the same global constructor as a value, callable with no arguments.
 */
@JSGlobal("SpeechRecognitionEvent")
@js.native
object SpeechRecognitionEvent extends js.Object with Instantiable0[std.SpeechRecognitionEvent]
