/*
 * Binds the global JavaScript AudioParam constructor for Scala.js; the companion object acts as a
 * no-argument constructor yielding dom.raw.AudioParam values.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom
import scalajs.js
import scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioParam () extends js.Object with std.AudioParam

@js.native
@JSGlobal
object AudioParam extends js.Object with Instantiable0[dom.raw.AudioParam]
