/*
 * Declares a Scala.js facade for the browser's global HTMLFrameSetElement. It has two parts: a
 * native class whose instance methods are forwarded, through @JSName, to the element's JS
 * addEventListener and removeEventListener, and a companion object bound to the same global
 * constructor. Each Scala method name carries an event-type suffix and takes its first argument as
 * a singleton string type from stdStrings, so the compiler pairs each event name with exactly one
 * listener event type. Every event gets three overloads that mirror the JS signatures: no options,
 * an options object, or a Boolean capture flag. No Scala code runs on a call; the arguments reach
 * the JS object unchanged, and all registration state lives in the browser's listener list for
 * that element.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.stdStrings._
import lucuma.std.AddEventListenerOptions
import lucuma.std.GlobalEventHandlers
import org.scalajs.dom.raw.Event
import lucuma.std.SecurityPolicyViolationEvent
import scala.scalajs.js.annotation.{JSGlobal, JSName}
import scala.Boolean
/**
 * Binds to the global constructor; members come from the std trait.
 *
 * Scala.js facade for the browser's global HTMLFrameSetElement constructor. Every member is
 * js.native, so no Scala body ever runs and each call goes straight to the JS object. Under the
 * HTML standard, calling new on an HTML element constructor directly throws a TypeError, so
 * instances come from the document, for example from createElement("frameset"), and are not built
 * here.
 */
@JSGlobal("HTMLFrameSetElement")
@js.native
class HTMLFrameSetElement ()
  extends StObject with std.HTMLFrameSetElement {
  @JSName("addEventListener")
           override def addEventListener_close(`type`: close /* "close" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Options-object overload: the AddEventListenerOptions value is passed through as the third JS
   * argument, where the browser reads capture, once and passive. With once set, the browser drops
   * the registration after the first dispatch, so a later remove call for it finds nothing and
   * silently does nothing.
   */
  @JSName("addEventListener") override def addEventListener_close(`type`: close /* "close" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Boolean overload: the flag is the DOM's useCapture. True registers for the capture phase;
   * false behaves the same as the two-argument form. The flag is part of the registration's
   * identity, so a listener added here with true and removed with false stays attached.
   */
  @JSName("addEventListener") override def addEventListener_close(`type`: close /* "close" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * contextmenu listeners receive a scala-js-dom MouseEvent. That type is a static promise only:
   * Scala.js makes no runtime check that the dispatched object has that class, so member reads go
   * straight to whatever object the browser passes.
   */
  @JSName("addEventListener") override def addEventListener_contextmenu(`type`: contextmenu /* "contextmenu" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * The DOM ignores a second add of the same listener value with the same type and the same
   * capture setting, so repeated calls cannot make one callback fire twice per event. A Scala
   * lambda converted to a js function at each call site becomes a new JS function every time, so
   * keep the converted value in a val whenever it must be matched again later.
   */
  @JSName("addEventListener") override def addEventListener_contextmenu(`type`: contextmenu /* "contextmenu" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Passing false here is equivalent to the two-argument contextmenu overload; passing true makes
   * the listener run while the event travels down from the document toward the target, before any
   * bubbling-phase listeners on this element.
   */
  @JSName("addEventListener") override def addEventListener_contextmenu(`type`: contextmenu /* "contextmenu" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when a text track associated with the media element changes cues.
    */
  @JSName("addEventListener") override def addEventListener_cuechange(`type`: cuechange /* "cuechange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * The listener for this event is typed with the base Event, so only members common to all events
   * are available on it without a cast.
   */
  @JSName("addEventListener") override def addEventListener_cuechange(`type`: cuechange /* "cuechange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_cuechange(`type`: cuechange /* "cuechange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * dblclick also maps to MouseEvent. In the DOM a double click is delivered after the two click
   * events it is made of, so a listener here runs once per pair of clicks, not in place of them.
   */
  @JSName("addEventListener") override def addEventListener_dblclick(`type`: dblclick /* "dblclick" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dblclick(`type`: dblclick /* "dblclick" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dblclick(`type`: dblclick /* "dblclick" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * The drag-and-drop overload sets from drag through drop, dragexit excepted, take DragEvent
   * listeners. In the DOM, drop only fires on a target whose dragover listener called
   * preventDefault, so drop registrations are normally paired with a dragover one.
   */
  @JSName("addEventListener") override def addEventListener_drag(`type`: drag /* "drag" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_drag(`type`: drag /* "drag" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_drag(`type`: drag /* "drag" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragend fires on the element that was dragged, not on the drop target, once the drag finishes
   * whether or not it was dropped; its DragEvent carries the final dropEffect, which reads none
   * when the drop was refused.
   */
  @JSName("addEventListener") override def addEventListener_dragend(`type`: dragend /* "dragend" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragend(`type`: dragend /* "dragend" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragend(`type`: dragend /* "dragend" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragenter and dragleave fire on each element the dragged item crosses, including children. A
   * counter kept by a listener must therefore rise on every enter and fall on every leave to know
   * when the pointer has really left this element.
   */
  @JSName("addEventListener") override def addEventListener_dragenter(`type`: dragenter /* "dragenter" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragenter(`type`: dragenter /* "dragenter" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragenter(`type`: dragenter /* "dragenter" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * Unlike its neighbours, dragexit is typed with the base Event, so DragEvent members such as
   * dataTransfer need a cast before they can be read here.
   */
  @JSName("addEventListener") override def addEventListener_dragexit(`type`: dragexit /* "dragexit" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragexit(`type`: dragexit /* "dragexit" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragexit(`type`: dragexit /* "dragexit" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragleave(`type`: dragleave /* "dragleave" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragleave(`type`: dragleave /* "dragleave" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragleave(`type`: dragleave /* "dragleave" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragover listeners must be able to call preventDefault for a drop to be accepted. An options
   * object with passive true makes the browser ignore that call, so use the Boolean form or a
   * non-passive object here.
   */
  @JSName("addEventListener") override def addEventListener_dragover(`type`: dragover /* "dragover" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragover(`type`: dragover /* "dragover" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragover(`type`: dragover /* "dragover" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * dragstart is where the listener fills dataTransfer; calling preventDefault on it cancels the
   * whole drag, so nothing later in the sequence, dragover or drop, fires for that gesture.
   */
  @JSName("addEventListener") override def addEventListener_dragstart(`type`: dragstart /* "dragstart" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragstart(`type`: dragstart /* "dragstart" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_dragstart(`type`: dragstart /* "dragstart" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
   * drop receives the same DragEvent type as dragover. Browsers commonly apply a default action,
   * such as opening a dropped file, unless a drop listener calls preventDefault, so this overload
   * is usually registered non-passive.
   */
  @JSName("addEventListener") override def addEventListener_drop(`type`: drop /* "drop" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_drop(`type`: drop /* "drop" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_drop(`type`: drop /* "drop" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the duration attribute is updated.
    */
  @JSName("addEventListener") override def addEventListener_durationchange(`type`: durationchange /* "durationchange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * As with the other options overloads, the object is forwarded unchanged; omitted fields take
   * the DOM defaults, which are capture false, once false and passive false.
   */
  @JSName("addEventListener") override def addEventListener_durationchange(`type`: durationchange /* "durationchange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_durationchange(`type`: durationchange /* "durationchange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the media element is reset to its initial state.
    */
  @JSName("addEventListener") override def addEventListener_emptied(`type`: emptied /* "emptied" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * emptied and the other media-state events here all hand the listener a base Event. The
   * interesting state is read from the element through the this argument after a cast, not from
   * the event object.
   */
  @JSName("addEventListener") override def addEventListener_emptied(`type`: emptied /* "emptied" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_emptied(`type`: emptied /* "emptied" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the end of playback is reached.
    */
  @JSName("addEventListener") override def addEventListener_ended(`type`: ended /* "ended" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * With once true in this options object, the browser removes the registration right after the
   * first ended event, so no removeEventListener_* call is needed for one-shot handling.
   */
  @JSName("addEventListener") override def addEventListener_ended(`type`: ended /* "ended" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_ended(`type`: ended /* "ended" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * error listeners are typed with scala-js-dom's ErrorEvent. As with every facade type, nothing
   * verifies at runtime that the browser passed that class, so fields such as message read as
   * undefined if the dispatched object lacks them.
   */
  @JSName("addEventListener") override def addEventListener_error(`type`: error /* "error" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_error(`type`: error /* "error" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_error(`type`: error /* "error" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  /**
   * In the DOM, focus does not bubble. A listener registered here in the bubbling phase therefore
   * sees only focus on this element itself; passing true for capture, or using the focusin
   * overloads, also catches descendants.
   */
  @JSName("addEventListener") override def addEventListener_focus(`type`: focus /* "focus" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_focus(`type`: focus /* "focus" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_focus(`type`: focus /* "focus" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * focusin bubbles, unlike focus, so one registration on this element observes focus moving into
   * any descendant; the FocusEvent's relatedTarget names the element losing focus, or is null when
   * there was none.
   */
  @JSName("addEventListener") override def addEventListener_focusin(`type`: focusin /* "focusin" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_focusin(`type`: focusin /* "focusin" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_focusin(`type`: focusin /* "focusin" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * focusout is the bubbling counterpart of blur. Its relatedTarget is the element about to gain
   * focus, which lets a listener tell a move inside this element from focus leaving it altogether.
   */
  @JSName("addEventListener") override def addEventListener_focusout(`type`: focusout /* "focusout" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_focusout(`type`: focusout /* "focusout" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_focusout(`type`: focusout /* "focusout" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  /**
   * gotpointercapture and lostpointercapture bracket a pointer-capture session started by
   * setPointerCapture. Both pass a PointerEvent whose pointerId identifies the captured pointer,
   * so a listener tracking several pointers keys its state by that id.
   */
  @JSName("addEventListener") override def addEventListener_gotpointercapture(`type`: gotpointercapture /* "gotpointercapture" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_gotpointercapture(`type`: gotpointercapture /* "gotpointercapture" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_gotpointercapture(`type`: gotpointercapture /* "gotpointercapture" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * input and invalid listeners receive the base Event; input fires on each change to an editable
   * value, while invalid fires only when a validity check fails, and it does not bubble.
   */
  @JSName("addEventListener") override def addEventListener_input(`type`: input /* "input" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_input(`type`: input /* "input" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_input(`type`: input /* "input" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * invalid does not bubble, so catching it for descendant controls from this element requires
   * capture: pass true in the Boolean overload or capture true in the options object.
   */
  @JSName("addEventListener") override def addEventListener_invalid(`type`: invalid /* "invalid" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_invalid(`type`: invalid /* "invalid" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_invalid(`type`: invalid /* "invalid" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * keydown, keypress and keyup all receive KeyboardEvent. For one ordinary key press the DOM
   * order is keydown, then keypress for character-producing keys only, then keyup. Holding a key
   * repeats keydown with repeat set to true.
   */
  @JSName("addEventListener") override def addEventListener_keydown(`type`: keydown /* "keydown" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_keydown(`type`: keydown /* "keydown" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_keydown(`type`: keydown /* "keydown" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * keypress is not dispatched for keys that produce no character, such as arrows or Shift, so
   * logic that must see every key belongs in the keydown overloads instead.
   */
  @JSName("addEventListener") override def addEventListener_keypress(`type`: keypress /* "keypress" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_keypress(`type`: keypress /* "keypress" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_keypress(`type`: keypress /* "keypress" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
   * keyup arrives once per physical release; a listener pairing it with keydown can use the
   * event's code to match the two, since key may differ when modifiers change in between.
   */
  @JSName("addEventListener") override def addEventListener_keyup(`type`: keyup /* "keyup" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_keyup(`type`: keyup /* "keyup" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_keyup(`type`: keyup /* "keyup" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  /**
    * Fires immediately after the browser loads the object.
    */
  @JSName("addEventListener") override def addEventListener_load(`type`: load /* "load" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * The options object lets a load listener set once true, so it runs for the first load only and
   * the browser then drops the registration automatically.
   */
  @JSName("addEventListener") override def addEventListener_load(`type`: load /* "load" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_load(`type`: load /* "load" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when media data is loaded at the current playback position.
    */
  @JSName("addEventListener") override def addEventListener_loadeddata(`type`: loadeddata /* "loadeddata" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * loadeddata, loadedmetadata and loadstart listeners all take the base Event, like the other
   * media-state overloads, so no typed media fields are reachable from the event without a cast.
   */
  @JSName("addEventListener") override def addEventListener_loadeddata(`type`: loadeddata /* "loadeddata" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_loadeddata(`type`: loadeddata /* "loadeddata" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the duration and dimensions of the media have been determined.
    */
  @JSName("addEventListener") override def addEventListener_loadedmetadata(`type`: loadedmetadata /* "loadedmetadata" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Passing an options object with capture true makes this listener run in the capture phase; the
   * same capture value must later be given to remove it.
   */
  @JSName("addEventListener") override def addEventListener_loadedmetadata(`type`: loadedmetadata /* "loadedmetadata" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_loadedmetadata(`type`: loadedmetadata /* "loadedmetadata" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when Internet Explorer begins looking for media data.
    */
  @JSName("addEventListener") override def addEventListener_loadstart(`type`: loadstart /* "loadstart" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * As with every Boolean overload here, the flag is only the capture choice; once and passive can
   * only be set through the options-object form just above.
   */
  @JSName("addEventListener") override def addEventListener_loadstart(`type`: loadstart /* "loadstart" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_loadstart(`type`: loadstart /* "loadstart" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * lostpointercapture fires after capture is released, either explicitly or implicitly when the
   * pointer goes up or is cancelled; listeners typically clear per-pointer state here, keyed by
   * pointerId.
   */
  @JSName("addEventListener") override def addEventListener_lostpointercapture(`type`: lostpointercapture /* "lostpointercapture" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_lostpointercapture(`type`: lostpointercapture /* "lostpointercapture" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_lostpointercapture(`type`: lostpointercapture /* "lostpointercapture" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * All mouse overload sets, mousedown through mouseup, pass MouseEvent. button on the event says
   * which button changed, for example 0 for the main button and 2 for the secondary one, while
   * buttons is a bitmask of all buttons currently held.
   */
  @JSName("addEventListener") override def addEventListener_mousedown(`type`: mousedown /* "mousedown" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mousedown(`type`: mousedown /* "mousedown" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mousedown(`type`: mousedown /* "mousedown" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseenter and mouseleave do not bubble and ignore moves between this element's own children,
   * while mouseover and mouseout bubble and fire on every child boundary crossed; pick the pair
   * that matches whether moves among descendants should count.
   */
  @JSName("addEventListener") override def addEventListener_mouseenter(`type`: mouseenter /* "mouseenter" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseenter(`type`: mouseenter /* "mouseenter" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseenter(`type`: mouseenter /* "mouseenter" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseleave(`type`: mouseleave /* "mouseleave" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseleave(`type`: mouseleave /* "mouseleave" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseleave(`type`: mouseleave /* "mouseleave" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mousemove can fire many times per second. Each listener runs synchronously on the browser's
   * event loop, so heavy work here delays everything queued behind it.
   */
  @JSName("addEventListener") override def addEventListener_mousemove(`type`: mousemove /* "mousemove" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mousemove(`type`: mousemove /* "mousemove" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mousemove(`type`: mousemove /* "mousemove" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseout also fires when the pointer moves from this element onto one of its children; the
   * MouseEvent's relatedTarget names the element being entered, which lets a listener ignore such
   * internal moves.
   */
  @JSName("addEventListener") override def addEventListener_mouseout(`type`: mouseout /* "mouseout" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseout(`type`: mouseout /* "mouseout" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseout(`type`: mouseout /* "mouseout" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseover(`type`: mouseover /* "mouseover" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseover(`type`: mouseover /* "mouseover" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseover(`type`: mouseover /* "mouseover" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
   * mouseup fires on the element under the pointer at release time, which need not be the element
   * that received the matching mousedown.
   */
  @JSName("addEventListener") override def addEventListener_mouseup(`type`: mouseup /* "mouseup" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseup(`type`: mouseup /* "mouseup" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_mouseup(`type`: mouseup /* "mouseup" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when playback is paused.
    */
  @JSName("addEventListener") override def addEventListener_pause(`type`: pause /* "pause" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Like the other media events, pause hands the listener a base Event; the three overloads differ
   * only in how capture, once and passive are chosen.
   */
  @JSName("addEventListener") override def addEventListener_pause(`type`: pause /* "pause" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pause(`type`: pause /* "pause" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the play method is requested.
    */
  @JSName("addEventListener") override def addEventListener_play(`type`: play /* "play" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * A listener registered with the options-object form and once true runs for the first play only;
   * later plays need a fresh registration.
   */
  @JSName("addEventListener") override def addEventListener_play(`type`: play /* "play" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_play(`type`: play /* "play" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the audio or video has started playing.
    */
  @JSName("addEventListener") override def addEventListener_playing(`type`: playing /* "playing" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * playing uses the same base Event type as play and pause, so one stored js.ThisFunction1 value
   * of that type can be registered for all three and removed from each separately.
   */
  @JSName("addEventListener") override def addEventListener_playing(`type`: playing /* "playing" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_playing(`type`: playing /* "playing" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * All pointer overload sets, pointercancel through pointerup, pass PointerEvent. pointercancel
   * ends a pointer sequence without a pointerup, so per-pointer state must be cleared in both.
   */
  @JSName("addEventListener") override def addEventListener_pointercancel(`type`: pointercancel /* "pointercancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointercancel(`type`: pointercancel /* "pointercancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointercancel(`type`: pointercancel /* "pointercancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerdown(`type`: pointerdown /* "pointerdown" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerdown(`type`: pointerdown /* "pointerdown" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerdown(`type`: pointerdown /* "pointerdown" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerenter and pointerleave do not bubble, mirroring mouseenter and mouseleave; their
   * bubbling counterparts are pointerover and pointerout further down.
   */
  @JSName("addEventListener") override def addEventListener_pointerenter(`type`: pointerenter /* "pointerenter" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerenter(`type`: pointerenter /* "pointerenter" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerenter(`type`: pointerenter /* "pointerenter" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerleave(`type`: pointerleave /* "pointerleave" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerleave(`type`: pointerleave /* "pointerleave" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerleave(`type`: pointerleave /* "pointerleave" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointermove may be delivered at high rates. Its PointerEvent carries pressure, in the range 0
   * to 1, and pointerType, so one listener can tell mouse, pen and touch input apart.
   */
  @JSName("addEventListener") override def addEventListener_pointermove(`type`: pointermove /* "pointermove" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointermove(`type`: pointermove /* "pointermove" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointermove(`type`: pointermove /* "pointermove" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerout(`type`: pointerout /* "pointerout" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerout(`type`: pointerout /* "pointerout" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerout(`type`: pointerout /* "pointerout" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerover(`type`: pointerover /* "pointerover" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerover(`type`: pointerover /* "pointerover" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerover(`type`: pointerover /* "pointerover" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * pointerup ends a sequence normally. After it, the browser releases any implicit pointer
   * capture, which in turn fires lostpointercapture.
   */
  @JSName("addEventListener") override def addEventListener_pointerup(`type`: pointerup /* "pointerup" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerup(`type`: pointerup /* "pointerup" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_pointerup(`type`: pointerup /* "pointerup" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  /**
   * progress listeners get a ProgressEvent with loaded and total. When lengthComputable is false,
   * total is 0, so a ratio must check that flag first; loaded 500 over total 0 gives Infinity in
   * JS rather than an error.
   */
  @JSName("addEventListener") override def addEventListener_progress(`type`: progress /* "progress" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_progress(`type`: progress /* "progress" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_progress(`type`: progress /* "progress" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the playback rate is increased or decreased.
    */
  @JSName("addEventListener") override def addEventListener_ratechange(`type`: ratechange /* "ratechange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * ratechange listeners receive only the base Event; the new rate is not carried on the event and
   * has to be read back from the element.
   */
  @JSName("addEventListener") override def addEventListener_ratechange(`type`: ratechange /* "ratechange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_ratechange(`type`: ratechange /* "ratechange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Fires when the user resets a form.
    */
  @JSName("addEventListener") override def addEventListener_reset(`type`: reset /* "reset" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * reset is cancelable, so a listener that calls preventDefault stops the reset. That call only
   * works in a registration that is not passive.
   */
  @JSName("addEventListener") override def addEventListener_reset(`type`: reset /* "reset" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_reset(`type`: reset /* "reset" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * resize listeners are typed with UIEvent. Its detail field is not meaningful for resize, so new
   * sizes are read from the element or window rather than the event.
   */
  @JSName("addEventListener") override def addEventListener_resize(`type`: resize /* "resize" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_resize(`type`: resize /* "resize" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_resize(`type`: resize /* "resize" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * scroll listeners get the base Event. Scroll events cannot be cancelled, so a passive true
   * options object costs nothing here and tells the browser not to wait for the listener.
   */
  @JSName("addEventListener") override def addEventListener_scroll(`type`: scroll /* "scroll" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_scroll(`type`: scroll /* "scroll" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_scroll(`type`: scroll /* "scroll" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * This is the one overload set here whose event type comes from this library's own std package
   * rather than scala-js-dom, hence its separate import at the top; a listener typed with a
   * scala-js-dom event class will not compile against it.
   */
  @JSName("addEventListener") override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation /* "securitypolicyviolation" */, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation /* "securitypolicyviolation" */, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_securitypolicyviolation(`type`: securitypolicyviolation /* "securitypolicyviolation" */, listener: js.ThisFunction1[GlobalEventHandlers, SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the seek operation ends.
    */
  @JSName("addEventListener") override def addEventListener_seeked(`type`: seeked /* "seeked" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * seeked, together with seeking below, brackets a seek; both listeners get the base Event, and
   * the new position is read from the element.
   */
  @JSName("addEventListener") override def addEventListener_seeked(`type`: seeked /* "seeked" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_seeked(`type`: seeked /* "seeked" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the current playback position is moved.
    */
  @JSName("addEventListener") override def addEventListener_seeking(`type`: seeking /* "seeking" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * seeking fires when a seek begins and seeked when it completes, so a listener that shows a busy
   * state in seeking should clear it in a seeked listener.
   */
  @JSName("addEventListener") override def addEventListener_seeking(`type`: seeking /* "seeking" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_seeking(`type`: seeking /* "seeking" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Fires when the current selection changes.
    */
  @JSName("addEventListener") override def addEventListener_select(`type`: select /* "select" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * select listeners take the base Event; the selected range is read from the target control,
   * since the event object carries no selection data.
   */
  @JSName("addEventListener") override def addEventListener_select(`type`: select /* "select" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_select(`type`: select /* "select" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * selectionchange also uses the base Event; listeners must query the current selection
   * themselves, because the event does not say what changed.
   */
  @JSName("addEventListener") override def addEventListener_selectionchange(`type`: selectionchange /* "selectionchange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_selectionchange(`type`: selectionchange /* "selectionchange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_selectionchange(`type`: selectionchange /* "selectionchange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * selectstart is cancelable, so preventDefault in its listener stops a selection from starting.
   * That requires a non-passive registration, meaning the Boolean form or an options object
   * without passive true.
   */
  @JSName("addEventListener") override def addEventListener_selectstart(`type`: selectstart /* "selectstart" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_selectstart(`type`: selectstart /* "selectstart" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_selectstart(`type`: selectstart /* "selectstart" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the download has stopped.
    */
  @JSName("addEventListener") override def addEventListener_stalled(`type`: stalled /* "stalled" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * stalled, suspend and waiting all hand over the base Event; the three differ only in which
   * media condition the browser reports, not in the listener type.
   */
  @JSName("addEventListener") override def addEventListener_stalled(`type`: stalled /* "stalled" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_stalled(`type`: stalled /* "stalled" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Fires when a FORM is about to be submitted.
    */
  @JSName("addEventListener") override def addEventListener_submit(`type`: submit /* "submit" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * submit is cancelable. A listener that must stop the form being sent has to call
   * preventDefault, so it must not be registered with passive true in this options object.
   */
  @JSName("addEventListener") override def addEventListener_submit(`type`: submit /* "submit" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_submit(`type`: submit /* "submit" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs if the load operation has been intentionally halted.
    */
  @JSName("addEventListener") override def addEventListener_suspend(`type`: suspend /* "suspend" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * For suspend, as for every options overload, the AddEventListenerOptions value is not copied
   * into Scala state; the browser reads its fields at the moment of this call.
   */
  @JSName("addEventListener") override def addEventListener_suspend(`type`: suspend /* "suspend" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_suspend(`type`: suspend /* "suspend" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs to indicate the current playback position.
    */
  @JSName("addEventListener") override def addEventListener_timeupdate(`type`: timeupdate /* "timeupdate" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * timeupdate can fire several times per second during playback; as with mousemove, heavy
   * listener work delays the event loop.
   */
  @JSName("addEventListener") override def addEventListener_timeupdate(`type`: timeupdate /* "timeupdate" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_timeupdate(`type`: timeupdate /* "timeupdate" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * toggle listeners get the base Event; the open state after the change is read from the element,
   * not from the event.
   */
  @JSName("addEventListener") override def addEventListener_toggle(`type`: toggle /* "toggle" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_toggle(`type`: toggle /* "toggle" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_toggle(`type`: toggle /* "toggle" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * touchcancel through touchstart take TouchEvent. touches lists every active touch point, while
   * changedTouches lists only those that changed in this event. For example, lifting one of two
   * fingers gives a touchend with one changed touch and one remaining touch.
   */
  @JSName("addEventListener") override def addEventListener_touchcancel(`type`: touchcancel /* "touchcancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_touchcancel(`type`: touchcancel /* "touchcancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_touchcancel(`type`: touchcancel /* "touchcancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_touchend(`type`: touchend /* "touchend" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_touchend(`type`: touchend /* "touchend" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_touchend(`type`: touchend /* "touchend" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_touchmove(`type`: touchmove /* "touchmove" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_touchmove(`type`: touchmove /* "touchmove" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_touchmove(`type`: touchmove /* "touchmove" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * Whether preventDefault in a touchstart listener can block scrolling depends on the passive
   * flag. Passing an options object with passive set explicitly avoids relying on the browser
   * default for that flag.
   */
  @JSName("addEventListener") override def addEventListener_touchstart(`type`: touchstart /* "touchstart" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_touchstart(`type`: touchstart /* "touchstart" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_touchstart(`type`: touchstart /* "touchstart" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native
  /**
   * The four transition overload sets share TransitionEvent. For one transition the DOM order is
   * transitionrun, transitionstart, then transitionend, or transitioncancel instead if it is
   * interrupted. propertyName tells which CSS property the event concerns when several transition
   * at once.
   */
  @JSName("addEventListener") override def addEventListener_transitioncancel(`type`: transitioncancel /* "transitioncancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_transitioncancel(`type`: transitioncancel /* "transitioncancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_transitioncancel(`type`: transitioncancel /* "transitioncancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionend fires once per transitioned property. A transition of both width and height
   * yields two events here, so a one-shot handler should filter on propertyName, or use once and
   * accept that it stops after the first.
   */
  @JSName("addEventListener") override def addEventListener_transitionend(`type`: transitionend /* "transitionend" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_transitionend(`type`: transitionend /* "transitionend" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_transitionend(`type`: transitionend /* "transitionend" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener") override def addEventListener_transitionrun(`type`: transitionrun /* "transitionrun" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_transitionrun(`type`: transitionrun /* "transitionrun" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_transitionrun(`type`: transitionrun /* "transitionrun" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * transitionstart fires only after any transition delay has passed, whereas transitionrun fires
   * when the transition is created; the difference equals the elapsedTime gap only when the delay
   * is non-negative.
   */
  @JSName("addEventListener") override def addEventListener_transitionstart(`type`: transitionstart /* "transitionstart" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_transitionstart(`type`: transitionstart /* "transitionstart" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_transitionstart(`type`: transitionstart /* "transitionstart" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
    * Occurs when the volume is changed, or playback is muted or unmuted.
    */
  @JSName("addEventListener") override def addEventListener_volumechange(`type`: volumechange /* "volumechange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * volumechange listeners receive the base Event; both the new volume and the muted flag are read
   * from the element, because one event covers either change.
   */
  @JSName("addEventListener") override def addEventListener_volumechange(`type`: volumechange /* "volumechange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_volumechange(`type`: volumechange /* "volumechange" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
    * Occurs when playback stops because the next frame of a video resource is not available.
    */
  @JSName("addEventListener") override def addEventListener_waiting(`type`: waiting /* "waiting" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * waiting uses the base Event, like the other media overloads; a listener usually pairs it with
   * playing to clear whatever it sets here.
   */
  @JSName("addEventListener") override def addEventListener_waiting(`type`: waiting /* "waiting" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_waiting(`type`: waiting /* "waiting" */, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  /**
   * wheel is cancelable, so preventDefault in a non-passive listener stops the default scroll.
   * deltaMode says whether deltaX and deltaY count pixels, lines or pages, so a deltaY of 3 may
   * mean three lines rather than three pixels.
   */
  @JSName("addEventListener") override def addEventListener_wheel(`type`: wheel /* "wheel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_wheel(`type`: wheel /* "wheel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_wheel(`type`: wheel /* "wheel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_abort(`type`: abort /* "abort" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  /**
   * The options type here is scala-js-dom's EventListenerOptions, not the std
   * AddEventListenerOptions used when adding. Only its capture field affects which registration is
   * found, so an options value built for an add call may need restating in this type.
   */
  @JSName("removeEventListener") override def removeEventListener_abort(`type`: abort /* "abort" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * Boolean form of removal: the flag must equal the capture value used when adding. For example,
   * a listener added with capture true and removed here with false stays attached; removed with
   * true, it goes.
   */
  @JSName("removeEventListener") override def removeEventListener_abort(`type`: abort /* "abort" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * animationcancel listeners receive scala-js-dom's AnimationEvent. The listener passed here must
   * be the stored js.ThisFunction1 value used at registration, because a freshly converted lambda
   * is a different JS function and will not match.
   */
  @JSName("removeEventListener") override def removeEventListener_animationcancel(`type`: animationcancel /* "animationcancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  /**
   * Leaving capture unset in this options object means capture false, so this call only removes a
   * registration that was itself made without capture.
   */
  @JSName("removeEventListener") override def removeEventListener_animationcancel(`type`: animationcancel /* "animationcancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * As with the abort overloads above, true and false here target two distinct registrations; a
   * listener added in both phases needs two removal calls, one with each flag.
   */
  @JSName("removeEventListener") override def removeEventListener_animationcancel(`type`: animationcancel /* "animationcancel" */, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
}

@JSGlobal("HTMLFrameSetElement")
@js.native
object HTMLFrameSetElement
  extends StObject with Instantiable0[std.HTMLFrameSetElement]
