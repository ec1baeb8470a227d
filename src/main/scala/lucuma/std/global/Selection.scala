/*
 * Binds the JavaScript global Selection as a native class and a companion constructible without
 * arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Selection() extends js.Object with lucuma.std.Selection

@js.native
@JSGlobal
object Selection extends js.Object with Instantiable0[org.scalajs.dom.raw.Selection]
