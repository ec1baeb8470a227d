/*
 * Binds the JavaScript global BaseAudioContext for Scala.js, typed through the
 * lucuma.std.BaseAudioContext trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal("BaseAudioContext")
class BaseAudioContext() extends StObject with lucuma.std.BaseAudioContext

/**
 * Lets the global serve as a zero-argument constructor value.
 */
@js.native
@JSGlobal("BaseAudioContext")
object BaseAudioContext extends StObject with Instantiable0[lucuma.std.BaseAudioContext]
