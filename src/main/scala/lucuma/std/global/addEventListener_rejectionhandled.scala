/*
 * Types calls to the global JavaScript addEventListener for the rejectionhandled event. The
 * literal string type admits only that event name. Each listener gets the Window as this, plus a
 * PromiseRejectionEvent.
 */
package lucuma.std.global

import lucuma.std.*
import lucuma.std.stdStrings.rejectionhandled
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal("addEventListener")
@js.native
object addEventListener_rejectionhandled extends js.Object:
  def apply(`type`: rejectionhandled, listener: js.ThisFunction1[Window, PromiseRejectionEvent, _]): Unit = js.native
  def apply(`type`: rejectionhandled, listener: js.ThisFunction1[Window, PromiseRejectionEvent, _], options: AddEventListenerOptions): Unit =
    js.native
  def apply(`type`: rejectionhandled, listener: js.ThisFunction1[Window, PromiseRejectionEvent, _], options: scala.Boolean): Unit = js.native
