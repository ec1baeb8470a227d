/*
 * Scala.js facade for the JavaScript global SpeechGrammarList constructor, typed by
 * lucuma.std.SpeechGrammarList.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechGrammarList() extends lucuma.std.SpeechGrammarList

/**
 * Same global object, typed as a zero-argument constructor value.
 */
@js.native
@JSGlobal
object SpeechGrammarList extends js.Object with Instantiable0[lucuma.std.SpeechGrammarList]
