/*
 * Facade for the global WebGLSync constructor; its companion builds no-argument instances typed as
 * lucuma.std.WebGLSync.
 */
package lucuma.std.global

import lucuma.std.WebGLObject
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLSync () extends WebGLObject
    
@js.native
@JSGlobal("WebGLSync")
object WebGLSync extends Instantiable0[lucuma.std.WebGLSync]
