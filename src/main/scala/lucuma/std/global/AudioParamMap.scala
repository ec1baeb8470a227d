/*
 * Binds the global JavaScript AudioParamMap constructor; its companion object's no-argument
 * constructor yields the std.AudioParamMap type rather than a dom.raw type.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scalajs.js
import scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioParamMap () extends js.Object with std.AudioParamMap

@js.native
@JSGlobal
object AudioParamMap extends js.Object with Instantiable0[std.AudioParamMap]
