/*
 * Binds the JavaScript global SpeechSynthesis to Scala, as a class for `new` and as a companion
 * object.
 */
package lucuma.std.global

import lucuma.std.SpeechSynthesis
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SpeechSynthesis")
@js.native
class SpeechSynthesis_ () extends SpeechSynthesis

/**
 * The companion points at the same global, typed as a zero-argument constructor.
 */
@JSGlobal("SpeechSynthesis")
@js.native
object SpeechSynthesis_ extends Instantiable0[SpeechSynthesis]
