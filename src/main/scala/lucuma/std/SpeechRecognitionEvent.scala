/*
 * Opaque facade for SpeechRecognitionEvent, extending js.Object rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SpeechRecognitionEvent extends js.Object
