/*
 * Opaque facade for a SpeechGrammar JS object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SpeechGrammar extends js.Object
