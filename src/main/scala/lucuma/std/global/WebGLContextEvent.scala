/*
 * Facade for the global WebGLContextEvent constructor; its companion builds events from a type
 * string, with an optional init dictionary.
 */
package lucuma.std.global

import lucuma.std.WebGLContextEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLContextEvent protected () extends lucuma.std.WebGLContextEvent {
  /**
   * Arguments go straight to the JavaScript constructor; the protected empty constructor keeps
   * Scala callers from omitting the type.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInit: WebGLContextEventInit) = this()
}

@js.native
@JSGlobal("WebGLContextEvent")
object WebGLContextEvent extends Instantiable1[java.lang.String, lucuma.std.WebGLContextEvent] with Instantiable2[java.lang.String, WebGLContextEventInit, lucuma.std.WebGLContextEvent]
