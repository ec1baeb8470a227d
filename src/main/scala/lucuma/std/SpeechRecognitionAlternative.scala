/*
 * Opaque facade for a SpeechRecognitionAlternative, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SpeechRecognitionAlternative extends js.Object
