/*
 * Opaque facade for a SpeechSynthesisVoice, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SpeechSynthesisVoice extends js.Object
