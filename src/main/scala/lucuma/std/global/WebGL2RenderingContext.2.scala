/*
 * Exposes the JavaScript global WebGL2RenderingContext constructor to Scala.js, typed to build
 * instances with no arguments.
 */
package lucuma.std.global

import lucuma.std.{WebGL2RenderingContext => WebGL2RenderingContextT}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
object WebGL2RenderingContext extends js.Object with Instantiable0[WebGL2RenderingContextT] {
}
