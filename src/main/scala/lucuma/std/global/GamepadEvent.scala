/*
 * Scala.js facade for the browser's global GamepadEvent constructor, as a native class and as a
 * companion object that can build one from two arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GamepadEvent() extends lucuma.std.GamepadEvent with StObject {
  /**
   * Native constructor that passes the event type and init dictionary to the JavaScript
   * constructor; the Scala body is never run.
   */
  def this(`type`: java.lang.String, eventInitDict: dom.experimental.gamepad.GamepadEventInit) = this()
}

@js.native
@JSGlobal("GamepadEvent")
object GamepadEvent extends Instantiable2[java.lang.String, dom.experimental.gamepad.GamepadEventInit, dom.experimental.gamepad.GamepadEvent]
