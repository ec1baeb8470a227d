package lucuma.std.global

import lucuma.std
import lucuma.std.UIEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Events that occur due to the user interacting with a computer input device. */
@js.native
@JSGlobal
class UIEvent protected () extends js.Object with std.UIEvent {
  /**
   * Facade body never runs; JavaScript's UIEvent constructor receives the arguments.
   */
  def this(`type`: String) = this()
  /**
    * @param eventInitDict Specifies attributes for the event object, and should include values for the event object's attributes.
    */
  def this(`type`: String, eventInitDict: UIEventInit) = this()
}

/**
 * Global constructor as a value; instantiating it yields dom UIEvent objects.
 */
@js.native
@JSGlobal
object UIEvent extends js.Object with Instantiable1[/* type */ String, org.scalajs.dom.raw.UIEvent] with Instantiable2[/* type */ String, UIEventInit, org.scalajs.dom.raw.UIEvent]
