/*
 * Native Scala.js bindings to the JavaScript global SpeechRecognitionResult; the class and
 * companion both name that one global.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SpeechRecognitionResult")
@js.native
class SpeechRecognitionResult () extends js.Object with std.SpeechRecognitionResult

/**
 * Through Instantiable0, the companion yields std.SpeechRecognitionResult instances with no
 * constructor arguments.
 */
@JSGlobal("SpeechRecognitionResult")
@js.native
object SpeechRecognitionResult extends js.Object with Instantiable0[std.SpeechRecognitionResult]
