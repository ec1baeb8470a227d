/*
 * Opaque facade for a SpeechGrammarList, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SpeechGrammarList extends js.Object
