/*
 * Binds the global JavaScript AudioNode constructor for Scala.js; the companion object acts as a
 * no-argument constructor yielding dom.raw.AudioNode values.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom
import scalajs.js
import scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioNode () extends js.Object with std.AudioNode

@js.native
@JSGlobal
object AudioNode extends js.Object with Instantiable0[dom.raw.AudioNode]
