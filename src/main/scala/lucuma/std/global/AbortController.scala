/*
 * Binds the global AbortController constructor; its companion lets generic code instantiate it
 * with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AbortController() extends lucuma.std.AbortController {}

@js.native
@JSGlobal
object AbortController extends js.Object with Instantiable0[dom.experimental.AbortController]
