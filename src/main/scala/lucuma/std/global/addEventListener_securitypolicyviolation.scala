/*
 * Types calls to the global addEventListener for securitypolicyviolation, so the listener runs
 * with Window as this and receives a SecurityPolicyViolationEvent.
 */
package lucuma.std.global

import lucuma.std.*
import lucuma.std.stdStrings.securitypolicyviolation
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal("addEventListener")
@js.native
object addEventListener_securitypolicyviolation extends js.Object:
  def apply(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[Window, SecurityPolicyViolationEvent, _]
  ): Unit = js.native
  /**
   * Options can be an AddEventListenerOptions object here or a boolean in the next overload; both
   * reach the native function unchanged.
   */
  def apply(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[Window, SecurityPolicyViolationEvent, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   securitypolicyviolation,
    listener: js.ThisFunction1[Window, SecurityPolicyViolationEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
