/*
 * Scala.js facade for the JavaScript global SpeechGrammar constructor, typed by
 * lucuma.std.SpeechGrammar.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechGrammar() extends lucuma.std.SpeechGrammar

/**
 * Same global object, typed as a zero-argument constructor value.
 */
@js.native
@JSGlobal
object SpeechGrammar extends js.Object with Instantiable0[lucuma.std.SpeechGrammar]
