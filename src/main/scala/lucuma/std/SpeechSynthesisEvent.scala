/*
 * Opaque facade for SpeechSynthesisEvent, extending js.Object rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SpeechSynthesisEvent extends js.Object
