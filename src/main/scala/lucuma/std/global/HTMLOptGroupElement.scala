/*
 * Binds the browser's optgroup element to Scala: each member overrides a declaration of the
 * lucuma.std.HTMLOptGroupElement trait and passes its arguments unchanged to the JavaScript
 * object, so all state lives in the DOM and none in Scala. Plain members keep their JavaScript
 * names. Suffixed families such as addEventListener_click, getElementsByTagName_td or
 * querySelectorAll_div use @JSName to reach one shared JavaScript method. In those families the
 * static type of the first argument picks the overload, which fixes the event type a listener
 * receives or the element type a result claims to hold. Nothing checks those types at runtime.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.AddEventListenerOptions
import lucuma.std.EventListenerObject
import lucuma.std.FocusOptions
import lucuma.std.GlobalEventHandlers
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._
import lucuma.std.stdStrings._
import scala.scalajs.js.|
import lucuma.std.Element
import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.HTMLMarqueeElement
import lucuma.std.HTMLMeterElement
import lucuma.std.HTMLOutputElement
import lucuma.std.HTMLPictureElement
import lucuma.std.HTMLSlotElement
import lucuma.std.HTMLTableDataCellElement
import lucuma.std.HTMLTableHeaderCellElement
import lucuma.std.HTMLTemplateElement
import lucuma.std.HTMLTimeElement
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Node
import org.scalajs.dom.raw.NodeListOf

/**
 * Native facade bound to the global JS constructor; name must match exactly.
 *
 * Both annotations make this a pure facade. Every member below is js.native, so no Scala body ever
 * runs and each call goes straight to the browser's global HTMLOptGroupElement. Constructing it
 * with new calls that global constructor, which browsers reject with a TypeError for built-in
 * elements. Get instances from the document instead, for example by creating an optgroup element
 * and casting it.
 */
@JSGlobal("HTMLOptGroupElement")
@js.native
class HTMLOptGroupElement extends js.Object with lucuma.std.HTMLOptGroupElement {
  /**
   * Registers a listener for any event name given as a plain string, and the browser passes it the
   * Event with no narrower static type. Adding the same function object again for the same type
   * and capture setting is ignored by the browser, so a duplicate registration never makes one
   * dispatch call the listener twice. An EventListenerObject is called through its handleEvent
   * member instead of being invoked directly.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject): Unit = js.native
  /**
   * The options dictionary carries capture, once and passive. With once set, the browser removes
   * the listener after its first call. With passive set, calls to preventDefault inside the
   * listener have no effect. Only the capture value takes part in matching a later
   * removeEventListener call, so once and passive need not be repeated there.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean in third position is the capture flag alone: true registers for the capturing phase
   * and false for bubbling, and false is also what the two-argument form uses. A listener added
   * with true must be removed with true, or the removal finds nothing.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject, options: scala.Boolean): Unit = js.native
  override def addEventListener(`type`: java.lang.String): Unit = js.native
  /**
   * With a null listener the browser registers nothing and returns without error, whatever the
   * options say.
   */
  override def addEventListener(`type`: java.lang.String, listener: Null, options: AddEventListenerOptions): Unit = js.native
  /**
   * Same null rule with a bare capture flag. Scala picks this overload from the static type Null,
   * so a value typed as a function that happens to hold null goes to the other overloads instead.
   */
  override def addEventListener(`type`: java.lang.String, listener: Null, options: scala.Boolean): Unit = js.native
  /**
   * Dispatches a synthetic click event at this element, which bubbles and reaches listeners
   * registered through addEventListener_click or through the plain overloads with type click. A
   * nested call made from inside a click listener on the same element does nothing, because the
   * browser guards against re-entrant clicks.
   */
  override def click(): Unit = js.native
  /**
   * Removes a listener only when type, function object and capture flag all match a registration,
   * and anything else is silently ignored. Scala lambdas are converted to js.Function1 at each use
   * site, and each conversion makes a new JavaScript function. Keep the converted value in a val
   * and pass that same val to both the add call and the remove call.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject): Unit = js.native
  /**
   * From EventListenerOptions only capture is compared. A listener added with once or passive is
   * removed here by passing the same capture value, or by passing no capture when it was added
   * without one.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject, options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag and must equal the one used when adding, or nothing is
   * removed.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String): Unit = js.native
  /**
   * A null callback matches no registration, so the browser removes nothing. As with adding, the
   * static type Null is what routes a call here.
   */
  override def removeEventListener(`type`: java.lang.String, callback: Null, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, callback: Null, options: scala.Boolean): Unit = js.native
  /**
   * Removes focus from this element if it holds it. When it does not, the browser does nothing and
   * no blur event fires.
   */
  override def blur(): Unit = js.native
  /**
   * Asks the browser to focus this element, and the call has no effect if the element cannot take
   * focus. When focus does move, the browser fires blur on the previously focused element before
   * focus fires here, so listeners added with addEventListener_blur elsewhere run first.
   */
  override def focus(): Unit = js.native
  /**
   * FocusOptions can set preventScroll, which focuses without scrolling the element into view.
   * Leaving it unset keeps the default scrolling.
   */
  override def focus(options: FocusOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  /**
   * Same registration with an options dictionary; once, passive and capture apply exactly as in
   * the untyped overload that takes AddEventListenerOptions.
   */
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag, so true registers for the capturing phase, as in the untyped
   * Boolean overload.
   */
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The Scala compiler picks this overload from the type of the first argument, which is how the
   * listener gets an AnimationEvent rather than a plain Event. Its animationName and elapsedTime
   * can then be read without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * animationend fires once when an animation finishes, while animationcancel fires instead when
   * it stops early. Code waiting for either outcome therefore needs both listeners, and each
   * receives an AnimationEvent.
   */
  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Fires at the end of each iteration except the last, where animationend fires instead. For an
   * animation with three iterations it fires twice.
   */
  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * auxclick covers non-primary buttons such as the middle button, and the listener gets a
   * MouseEvent whose button field tells which one. The primary button raises click instead.
   */
  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The suffix keeps this Scala name apart from the blur() method above. This member registers a
   * listener for the blur event, typed as FocusEvent, whose relatedTarget is the element receiving
   * focus, or null.
   */
  @JSName("addEventListener")
  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Events such as cancel, canplay and change are typed here with no extra fields, so their
   * listeners get a plain Event. Any cast to a richer type is unchecked at runtime.
   */
  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Distinct from click() above: that method dispatches a click, while this one registers for one.
   * The listener's MouseEvent also arrives for clicks produced by click(), with zero for the
   * pointer coordinates.
   */
  @JSName("addEventListener")
  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Calling preventDefault on the MouseEvent stops the browser's own context menu. If the listener
   * was added as passive, that call is ignored and the menu still opens.
   */
  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * The drag family gives listeners a DragEvent with a dataTransfer field. The drag event itself
   * fires repeatedly at the source element for as long as the drag lasts.
   */
  @JSName("addEventListener")
  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Unlike its neighbours, dragexit hands the listener a plain Event rather than a DragEvent, so
   * reading dataTransfer needs a cast that is not checked at runtime.
   */
  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * For this element to become a drop target, a dragover listener must call preventDefault on the
   * event. Otherwise the browser treats the drop as refused and never fires drop here.
   */
  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Fires only on targets whose dragover listener called preventDefault. drop is where the browser
   * lets the dragged data in dataTransfer be read in full.
   */
  @JSName("addEventListener")
  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * focus and blur do not bubble, while focusin and focusout do, so a listener that watches
   * changes anywhere inside a subtree belongs on focusin or focusout. All four give the listener a
   * FocusEvent.
   */
  @JSName("addEventListener")
  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Fires after setPointerCapture takes effect for a pointer. From then until lostpointercapture,
   * the element receives that pointer's events even when the pointer leaves it.
   */
  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * input fires on each change of a control's value, while change fires when the change is
   * committed. Both give the listener a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * invalid fires on a form control that fails validation during checkValidity or form submission,
   * and it does not bubble, so the listener must sit on the control itself.
   */
  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Keyboard listeners get a KeyboardEvent. Holding a key fires keydown repeatedly with repeat
   * set, and keyup fires once on release. keypress is a legacy event fired only for keys that
   * produce characters.
   */
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * load and the media events that follow, such as loadeddata and loadstart, are typed with a
   * plain Event, so their listeners read nothing beyond the common event fields without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Fires after releasePointerCapture, or when the browser ends capture on its own, for example
   * after pointerup. Cleanup tied to a capture therefore belongs here rather than after an
   * explicit release call.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  /**
   * Because the collection is live, it shrinks as matches are removed. With three matches,
   * removing the item at each index 0, 1, 2 in turn shifts the rest down, so the old second item
   * is never visited and index 2 is already out of range. Walk such a collection backwards, or
   * copy it first.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(qualifiedName: h3): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(qualifiedName: head): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(qualifiedName: header): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(qualifiedName: hgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(qualifiedName: hr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(qualifiedName: html): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(qualifiedName: i): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(qualifiedName: iframe): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  /**
   * The tag name image maps to SVGImageElement here, while img on the next member maps to
   * HTMLImageElement. Neither collection contains the other's elements, because matching is by the
   * tag name as written.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: image): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: img): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: input): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(qualifiedName: ins): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(qualifiedName: kbd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: label): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: legend): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: li): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: line): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(qualifiedName: linearGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(qualifiedName: link): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(qualifiedName: main): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(qualifiedName: map): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(qualifiedName: mark): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: marker): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  /**
   * marquee is typed with the lucuma.std HTMLMarqueeElement facade rather than one from
   * scalajs-dom, so its items expose that facade's members.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: marquee): HTMLCollectionOf[HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: meter): HTMLCollectionOf[HTMLMeterElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * object is a Scala keyword, so the type is written in backticks. The Scala method name needs
   * none, because the suffix makes it a plain identifier.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: `object`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: ol): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  /**
   * Items are typed with the scalajs-dom HTMLOptGroupElement, not with this facade, so they carry
   * that library's members rather than the ones declared here.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: optgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: option): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: output): HTMLCollectionOf[HTMLOutputElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: p): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: param): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: path): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: pattern): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: picture): HTMLCollectionOf[HTMLPictureElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(qualifiedName: polygon): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(qualifiedName: polyline): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(qualifiedName: pre): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(qualifiedName: progress): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: q): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(qualifiedName: radialGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: rect): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  /**
   * Tags without their own DOM interface, such as rp, rt and ruby, are typed as plain HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: rp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: rt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: ruby): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: s): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: samp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: script): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: section): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: select): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: slot): HTMLCollectionOf[HTMLSlotElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(qualifiedName: small): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(qualifiedName: source): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(qualifiedName: span): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(qualifiedName: stop): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(qualifiedName: strong): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(qualifiedName: style): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(qualifiedName: sub): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(qualifiedName: summary): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(qualifiedName: sup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: svg): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: switch): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * td, and th further down, use the lucuma.std cell facades imported above rather than
   * scalajs-dom types.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: td): HTMLCollectionOf[HTMLTableDataCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: template): HTMLCollectionOf[HTMLTemplateElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: text): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: textPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: textarea): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: tfoot): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: th): HTMLCollectionOf[HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: thead): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: time): HTMLCollectionOf[HTMLTimeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(qualifiedName: title): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(qualifiedName: tr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(qualifiedName: track): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(qualifiedName: tspan): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(qualifiedName: u): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(qualifiedName: ul): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(qualifiedName: use): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  /**
   * var is a Scala keyword, so the type is named in backticks and qualified with the imported
   * stdStrings object.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: stdStrings.`var`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: view): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Tests by qualified name. On an HTML element in an HTML document the browser lowercases the
   * argument first, so hasAttribute("ID") finds an id attribute, and an unknown name returns
   * false.
   */
  override def hasAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native
  /**
   * Matches by namespace URI and local name, ignoring any prefix. An attribute set with
   * setAttributeNS under prefix x is therefore found by its local part alone.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): scala.Boolean = js.native
  /**
   * Null stands for no namespace, which is where attributes set by plain setAttribute live. As a
   * result, hasAttributeNS(null, "label") agrees with hasAttribute("label") for lowercase names.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): scala.Boolean = js.native
  /**
   * True when the element has at least one attribute of any name or namespace; an optgroup with
   * only a label attribute returns true.
   */
  override def hasAttributes(): scala.Boolean = js.native
  /**
   * Pointer ids are JavaScript numbers, hence Double. The result is true only between a successful
   * setPointerCapture for that id and its release, whether explicit or automatic.
   */
  override def hasPointerCapture(pointerId: Double): scala.Boolean = js.native
  /**
   * Returns the inserted element, or null when the position is beforebegin or afterend and this
   * element has no parent. Inserting an element that is already in the document moves it rather
   * than copying it.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): |[org.scalajs.dom.raw.Element, Null] = js.native
  /**
   * Parses the string as HTML in the context given by the position and inserts the resulting
   * nodes, and any script elements created this way do not run. Malformed markup is repaired by
   * the parser. Using beforebegin or afterend on an element with no parent throws.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native
  /**
   * Inserts a single Text node holding the string verbatim, so markup characters stay literal.
   * With beforebegin or afterend and no parent, nothing is inserted and nothing is thrown.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native
  /**
   * Tests this element against a CSS selector list, and an invalid selector throws a SyntaxError
   * DOMException instead of returning false. For example, matches("optgroup[disabled]") is true
   * only while the disabled attribute is present.
   */
  override def matches(selectors: java.lang.String): scala.Boolean = js.native
  /**
   * The result is typed as js.Any, so callers must cast it themselves, and that cast is unchecked.
   */
  override def msGetRegionContent(): scala.scalajs.js.Any = js.native
  /**
   * Ends capture for the given pointer id. An id with no active pointer throws NotFoundError,
   * while releasing a pointer that this element has not captured does nothing.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native
  /**
   * Removing an attribute that is absent does nothing and throws nothing.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native
  /**
   * Matches by namespace and local name, like hasAttributeNS. The Null overload below targets
   * attributes in no namespace and is chosen by the argument's static type.
   */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native
  /**
   * Returns the same Attr it was given, now detached. An Attr that is not one of this element's
   * attributes makes the browser throw NotFoundError.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = js.native
  /**
   * These typed removals call the JavaScript removeEventListener. The listener type takes Element
   * as its this value rather than GlobalEventHandlers, but matching depends only on the JavaScript
   * function object, whatever Scala type described it when it was added. The options use
   * EventListenerOptions, whose capture is the only field compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: scala.scalajs.js.ThisFunction1[Element, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: scala.scalajs.js.ThisFunction1[Element, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: scala.scalajs.js.ThisFunction1[Element, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * fullscreenerror fires when a fullscreen request fails, alongside the rejected promise from
   * requestFullscreen. Removing its listener follows the same identity and capture rules as
   * fullscreenchange above.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: scala.scalajs.js.ThisFunction1[Element, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: scala.scalajs.js.ThisFunction1[Element, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: scala.scalajs.js.ThisFunction1[Element, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Returns a promise that resolves once the element is shown fullscreen and rejects with a
   * TypeError when the browser refuses, for example without a recent user gesture. Failures arrive
   * through the promise, not as a thrown exception.
   */
  override def requestFullscreen(): scala.scalajs.js.Promise[Unit] = js.native
  /**
   * FullscreenOptions can set navigationUI to hint whether browser controls stay visible, and the
   * browser may ignore the hint.
   */
  override def requestFullscreen(options: FullscreenOptions): scala.scalajs.js.Promise[Unit] = js.native
  /**
   * As typed here the call returns nothing. Success or failure is seen only through
   * pointerlockchange or pointerlockerror events on the document.
   */
  override def requestPointerLock(): Unit = js.native
  /**
   * With no arguments the position is left where it is, since neither coordinate is given.
   */
  override def scroll(): Unit = js.native
  /**
   * ScrollToOptions sets left, top and behavior, and a coordinate left out keeps its current
   * value. For example, {top: 0} scrolls to the top without moving horizontally.
   */
  override def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * Scrolls to absolute coordinates in CSS pixels, clamped to the scrollable range. With 500
   * pixels of vertical overflow, scroll(0, 900) ends at 500 and scroll(0, -10) ends at 0.
   */
  override def scroll(x: Double, y: Double): Unit = js.native
  /**
   * scrollBy moves relative to the current position, and the no-argument form moves by nothing.
   */
  override def scrollBy(): Unit = js.native
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  /**
   * Adds the offsets to the current position and clamps the result. From a scrollTop of 100,
   * scrollBy(0, 40) ends at 140; from 480 with 500 pixels of overflow, it ends at 500.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native
  /**
   * With no argument this aligns the element's top edge with the top of the visible area of its
   * scrolling ancestors, the same as passing true below.
   */
  override def scrollIntoView(): Unit = js.native
  /**
   * ScrollIntoViewOptions set block and inline alignment, such as start, center, end or nearest,
   * and smooth or instant behavior.
   */
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * true aligns the top edge and false the bottom edge, both in the block direction.
   */
  override def scrollIntoView(arg: scala.Boolean): Unit = js.native
  /**
   * scrollTo behaves as scroll with the same arguments, including the clamping worked through
   * above.
   */
  override def scrollTo(): Unit = js.native
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * Creates the attribute or replaces its value. The name is lowercased for HTML elements, and a
   * name with characters not allowed in attribute names throws InvalidCharacterError. Values are
   * stored as given, so setAttribute("label", "A") followed by getAttribute("label") returns A.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * The qualified name may carry a prefix, as in x:lang, which must agree with the namespace or
   * the browser throws NamespaceError. The Null overload below writes an attribute in no
   * namespace.
   */
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * Returns the attribute this one replaced, or null when no attribute had that name. An Attr
   * still attached to another element makes the browser throw InUseAttributeError, so remove it
   * there first.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): |[org.scalajs.dom.raw.Attr, Null] = js.native
  /**
   * Same as setAttributeNode, but an existing attribute is matched by namespace and local name
   * instead of qualified name.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): |[org.scalajs.dom.raw.Attr, Null] = js.native
  /**
   * Routes later events of this pointer id to this element until release, and an id that is not an
   * active pointer throws NotFoundError. gotpointercapture then fires, as registered through
   * addEventListener_gotpointercapture.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * With force true the attribute ends up present, and with false absent, whatever it was before.
   * The Boolean returned is whether the attribute is present afterwards, so
   * toggleAttribute("disabled", false) always returns false.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: scala.Boolean): scala.Boolean = js.native
  /**
   * Without force the attribute flips. An absent attribute is added with an empty value and true
   * is returned; a present one is removed and false is returned.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native
  /**
   * A prefixed alias that browsers keep for matches. It takes the same selector rules and throws
   * on invalid selectors in the same way.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): scala.Boolean = js.native
  /**
   * String arguments become Text nodes. Each argument goes separately to the
   * variadic JavaScript call. append adds after the last child.
   */
  override def append(nodes: |[Node, java.lang.String]*): Unit = js.native
  /**
   * Inserts before the first child and keeps argument order, so prepend(a, b) on an element with
   * child c leaves a, b, c. A Node already in the document is moved rather than copied, and
   * passing the same node twice leaves it in place only once.
   */
  override def prepend(nodes: |[Node, java.lang.String]*): Unit = js.native
  /**
   * Returns the first matching descendant in document order, or null when none matches. E is
   * chosen by the caller and never checked, so querySelector[HTMLInputElement]("option") compiles
   * and hands back an option element typed as an input.
   */
  override def querySelector[E](selectors: java.lang.String): |[E, Null] = js.native
  /**
   * Returns a static list, a snapshot taken at call time that does not follow later DOM changes,
   * unlike the live collections from getElementsByTagName. Matches are descendants only, and an
   * invalid selector throws SyntaxError.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: a): NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: abbr): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: address): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Tag names with no element type given here, such as applet, basefont and data, return plain
   * Node, so callers must narrow the items themselves with an unchecked cast.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: applet): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: area): NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: article): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: aside): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: audio): NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: b): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: base): NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: basefont): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: bdi): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: bdo): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: blockquote): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: body): NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: br): NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: button): NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: canvas): NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: caption): NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  /**
   * SVG tag names such as circle and clipPath are typed with their SVG element interfaces. A bare
   * type selector matches elements with that local name in any namespace.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: circle): NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: cite): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: clipPath): NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: code): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: col): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: colgroup): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: data): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: datalist): NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: dd): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: defs): NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: del): NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: desc): NodeListOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: details): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: dfn): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: dialog): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: dir): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: div): NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: dl): NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: dt): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: ellipse): NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: em): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: embed): NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  /**
   * The filter primitive names keep their camel case in the selector. CSS type selectors match
   * non-HTML elements case-sensitively, so writing feblend would find no SVG filter elements.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: feBlend): NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: feColorMatrix): NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: feComponentTransfer): NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: feComposite): NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: feConvolveMatrix): NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: feDiffuseLighting): NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: feDisplacementMap): NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: feDistantLight): NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: feFlood): NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: feFuncA): NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: feFuncB): NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: feFuncG): NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: feFuncR): NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: feGaussianBlur): NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: feImage): NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: feMerge): NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: feMergeNode): NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: feMorphology): NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: feOffset): NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: fePointLight): NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: feSpecularLighting): NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: feSpotLight): NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: feTile): NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: feTurbulence): NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: fieldset): NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: figcaption): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: figure): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: filter): NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: font): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: footer): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: foreignObject): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: form): NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: frame): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: frameset): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: g): NodeListOf[org.scalajs.dom.raw.SVGGElement] = js.native
  /**
   * All six heading levels map to HTMLHeadingElement, which has no level field, so read the level
   * from the element's tagName.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: h1): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: h2): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: h3): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: h4): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: h5): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: h6): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: head): NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: header): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: hgroup): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: hr): NodeListOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: html): NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: i): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: iframe): NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  /**
   * As with getElementsByTagName_image, the tag name image yields SVG image elements and never
   * HTML img elements.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: image): NodeListOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: img): NodeListOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: input): NodeListOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: ins): NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: kbd): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: label): NodeListOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: legend): NodeListOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: li): NodeListOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: line): NodeListOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: linearGradient): NodeListOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: link): NodeListOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: main): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: map): NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: mark): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: marker): NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  /**
   * Here marquee is typed as plain Node, while getElementsByTagName_marquee returns
   * HTMLMarqueeElement, so code that switches between the two calls must adjust the item type.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: marquee): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: mask): NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: menu): NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: meta): NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  /**
   * metadata is the SVG element of that name, typed as SVGMetadataElement, and is distinct from
   * the HTML meta tag on the member before.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: metadata): NodeListOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
}
