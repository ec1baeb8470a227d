/*
 * Opaque facade for SpeechSynthesisErrorEvent, extending js.Object rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SpeechSynthesisErrorEvent extends js.Object
