/*
 * Binds the global CanvasPattern constructor; the companion produces scala-js-dom CanvasPattern
 * instances with no constructor arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CanvasPattern () extends lucuma.std.CanvasPattern

@js.native
@JSGlobal
object CanvasPattern extends Instantiable0[org.scalajs.dom.raw.CanvasPattern]
