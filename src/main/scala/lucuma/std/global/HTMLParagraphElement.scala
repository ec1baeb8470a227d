/*
 * Gives Scala.js code a typed view of the browser's paragraph elements: event listener
 * registration, focus, attributes, pointer capture, scrolling, fullscreen, child insertion and
 * descendant queries. Each member ends in js.native, so a call becomes a JS method call of the
 * same name on the underlying DOM object. Where one JS method needs several Scala signatures, the
 * Scala name gets a suffix and @JSName restores the JS name. The type of the first argument then
 * fixes the listener's event class or the element type of the returned collection. Overloads that
 * share a Scala name differ only in arity or option type, and Scala picks one at compile time.
 */
package lucuma.std.global

import scala.scalajs.js
import lucuma.std.AddEventListenerOptions
import lucuma.std.EventListenerObject
import lucuma.std.FocusOptions
import lucuma.std.GlobalEventHandlers
import lucuma.std.stdStrings.abort
import lucuma.std.stdStrings.animationcancel
import lucuma.std.stdStrings.animationend
import lucuma.std.stdStrings.animationiteration
import lucuma.std.stdStrings.animationstart
import lucuma.std.stdStrings.auxclick
import lucuma.std.stdStrings.blur
import lucuma.std.stdStrings.cancel
import lucuma.std.stdStrings.canplay
import lucuma.std.stdStrings.canplaythrough
import lucuma.std.stdStrings.change
import lucuma.std.stdStrings.click
import lucuma.std.stdStrings.close
import lucuma.std.stdStrings.contextmenu
import lucuma.std.stdStrings.cuechange
import lucuma.std.stdStrings.dblclick
import lucuma.std.stdStrings.drag
import lucuma.std.stdStrings.dragend
import lucuma.std.stdStrings.dragenter
import lucuma.std.stdStrings.dragexit
import lucuma.std.stdStrings.dragleave
import lucuma.std.stdStrings.dragover
import lucuma.std.stdStrings.dragstart
import lucuma.std.stdStrings.drop
import lucuma.std.stdStrings.durationchange
import lucuma.std.stdStrings.emptied
import lucuma.std.stdStrings.ended
import lucuma.std.stdStrings.error
import lucuma.std.stdStrings.focus
import lucuma.std.stdStrings.focusin
import lucuma.std.stdStrings.focusout
import lucuma.std.stdStrings.gotpointercapture
import lucuma.std.stdStrings.input
import lucuma.std.stdStrings.invalid
import lucuma.std.stdStrings.keydown
import lucuma.std.stdStrings.keypress
import lucuma.std.stdStrings.keyup
import lucuma.std.stdStrings.load
import lucuma.std.stdStrings.loadeddata
import lucuma.std.stdStrings.loadedmetadata
import lucuma.std.stdStrings.loadstart
import lucuma.std.stdStrings.lostpointercapture
import lucuma.std.stdStrings.mousedown
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js.`|`
import scala.scalajs.js.Object
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings
import scala.scalajs.js.annotation._
import scala.scalajs.js.|
import scala.Boolean

/**
 * Non-native JS class, so `new` builds a plain JS object, not a DOM element.
 *
 * Binds to the browser's global HTMLParagraphElement constructor, and the JavaScript host
 * implements every member, so no Scala body ever runs. Instances come from the document, for
 * example document.createElement("p"), because the DOM rejects direct construction with a
 * TypeError.
 *
 * Facade for the browser's global HTMLParagraphElement constructor. Every member is js.native, so
 * each call goes straight to the JS object with no Scala logic in between. All members are
 * overrides and must stay compatible with lucuma.std.HTMLParagraphElement. Changing a parameter
 * type or widening a return type here alone stops it compiling. Instances come from the DOM.
 * Calling new on this class invokes the global constructor, which browsers reject outside a custom
 * element definition.
 */
@js.native
@JSGlobal("HTMLParagraphElement")
class HTMLParagraphElement extends js.Object with lucuma.std.HTMLParagraphElement {
  /**
   * Registers a listener for any event name given as a plain string. The listener may be a
   * js.Function1 or an EventListenerObject, whose handleEvent method the DOM calls instead. With
   * no options the listener runs in the bubbling and target phases. Adding the same listener again
   * with the same type and capture flag does not add a second entry, so it still runs once per
   * event.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject): Unit = js.native

  /**
   * AddEventListenerOptions is the DOM options dictionary. When once is true the DOM removes the
   * listener after its first call. When passive is true, preventDefault inside the listener has no
   * effect. When capture is true the listener runs on the way down to the target.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject, options: AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag alone. For example, with true the listener on this paragraph
   * runs for a click on a child span before any bubbling-phase listener on the span's ancestors.
   * With false this behaves like the two-argument overload.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native

  /**
   * Emits addEventListener with the type as its only JS argument, because Scala.js passes exactly
   * the arguments written.
   */
  override def addEventListener(`type`: java.lang.String): Unit = js.native

  /**
   * A null listener is accepted by the DOM, which then returns without registering anything, so
   * the options have no effect.
   */
  override def addEventListener(`type`: java.lang.String, listener: Null, options: AddEventListenerOptions): Unit = js.native

  /**
   * Same null-listener form with a capture flag. Nothing is registered, whatever the flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: Null, options: Boolean): Unit = js.native

  /**
   * Dispatches a synthetic click event at this element. Listeners run synchronously, so their
   * effects are visible as soon as the call returns.
   */
  override def click(): Unit = js.native

  /**
   * Removal matches on event type, the same function object and capture false. A Scala lambda
   * converted to js.Function at each call site yields a new JS function each time, so keep the
   * value used when adding and pass that same value here.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject): Unit = js.native

  /**
   * Only the capture member of EventListenerOptions takes part in matching. It must equal the
   * capture used when adding, or nothing is removed and no error is raised.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject, options: EventListenerOptions): Unit = js.native

  /**
   * The flag must match the one used at registration. For example, a listener added with true
   * stays registered after removing it with false.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[_root_.org.scalajs.dom.raw.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native

  /**
   * Emits removeEventListener with the type as its only JS argument.
   */
  override def removeEventListener(`type`: java.lang.String): Unit = js.native

  /**
   * With a null callback no registered listener can match, so the DOM removes nothing.
   */
  override def removeEventListener(`type`: java.lang.String, callback: Null, options: EventListenerOptions): Unit = js.native

  /**
   * Null-callback form with a capture flag. Likewise, nothing is removed.
   */
  override def removeEventListener(`type`: java.lang.String, callback: Null, options: Boolean): Unit = js.native

  /**
   * Takes focus away from this element if it holds it. If it does not, the call changes nothing.
   */
  override def blur(): Unit = js.native

  /**
   * A paragraph is not focusable unless something such as a tabindex attribute makes it so. For a
   * non-focusable element the DOM ignores this call and no focus events fire.
   */
  override def focus(): Unit = js.native

  /**
   * FocusOptions carries preventScroll. When it is true the element is focused without being
   * scrolled into view.
   */
  override def focus(options: FocusOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.UIEvent, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag, as in the untyped overload.
   */
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native

  /**
   * Without options the listener is registered for the bubbling and target phases.
   */
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: abort, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.UIEvent, _]): Unit = js.native

  /**
   * The listener receives an AnimationEvent, so animationName and elapsedTime can be read without
   * a cast. It runs only if an event of this name is dispatched to this element or bubbles up to
   * it.
   */
  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  /**
   * A ThisFunction1 value passed here must be kept if it is to be removed later, because removal
   * matches by function identity.
   */
  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native

  /**
   * AnimationEvent listener for the animationend type. elapsedTime gives the animation's running
   * time in seconds, excluding any delay.
   */
  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * With true, the listener sees animationend events from descendants before their own
   * bubbling-phase listeners do.
   */
  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: animationend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native

  /**
   * AnimationEvent listener for the animationiteration type. Nothing in this facade counts
   * iterations; any state kept across calls belongs to the listener.
   */
  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native

  /**
   * AnimationEvent listener for the animationstart type. Same three-way overload pattern: options
   * dictionary, capture flag, or no options.
   */
  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: animationstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native

  /**
   * The auxclick type gets a MouseEvent. Its button field tells which non-primary button was
   * pressed.
   */
  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean overload sets only capture, so once and passive keep their default of false.
   */
  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: auxclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
   * The blur type gets a FocusEvent. relatedTarget is the element receiving focus, or null when
   * focus leaves without a new target.
   */
  @JSName("addEventListener")
  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * With capture true, a paragraph listener can observe blur events of focusable descendants even
   * though blur events do not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_blur(`type`: blur, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
   * The cancel type gets a plain Event. The facade does not narrow it further.
   */
  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: cancel, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * The canplay type gets a plain Event. The listener runs only if such an event is dispatched to
   * this element or reaches it during capture.
   */
  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: canplay, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * Same pattern for canplaythrough, with a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * The change type gets a plain Event. Form controls inside the paragraph bubble their change
   * events here, so e.target identifies the control.
   */
  @JSName("addEventListener")
  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_change(`type`: change, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * The click type gets a MouseEvent. clientX and clientY give the pointer position relative to
   * the viewport. Calling click() on this element also reaches listeners registered here.
   */
  @JSName("addEventListener")
  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Registering a listener for click through this overload and through the untyped
   * addEventListener with a string type produces the same DOM call. Only the Scala static types
   * differ.
   */
  @JSName("addEventListener")
  override def addEventListener_click(`type`: click, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
   * The close type gets a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_close(`type`: close, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * The contextmenu type gets a MouseEvent. Calling preventDefault in the listener suppresses the
   * browser menu, unless the listener was registered with passive true.
   */
  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
   * The cuechange type gets a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: cuechange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * The dblclick type gets a MouseEvent. detail holds the click count reported by the browser.
   */
  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: dblclick, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  /**
   * The drag type gets a DragEvent, whose dataTransfer field exposes the data being dragged.
   */
  @JSName("addEventListener")
  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drag(`type`: drag, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  /**
   * dragend also gets a DragEvent and is dispatched at the dragged source element, not at the drop
   * target.
   */
  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: dragend, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  /**
   * dragenter gets a DragEvent. The drop target's listeners usually call preventDefault here and
   * in dragover to accept a drop.
   */
  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: dragenter, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  /**
   * Unlike the other drag types, dragexit is typed with a plain Event here, so DragEvent members
   * need a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: dragexit, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * dragleave gets a DragEvent. It also fires when the pointer moves from this element onto one of
   * its children.
   */
  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: dragleave, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  /**
   * dragover gets a DragEvent and repeats while the pointer stays over the target. With passive
   * true, preventDefault in it has no effect.
   */
  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: dragover, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  /**
   * dragstart gets a DragEvent. The listener can fill dataTransfer before the drag begins.
   */
  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: dragstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  /**
   * drop gets a DragEvent. The event reaches this target only if dragover was cancelled with
   * preventDefault.
   */
  @JSName("addEventListener")
  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drop(`type`: drop, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.DragEvent, _]): Unit = js.native

  /**
   * durationchange gets a plain Event. The same overload trio applies.
   */
  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: durationchange, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * emptied gets a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: emptied, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * ended gets a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ended(`type`: ended, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * The error type's listener parameter is declared as ErrorEvent. The facade performs no runtime
   * check of the event object actually passed in.
   */
  @JSName("addEventListener")
  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.ErrorEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_error(`type`: error, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native

  /**
   * focus gets a FocusEvent. focus events do not bubble, so a listener here sees a descendant's
   * focus only with capture.
   */
  @JSName("addEventListener")
  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focus(`type`: focus, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
   * focusin gets a FocusEvent and, unlike focus, bubbles. A paragraph listener therefore sees
   * focus moving into any descendant without capture.
   */
  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
   * focusout gets a FocusEvent and bubbles. relatedTarget is the element gaining focus, if there
   * is one.
   */
  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  /**
   * gotpointercapture gets a PointerEvent. It follows a successful setPointerCapture call, and
   * pointerId identifies the captured pointer.
   */
  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
   * input gets a plain Event, not InputEvent. Reading inputType or data needs a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_input(`type`: input, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * invalid gets a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * keydown gets a KeyboardEvent. key holds the produced value, and code the physical key.
   */
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  /**
   * keypress gets a KeyboardEvent through the same overload pattern.
   */
  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  /**
   * keyup gets a KeyboardEvent and fires when the key is released.
   */
  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native

  /**
   * load gets a plain Event. It does not bubble, so descendants' load events reach a paragraph
   * listener only during capture.
   */
  @JSName("addEventListener")
  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_load(`type`: load, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * loadeddata gets a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * loadedmetadata gets a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * loadstart gets a plain Event.
   */
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * lostpointercapture gets a PointerEvent. It fires after releasePointerCapture, or when capture
   * ends on its own after pointerup.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native

  /**
   * mousedown gets a MouseEvent. button is 0 for the primary button.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

  /**
   * Each of these addEventListener_ overloads sends the same JS call. The suffix exists only so
   * Scala can attach a different listener type to each event name.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[GlobalEventHandlers, _root_.org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * Returns a live HTMLCollection of descendants with this tag, in tree order. The element itself
   * is never included. Live means, for example, that a collection of length 2 becomes 3 after
   * another h4 is appended inside this paragraph, with no new call.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_h4(qualifiedName: stdStrings.h4): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h5(qualifiedName: stdStrings.h5): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_h6(qualifiedName: stdStrings.h6): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  /**
   * The head type maps to HTMLHeadElement. A paragraph normally has no such descendant, so the
   * collection is usually empty rather than null.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_head(qualifiedName: stdStrings.head): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  /**
   * Tags with no dedicated DOM interface, such as header, are typed with the general HTMLElement.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_header(qualifiedName: stdStrings.header): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_hgroup(qualifiedName: stdStrings.hgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_hr(qualifiedName: stdStrings.hr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  /**
   * The html tag maps to HTMLHtmlElement. Only descendants are searched, so the result is usually
   * empty here.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_html(qualifiedName: stdStrings.html): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_i(qualifiedName: stdStrings.i): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_iframe(qualifiedName: stdStrings.iframe): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  /**
   * The image tag is typed with an SVG element class, SVGImageElement, not HTMLImageElement.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_image(qualifiedName: stdStrings.image): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_img(qualifiedName: stdStrings.img): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  /**
   * The input type here is a tag name that selects HTMLInputElement. The addEventListener_input
   * overloads use the input event name instead.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_input(qualifiedName: stdStrings.input): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ins(qualifiedName: stdStrings.ins): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_label(qualifiedName: stdStrings.label): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_legend(qualifiedName: stdStrings.legend): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_li(qualifiedName: stdStrings.li): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  /**
   * line is an SVG tag and yields SVGLineElement. It matches only elements inside embedded SVG
   * content.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_line(qualifiedName: stdStrings.line): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_linearGradient(qualifiedName: stdStrings.linearGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_link(qualifiedName: stdStrings.link): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_main(qualifiedName: stdStrings.main): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_map(qualifiedName: stdStrings.map): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_mark(qualifiedName: stdStrings.mark): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_marker(qualifiedName: stdStrings.marker): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  /**
   * Element classes that org.scalajs.dom.raw lacks, such as the one for marquee, come from
   * lucuma.std.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * object is a Scala keyword, so the type is written in backticks. The JS call still passes the
   * tag name unchanged.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_object(qualifiedName: stdStrings.`object`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ol(qualifiedName: stdStrings.ol): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_option(qualifiedName: stdStrings.option): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_output(qualifiedName: stdStrings.output): HTMLCollectionOf[lucuma.std.HTMLOutputElement] = js.native
  /**
   * Matches nested p descendants and types them with the org.scalajs.dom.raw paragraph class, not
   * the lucuma.std.global class declared in this file.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_p(qualifiedName: stdStrings.p): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_param(qualifiedName: stdStrings.param): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_path(qualifiedName: stdStrings.path): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_picture(qualifiedName: stdStrings.picture): HTMLCollectionOf[lucuma.std.HTMLPictureElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_pre(qualifiedName: stdStrings.pre): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_progress(qualifiedName: stdStrings.progress): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_q(qualifiedName: stdStrings.q): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rect(qualifiedName: stdStrings.rect): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rp(qualifiedName: stdStrings.rp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_rt(qualifiedName: stdStrings.rt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_s(qualifiedName: stdStrings.s): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_samp(qualifiedName: stdStrings.samp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * The script tag maps to HTMLScriptElement. A script element inserted through insertAdjacentHTML
   * is not executed by the browser, though this method still finds it.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_script(qualifiedName: stdStrings.script): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_section(qualifiedName: stdStrings.section): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_select(qualifiedName: stdStrings.select): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  /**
   * slot maps to HTMLSlotElement from lucuma.std.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_slot(qualifiedName: stdStrings.slot): HTMLCollectionOf[lucuma.std.HTMLSlotElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_small(qualifiedName: stdStrings.small): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_source(qualifiedName: stdStrings.source): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_span(qualifiedName: stdStrings.span): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_stop(qualifiedName: stdStrings.stop): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_strong(qualifiedName: stdStrings.strong): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_style(qualifiedName: stdStrings.style): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_sub(qualifiedName: stdStrings.sub): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_summary(qualifiedName: stdStrings.summary): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_sup(qualifiedName: stdStrings.sup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_svg(qualifiedName: stdStrings.svg): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  /**
   * switch is a Scala keyword, hence the backticks. It selects SVGSwitchElement.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_switch(qualifiedName: stdStrings.`switch`): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * td gives HTMLTableDataCellElement from lucuma.std, and th gives the header-cell class,
   * although both are table cells in the DOM.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_td(qualifiedName: stdStrings.td): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = js.native
  /**
   * Children of a parsed template live in its content fragment, not in the tree, so they are not
   * found by this search.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_template(qualifiedName: stdStrings.template): HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = js.native
  /**
   * text here is the SVG tag name, typed SVGTextElement. It has nothing to do with text nodes.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_text(qualifiedName: stdStrings.text): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_th(qualifiedName: stdStrings.th): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_thead(qualifiedName: stdStrings.thead): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_time(qualifiedName: stdStrings.time): HTMLCollectionOf[lucuma.std.HTMLTimeElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_title(qualifiedName: stdStrings.title): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tr(qualifiedName: stdStrings.tr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_track(qualifiedName: stdStrings.track): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_u(qualifiedName: stdStrings.u): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_ul(qualifiedName: stdStrings.ul): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_use(qualifiedName: stdStrings.use): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  /**
   * var is a Scala keyword, so it is written in backticks. The collection is typed with the plain
   * HTMLElement.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_var(qualifiedName: stdStrings.`var`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_video(qualifiedName: stdStrings.video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_view(qualifiedName: stdStrings.view): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  /**
   * wbr has no dedicated interface, so the collection is typed with HTMLElement.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns true if any attribute with this name is present, even with an empty value.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = js.native
  /**
   * Matches by namespace URI and local name, so the prefix used in markup does not matter.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = js.native
  /**
   * Passing null stands for no namespace. Scala picks this overload for a null literal because
   * Null is more specific than String, and both emit the same JS call.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean = js.native
  /**
   * Returns false only when the element has no attributes at all.
   */
  override def hasAttributes(): Boolean = js.native
  /**
   * Pointer ids are JS numbers, hence Double. Returns true only while setPointerCapture on this
   * element is in effect for that id.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = js.native
  /**
   * Returns the inserted element, or null when nothing was inserted. For example, with a before-
   * or after-position and no parent, the DOM returns null without inserting.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): org.scalajs.dom.raw.Element | Null = js.native
  /**
   * Parses the string as markup and inserts the resulting nodes at the given position. The
   * existing children stay in place.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native
  /**
   * Inserts the string as a single text node, so markup characters appear literally and are not
   * parsed.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native
  /**
   * Tests this element against a CSS selector list and returns a Boolean. A syntactically invalid
   * selector makes the DOM throw a SyntaxError DOMException.
   */
  override def matches(selectors: java.lang.String): Boolean = js.native
  /**
   * The result is typed js.Any, so callers get no static type and must cast it themselves.
   */
  override def msGetRegionContent(): js.Any = js.native
  /**
   * Ends capture for the given pointer. The DOM throws NotFoundError if the id matches no active
   * pointer.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native
  /**
   * Removing an absent attribute is a no-op.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native
  /**
   * Removes by namespace URI and local name. Nothing happens if no attribute matches.
   */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native
  /**
   * A null namespace targets attributes that have no namespace, matching the Null overload of
   * hasAttributeNS.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native
  /**
   * Returns the removed Attr. The DOM throws NotFoundError if the node is not one of this
   * element's attributes.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = js.native
  /**
   * The listener's this-type is lucuma.std.Element, not GlobalEventHandlers. It must be the same
   * function value registered for fullscreenchange, and the capture in options must match that
   * registration.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * Boolean capture flag. It must equal the flag used when the listener was added.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * Removes the bubbling-phase registration, the same as passing capture false.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * Removal for fullscreenerror works the same way: same function value, matching capture.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = js.native
  /**
   * With no options, only a listener added without capture is removed.
   */
  @JSName("removeEventListener") override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The returned js.Promise resolves once the element is shown fullscreen. Browsers reject it
   * when, for example, there was no recent user activation, so attach a failure handler, for
   * instance after toFuture.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  /**
   * FullscreenOptions carries navigationUI, a hint about whether the browser keeps its navigation
   * controls visible.
   */
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * Returns Unit here. Success or failure is reported later through pointerlockchange or
   * pointerlockerror events on the document.
   */
  override def requestPointerLock(): Unit = js.native
  /**
   * With no arguments the DOM scrolls to its default position.
   */
  override def scroll(): Unit = js.native
  /**
   * ScrollToOptions takes top, left and behavior. Members left unset keep the current scroll
   * position on that axis.
   */
  override def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * Absolute position in CSS pixels, clamped by the browser to the scrollable range. It behaves
   * the same as scrollTo(x, y).
   */
  override def scroll(x: Double, y: Double): Unit = js.native
  /**
   * Relative scroll with no arguments, a zero offset.
   */
  override def scrollBy(): Unit = js.native
  /**
   * The offsets in ScrollToOptions are added to the current position instead of replacing it.
   */
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  /**
   * Relative offset. For example, from scrollTop 50, scrollBy(0, 100) moves to 150 if the content
   * is tall enough, while scrollTo(0, 100) would move to 100.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native
  /**
   * Scrolls ancestors so this paragraph becomes visible, aligned as with true.
   */
  override def scrollIntoView(): Unit = js.native
  /**
   * ScrollIntoViewOptions chooses block and inline alignment and behavior.
   */
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * true aligns the element's top with the top of the visible area, and false aligns its bottom
   * with the bottom.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native
  /**
   * No-argument form of scrollTo.
   */
  override def scrollTo(): Unit = js.native
  /**
   * Absolute position given through ScrollToOptions.
   */
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  /**
   * Absolute position in CSS pixels. Calling it twice with the same values leaves the position
   * unchanged the second time.
   */
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * Replaces any existing value. For an HTML element in an HTML document the DOM lowercases the
   * name, and an invalid name throws InvalidCharacterError.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * The qualified name may carry a prefix. The DOM throws NamespaceError when the prefix and
   * namespace do not agree.
   */
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * A null namespace sets an attribute with no namespace.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * Returns the Attr it replaced, or null if there was none. An Attr already owned by another
   * element makes the DOM throw InUseAttributeError.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Namespace-aware form: replacement is keyed by namespace and local name, and it returns the old
   * Attr or null.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Sends later events of this pointer to this element until release or pointerup. The DOM throws
   * NotFoundError for an unknown id.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Adds the attribute if absent and removes it if present, then returns whether it is now
   * present. For example, on a paragraph without hidden, the first call returns true and the
   * second false.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = js.native
  /**
   * force true only adds and force false only removes. The return value still reports presence, so
   * toggleAttribute("hidden", true) on an element that already has hidden returns true and changes
   * nothing.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = js.native
  /**
   * Prefixed alias with the same result as matches for the same selector.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = js.native
  /**
   * Scala varargs are spread into separate JS arguments. Strings become text nodes, and a node
   * that already has a parent is moved rather than copied, all placed after the last child.
   */
  override def append(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Same argument handling as append, but the nodes go before the first child in the given order.
   * For example, prepend("a", "b") yields text a and then b at the start.
   */
  override def prepend(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Returns the first matching descendant in tree order, or null. Nothing checks that the match
   * really is an E, so a wrong type parameter fails only when a member is used.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native
  /**
   * Returns a static NodeList: unlike getElementsByTagName, later DOM changes do not update it. E
   * is not used in the result type, which stays NodeListOf of Node.
   */
  override def querySelectorAll[E](selectors: java.lang.String): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Suffixed overloads keep the JS name querySelectorAll and type the list by tag. The selector is
   * matched against the whole document and only descendants are returned, so a selector like div a
   * can match links whose div lies outside this paragraph.
   */
  @JSName("querySelectorAll") override def querySelectorAll_a(selectors: stdStrings.a): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_abbr(selectors: stdStrings.abbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_address(selectors: stdStrings.address): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * applet has no element type here, so the list holds plain Node values.
   */
  @JSName("querySelectorAll") override def querySelectorAll_applet(selectors: stdStrings.applet): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_area(selectors: stdStrings.area): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_article(selectors: stdStrings.article): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_aside(selectors: stdStrings.aside): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_audio(selectors: stdStrings.audio): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_b(selectors: stdStrings.b): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_base(selectors: stdStrings.base): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_basefont(selectors: stdStrings.basefont): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_bdi(selectors: stdStrings.bdi): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_bdo(selectors: stdStrings.bdo): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * blockquote shares HTMLQuoteElement with q.
   */
  @JSName("querySelectorAll") override def querySelectorAll_blockquote(selectors: stdStrings.blockquote): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_body(selectors: stdStrings.body): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_br(selectors: stdStrings.br): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_button(selectors: stdStrings.button): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_canvas(selectors: stdStrings.canvas): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_caption(selectors: stdStrings.caption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  /**
   * circle is an SVG tag and yields SVGCircleElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_circle(selectors: stdStrings.circle): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_cite(selectors: stdStrings.cite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_clipPath(selectors: stdStrings.clipPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_code(selectors: stdStrings.code): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * col and colgroup both map to HTMLTableColElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_col(selectors: stdStrings.col): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  /**
   * data is typed with plain Node, so element members need a cast.
   */
  @JSName("querySelectorAll") override def querySelectorAll_data(selectors: stdStrings.data): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_datalist(selectors: stdStrings.datalist): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dd(selectors: stdStrings.dd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_defs(selectors: stdStrings.defs): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  /**
   * del and ins share HTMLModElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_del(selectors: stdStrings.del): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_desc(selectors: stdStrings.desc): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  /**
   * details is typed with plain Node.
   */
  @JSName("querySelectorAll") override def querySelectorAll_details(selectors: stdStrings.details): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dfn(selectors: stdStrings.dfn): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * dialog is typed with plain Node, so dialog members need a cast.
   */
  @JSName("querySelectorAll") override def querySelectorAll_dialog(selectors: stdStrings.dialog): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dir(selectors: stdStrings.dir): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_div(selectors: stdStrings.div): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dl(selectors: stdStrings.dl): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_dt(selectors: stdStrings.dt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ellipse(selectors: stdStrings.ellipse): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_em(selectors: stdStrings.em): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_embed(selectors: stdStrings.embed): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  /**
   * The fe tags are SVG filter primitives, each with its own SVGFE element class.
   */
  @JSName("querySelectorAll") override def querySelectorAll_feBlend(selectors: stdStrings.feBlend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feComposite(selectors: stdStrings.feComposite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFlood(selectors: stdStrings.feFlood): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  /**
   * feFuncA, feFuncB, feFuncG and feFuncR each map to a distinct class, one per colour channel.
   */
  @JSName("querySelectorAll") override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feImage(selectors: stdStrings.feImage): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feMerge(selectors: stdStrings.feMerge): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feOffset(selectors: stdStrings.feOffset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feTile(selectors: stdStrings.feTile): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_fieldset(selectors: stdStrings.fieldset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_figcaption(selectors: stdStrings.figcaption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_figure(selectors: stdStrings.figure): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_filter(selectors: stdStrings.filter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_font(selectors: stdStrings.font): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_footer(selectors: stdStrings.footer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * foreignObject is typed with plain Node.
   */
  @JSName("querySelectorAll") override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_form(selectors: stdStrings.form): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_frame(selectors: stdStrings.frame): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_frameset(selectors: stdStrings.frameset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * g is the SVG group tag and maps to SVGGElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_g(selectors: stdStrings.g): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGGElement] = js.native
  /**
   * All six heading levels share HTMLHeadingElement, so the level must be read from tagName.
   */
  @JSName("querySelectorAll") override def querySelectorAll_h1(selectors: stdStrings.h1): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h2(selectors: stdStrings.h2): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h3(selectors: stdStrings.h3): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  /**
   * Same element type as getElementsByTagName_h4, but the result is a static snapshot, not a live
   * collection.
   */
  @JSName("querySelectorAll") override def querySelectorAll_h4(selectors: stdStrings.h4): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h5(selectors: stdStrings.h5): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_h6(selectors: stdStrings.h6): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_head(selectors: stdStrings.head): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_header(selectors: stdStrings.header): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_hr(selectors: stdStrings.hr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_html(selectors: stdStrings.html): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_i(selectors: stdStrings.i): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_iframe(selectors: stdStrings.iframe): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  /**
   * The image tag maps to SVGImageElement here too.
   */
  @JSName("querySelectorAll") override def querySelectorAll_image(selectors: stdStrings.image): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_img(selectors: stdStrings.img): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  /**
   * The input tag gives HTMLInputElement, just as in getElementsByTagName_input.
   */
  @JSName("querySelectorAll") override def querySelectorAll_input(selectors: stdStrings.input): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ins(selectors: stdStrings.ins): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_kbd(selectors: stdStrings.kbd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_label(selectors: stdStrings.label): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_legend(selectors: stdStrings.legend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_li(selectors: stdStrings.li): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_line(selectors: stdStrings.line): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_link(selectors: stdStrings.link): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_main(selectors: stdStrings.main): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_map(selectors: stdStrings.map): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  /**
   * Unlike getElementsByTagName_marquee, which returns HTMLMarqueeElement, this list is typed as
   * Node.
   */
  @JSName("querySelectorAll") override def querySelectorAll_marquee(selectors: stdStrings.marquee): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_metadata(selectors: stdStrings.metadata): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  /**
   * meter is likewise typed as Node here, while getElementsByTagName_meter gives HTMLMeterElement
   * from lucuma.std.
   */
  @JSName("querySelectorAll") override def querySelectorAll_meter(selectors: stdStrings.meter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * nav has no dedicated interface, so results are typed as HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_nav(selectors: stdStrings.nav): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
}
