/*
 * Binds Scala.js to the global JavaScript FocusNavigationEvent constructor, so an event is built
 * from a type string and an optional init dictionary.
 */
package lucuma.std.global

import lucuma.std
import lucuma.std.FocusNavigationEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FocusNavigationEvent protected () extends js.Object with std.FocusNavigationEvent {
  /**
   * Native constructor bodies never run: Scala.js passes the arguments straight to the JavaScript
   * constructor.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: FocusNavigationEventInit) = this()
}

@js.native
@JSGlobal
object FocusNavigationEvent
    extends js.Object
    with Instantiable1[java.lang.String, std.FocusNavigationEvent]
    with Instantiable2[java.lang.String, FocusNavigationEventInit, std.FocusNavigationEvent]
