/*
 * Binds the global Worklet, usable with new or as a zero-argument constructor value typed
 * lucuma.std.Worklet.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@JSGlobal("Worklet")
@js.native
class Worklet extends js.Object with lucuma.std.Worklet {}

@JSGlobal("Worklet")
@js.native
object Worklet extends js.Object with Instantiable0[lucuma.std.Worklet]
