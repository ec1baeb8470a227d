package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

/**
 * Instantiable0 lets code construct a WebGL2RenderingContext with no arguments.
 */
object WebGL2RenderingContext
  extends js.Object
     with Instantiable0[lucuma.std.WebGL2RenderingContext] {

}
