/*
 * Scala.js facade binding the global addEventListener for cuechange with a plain Event listener;
 * nothing is stored on the Scala side, and every call goes straight to the JS function.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation._
import lucuma.std.AddEventListenerOptions

// Bound to the global addEventListener function.
@JSGlobal("addEventListener")
@js.native
object addEventListener_cuechange extends js.Object {
  def apply(`type`: cuechange, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: cuechange, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the DOM capture flag.
   */
  def apply(`type`: cuechange, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
