/*
 * Opaque facade for a SpeechRecognitionResult, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SpeechRecognitionResult extends js.Object
