/*
 * Binds the browser's global removeEventListener for the securitypolicyviolation event, so a
 * listener that takes a SecurityPolicyViolationEvent with Window as this can be detached. Every
 * overload is native, so each call goes straight to JavaScript.
 */
package lucuma.std.global

import lucuma.std.SecurityPolicyViolationEvent
import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_securitypolicyviolation extends js.Object {
  /**
   * Removal matches the listener by function identity, so pass the same js.ThisFunction1 value
   * that was registered, not a freshly written lambda.
   */
  def apply(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[Window, SecurityPolicyViolationEvent, _]
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[Window, SecurityPolicyViolationEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[Window, SecurityPolicyViolationEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
