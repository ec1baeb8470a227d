package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.EventListenerObject
import lucuma.std.FocusOptions
import lucuma.std.GlobalEventHandlers
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._
import lucuma.std.stdStrings._

/**
 * Both annotations make this a pure facade. Every member below is js.native, so no Scala body ever
 * runs and each call goes straight to the browser's global HTMLOptGroupElement. Constructing it
 * with new calls that global constructor, which browsers reject with a TypeError for built-in
 * elements. Get instances from the document instead, for example by creating an optgroup element
 * and casting it.
 */
@js.native
@JSGlobal
class HTMLOptGroupElement () extends js.Object with lucuma.std.HTMLOptGroupElement {
  /**
   * The listener may be a plain function or an EventListenerObject, whose handleEvent method is
   * called. The js.Function1 form does not expose this, unlike the ThisFunction1 listeners of the
   * typed variants below.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject): Unit = js.native
  /**
   * With once set, the browser drops the listener after its first call, so a later removal for it
   * finds nothing and does no harm. With passive set, calls to preventDefault inside the listener
   * are ignored.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean in place of options is the capture flag alone: true attaches the listener to the
   * capture phase, false to the bubbling phase. If the same function is added again with the same
   * type and capture flag, the browser ignores it, so it never fires twice per event.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * With only the type given, the listener argument is undefined, which the DOM treats like null,
   * so nothing is registered.
   */
  override def addEventListener(`type`: java.lang.String): Unit = js.native
  /**
   * The Null overloads mirror the DOM signature, where the listener may be null. With null the
   * browser registers nothing, so these calls only type-check and have no effect.
   */
  override def addEventListener(`type`: java.lang.String, listener: Null, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: Null, options: scala.Boolean): Unit = js.native
  /**
   * Dispatches a synthetic click event at this element. Click listeners registered on it therefore
   * run synchronously, before this call returns.
   */
  override def click(): Unit = js.native
  /**
   * Removal matches a listener only by event type, the same function reference and the same
   * capture flag. Each conversion of a Scala lambda to js.Function yields a new JS function, so
   * passing a fresh lambda here removes nothing. Keep the value used when adding and pass that
   * exact object.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject): Unit = js.native
  /**
   * Only the capture part of the options counts for removal, which is why this takes
   * EventListenerOptions rather than AddEventListenerOptions. The once and passive flags given at
   * registration play no part in matching. A listener added with capture true must be removed with
   * capture true, or it stays attached.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * With no listener given there is nothing to match, so this removes nothing.
   */
  override def removeEventListener(`type`: java.lang.String): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, callback: Null, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, callback: Null, options: scala.Boolean): Unit = js.native
  override def blur(): Unit = js.native
  /**
   * On an element the browser does not treat as focusable, this does nothing and raises no error.
   */
  override def focus(): Unit = js.native
  override def focus(options: FocusOptions): Unit = js.native
  /**
   * The suffixed variants pin the event name through the literal string type from stdStrings, so
   * only the matching name compiles. They also type the event to the class that name carries, here
   * UIEvent. The listener is a ThisFunction1, so the element it is attached to arrives as the
   * this-bound first argument, typed as GlobalEventHandlers. The DOM ignores whatever the listener
   * returns, hence the wildcard result type.
   */
  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Here blur is the string type imported from stdStrings, not the blur method above. Scala keeps
   * types and terms in separate namespaces, so both names coexist, and the same holds for click
   * and focus.
   */
  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Unlike the other drag events here, dragexit hands its listener a plain Event, so DragEvent
   * members such as dataTransfer need a cast.
   */
  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
}
