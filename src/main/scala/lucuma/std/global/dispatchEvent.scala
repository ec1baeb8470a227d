/*
 * Binds the JavaScript global dispatchEvent, sending one DOM Event and returning the native
 * Boolean result.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Event
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("dispatchEvent")
object dispatchEvent extends js.Object {
  def apply(event: Event): scala.Boolean = js.native
}
