/*
 * Types the clipboard listeners of documents and elements. For copy, cut and paste there are three
 * add and three remove overloads, all bound by @JSName to the JS addEventListener and
 * removeEventListener, plus an on* getter and setter per event. The event argument's stdStrings
 * type picks the overload and fixes the listener's event class to ClipboardEvent. The third
 * argument is absent, an options object, or a capture Boolean. Listeners are js.ThisFunction1
 * values whose first Scala parameter receives the JS `this`.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

/**
 * The clipboard events, fired on the document and on elements.
 */
@js.native
trait DocumentAndElementEventHandlers extends StObject {
  /**
   * copy: the listener's first Scala parameter is the object it was added to, which is the event's
   * currentTarget, typed as this trait; its result is discarded. Cancelling the ClipboardEvent
   * after writing to its clipboardData is how a listener replaces the content that gets copied.
   */
  @JSName("addEventListener")
  def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * With a Boolean third argument, true registers the listener for the capture phase; the matching
   * remove call must pass the same flag, or the listener stays registered.
   */
  @JSName("addEventListener")
  def addEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  /**
   * Removal matches the JS function object, not Scala equality. A Scala lambda converted to
   * js.ThisFunction1 at two call sites gives two distinct functions, so keep the converted value
   * from the add call and pass that value here.
   */
  @JSName("removeEventListener")
  def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Of these options, matching uses the capture flag alone.
   */
  @JSName("removeEventListener")
  def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_copy(`type`: stdStrings.copy, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * cut: same shape as copy. When a listener cancels the event after setting clipboardData, the
   * browser writes that data and leaves the selection in place, so removing the selected content
   * is then up to the listener.
   */
  @JSName("addEventListener")
  def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_cut(`type`: stdStrings.cut, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * paste: the ClipboardEvent's clipboardData holds the incoming content; cancelling the event
   * stops the browser's own insertion.
   */
  @JSName("addEventListener")
  def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_paste(`type`: stdStrings.paste, listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

  /**
   * Getter of the one oncopy slot, which gives null when nothing is set. Unlike the listener
   * overloads, the handler's `this` is typed as this.type, the receiver's own singleton type.
   */
  def oncopy: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.ClipboardEvent, _], Null] = js.native
  /**
   * Assigning replaces any earlier oncopy handler, while listeners added through
   * addEventListener_copy stay alongside it; null clears the slot.
   */
  def oncopy_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.ClipboardEvent, _], Null]): Unit = js.native
  def oncut: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.ClipboardEvent, _], Null] = js.native
  def oncut_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.ClipboardEvent, _], Null]): Unit = js.native
  def onpaste: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.ClipboardEvent, _], Null] = js.native
  def onpaste_=(value: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.ClipboardEvent, _], Null]): Unit = js.native
}
