/*
 * Facade for the global WebGLQuery constructor; unlike most siblings, the companion types new
 * instances as lucuma.std.WebGLQuery.
 */
package lucuma.std.global

import lucuma.std.WebGLObject
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLQuery () extends WebGLObject
    
@js.native
@JSGlobal("WebGLQuery")
object WebGLQuery extends Instantiable0[lucuma.std.WebGLQuery]
