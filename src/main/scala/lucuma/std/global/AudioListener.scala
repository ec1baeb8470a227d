/*
 * Exposes the JavaScript global AudioListener to Scala.js as a native class plus companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AudioListener")
@js.native
class AudioListener () extends StObject with lucuma.std.AudioListener {}
/**
 * Instantiable0 types its no-argument construction as the scala-js-dom AudioListener.
 */
@JSGlobal("AudioListener")
@js.native
object AudioListener extends StObject with Instantiable0[org.scalajs.dom.raw.AudioListener]
