/*
 * Facade for the global WebGLSampler constructor; its companion builds no-argument instances typed
 * as lucuma.std.WebGLSampler, not scala-js-dom.
 */
package lucuma.std.global

import lucuma.std.WebGLObject
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLSampler () extends WebGLObject
    
@js.native
@JSGlobal("WebGLSampler")
object WebGLSampler extends Instantiable0[lucuma.std.WebGLSampler]
