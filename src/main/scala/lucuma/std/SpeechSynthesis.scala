/*
 * Opaque facade for the SpeechSynthesis object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SpeechSynthesis extends js.Object
