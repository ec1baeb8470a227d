/*
 * Scala.js facade for the JavaScript global SpeechRecognitionAlternative constructor, typed by
 * lucuma.std.SpeechRecognitionAlternative.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechRecognitionAlternative() extends lucuma.std.SpeechRecognitionAlternative

/**
 * Same global object, typed as a zero-argument constructor value for
 * lucuma.std.SpeechRecognitionAlternative.
 */
@js.native
@JSGlobal
object SpeechRecognitionAlternative extends js.Object with Instantiable0[lucuma.std.SpeechRecognitionAlternative]
