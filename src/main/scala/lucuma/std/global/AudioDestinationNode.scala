/*
 * Exposes the JavaScript global AudioDestinationNode to Scala.js as a native class plus companion
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AudioDestinationNode")
@js.native
class AudioDestinationNode () extends StObject with lucuma.std.AudioDestinationNode {}
/**
 * Instantiable0 types its no-argument construction as the scala-js-dom AudioDestinationNode.
 */
@JSGlobal("AudioDestinationNode")
@js.native
object AudioDestinationNode extends StObject with Instantiable0[org.scalajs.dom.raw.AudioDestinationNode]
