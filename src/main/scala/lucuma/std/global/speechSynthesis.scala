/*
 * Exposes the global speechSynthesis value through TopLevel, typed as lucuma.std.SpeechSynthesis.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("speechSynthesis")
@js.native
object speechSynthesis extends TopLevel[lucuma.std.SpeechSynthesis]
