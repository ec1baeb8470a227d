/*
 * Types calls to the global addEventListener for resize; the listener runs with Window as this and
 * receives a UIEvent.
 */
package lucuma.std.global

import lucuma.std.*
import lucuma.std.stdStrings.resize
import org.scalajs.dom.raw.UIEvent
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal("addEventListener")
@js.native
object addEventListener_resize extends js.Object:
  def apply(`type`: resize, listener: js.ThisFunction1[Window, UIEvent, _]): Unit = js.native
  /**
   * Every overload is native, so each call goes straight to the browser function.
   */
  def apply(`type`: resize, listener: js.ThisFunction1[Window, UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: resize, listener: js.ThisFunction1[Window, UIEvent, _], options: scala.Boolean): Unit    = js.native
