/*
 * Binds the global AbortSignal constructor, with a companion that instantiates it through a
 * no-argument constructor abstraction.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AbortSignal() extends lucuma.std.AbortSignal {}

@js.native
@JSGlobal
object AbortSignal extends js.Object with Instantiable0[dom.experimental.AbortSignal]
