/*
 * Scala.js facade for the global JavaScript ErrorEvent constructor; the class offers typed
 * constructors, and the companion lets the same global be instantiated through Instantiable
 * traits, producing scala-js-dom ErrorEvents.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ErrorEvent")
class ErrorEvent protected () extends js.Object with lucuma.std.ErrorEvent {
  def this(`type`: java.lang.String) = this()
  /**
   * On a native class, the arguments go straight to the JavaScript constructor; the Scala body
   * `this()` never runs.
   */
  def this(`type`: java.lang.String, eventInitDict: lucuma.std.ErrorEventInit) = this()
}

@js.native
@JSGlobal("ErrorEvent")
object ErrorEvent
  extends js.Object
     with Instantiable1[java.lang.String, org.scalajs.dom.raw.ErrorEvent]
     with Instantiable2[java.lang.String, lucuma.std.ErrorEventInit, org.scalajs.dom.raw.ErrorEvent]
