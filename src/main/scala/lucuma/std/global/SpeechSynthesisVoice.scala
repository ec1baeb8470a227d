package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The SpeechSynthesisVoice interface represents a voice that the system supports.
 * Every SpeechSynthesisVoice has its own speech synthesis service, including the
 * language it is intended for.
 */
@JSGlobal
@js.native
class SpeechSynthesisVoice () extends js.Object with lucuma.std.SpeechSynthesisVoice
/**
 * Binds the same global as the class so it can be passed around as a constructor value that takes
 * no arguments.
 */
@JSGlobal("SpeechSynthesisVoice")
@js.native
object SpeechSynthesisVoice extends Instantiable0[lucuma.std.SpeechSynthesisVoice]
