/*
 * Facade for the global WebGLObject class, extending the lucuma.std trait; its companion
 * instantiates it with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLObject () extends lucuma.std.WebGLObject
    
@js.native
@JSGlobal("WebGLObject")
object WebGLObject extends Instantiable0[lucuma.std.WebGLObject]
