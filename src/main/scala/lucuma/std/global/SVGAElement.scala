/*
 * Binds the browser's global SVGAElement constructor as a Scala.js native class, so each member
 * here is a typed view onto an existing JavaScript object and no Scala code runs when it is
 * called. Every body is js.native: a call goes straight to the JavaScript method named by its
 * @JSName annotation, or by the Scala name where there is none. Many Scala methods therefore share
 * one JavaScript target. The removeEventListener_*, addEventListener_*, closest_* and
 * getElementsByTagName_* families differ only in the type of their first argument and in the
 * narrower listener or result types they declare. Every member overrides one from
 * lucuma.std.SVGAElement, so a signature changed here must stay compatible with that trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._
import lucuma.std.stdStrings._

@js.native
@JSGlobal
class SVGAElement extends js.Object with lucuma.std.SVGAElement {
  /**
   * Each event name gets three overloads: with an options object, with a Boolean, and with no
   * third argument. Under the DOM rules a listener is removed only when the event type, the
   * function object and the capture setting all match the registration. A fresh Scala lambda
   * becomes a new JavaScript function on each conversion, so passing a new lambda removes nothing
   * and raises no error. Keep the exact js.ThisFunction1 value that was passed when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. A listener added with capture true is not removed by a call
   * passing false, and the reverse also holds, so the flag must repeat the one used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * Scala.js resolves the overload at compile time and emits a two-argument removeEventListener
   * call here rather than passing an explicit undefined. The DOM treats the missing options as
   * capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The listener for this family, like those above, receives `this` typed as GlobalEventHandlers
   * and a plain Event. Reading fields of a more specific event type inside the handler needs an
   * explicit cast.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The options overload takes org.scalajs.dom.raw.EventListenerOptions. Of those options, only
   * the capture setting affects which registration is matched for removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * Here too the handler is typed with a plain Event, so the listener value must have exactly this
   * js.ThisFunction1 shape to select this overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The trailing wildcard in js.ThisFunction1 leaves the listener's return type open. Whatever the
   * handler returns is ignored by the DOM.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * All three overloads below emit the same removeEventListener call. They differ only in how many
   * arguments are passed and what the third one is.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * In the first form the options object is passed through as given. The DOM reads its capture
   * member, which counts as false when absent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * From here the touch events type their listener with TouchEvent, so a handler can read touch
   * data without a cast. The narrowing exists only at compile time. The object the browser
   * dispatches is not checked when the handler runs.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * These declare the same TouchEvent listener shape as touchcancel. A listener written for one
   * touch event can be removed under another name only if it was also added under that name.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * Removing a touchmove listener with the wrong capture flag leaves it registered, and the
   * handler keeps firing on each move.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * These are the last touch overloads, with the same three-way split on the third argument.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * The four transition events type their listener with TransitionEvent. A single handler value of
   * that type can serve transitioncancel, transitionend, transitionrun and transitionstart, but
   * each registration must be removed under its own name.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * The Boolean overload here follows the same capture-matching rule as the other families: true
   * and false name different registrations.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * These are the transitionrun overloads. The options, Boolean and bare forms map to the same
   * JavaScript call, as in the families above.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * These transitionstart overloads close the TransitionEvent group.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * The listener type returns to a plain Event after the transition families.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * These waiting overloads share the GlobalEventHandlers `this` type used by every removal family
   * up to wheel.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The wheel family is the only one here whose listener takes WheelEvent. A handler typed with a
   * plain Event does not fit these overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  /**
   * Registration overloads for the clipboard events take lucuma.std.AddEventListenerOptions, while
   * the removal overloads further down take org.scalajs.dom.raw.EventListenerOptions. The
   * listener's `this` is typed as DocumentAndElementEventHandlers and its event as ClipboardEvent.
   * Under the DOM rules, adding the same function again with the same type and capture setting is
   * ignored, so it still fires once per event.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. A listener added with true must be removed with
   * removeEventListener_copy and true; a removal with false leaves it in place.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  /**
   * Omitting the options registers with capture false. The matching removal is
   * removeEventListener_copy with two arguments or with false.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * These cut overloads use the same listener and options types as copy. Registering one handler
   * value under copy and cut creates two independent registrations.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Paste completes the three clipboard registration families, each with the same three-way
   * overload split.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * This is the removal counterpart to addEventListener_copy. It needs the identical
   * js.ThisFunction1[DocumentAndElementEventHandlers, ClipboardEvent, _] value; a structurally
   * equal new function does not match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Removal for cut follows the same identity and capture rules as copy.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Removal for paste is the last clipboard family. Its overloads mirror addEventListener_paste
   * argument for argument, apart from the options type.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Only registration overloads appear for the fullscreen events. Their listener's `this` is typed
   * as lucuma.std.Element rather than an event-handler mix-in type.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * These fullscreenerror overloads have the same three-way split as fullscreenchange, with a
   * plain Event payload.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native
  override def attachShadow(init: lucuma.std.ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * Under the DOM standard, the search starts at this element itself and walks up through its
   * ancestors, returning the first match, or null when none matches or the list is exhausted. E is
   * chosen by the caller and erased, so nothing checks the result's type at runtime; only the null
   * case is carried in the result type.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * Each closest_* overload fixes the selector to one stdStrings type and declares the matching
   * element interface as its result. All of them emit the same closest call, and each result still
   * needs a null check.
   */
  @JSName("closest")
  override def closest_a(selector: a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * Tags without an interface of their own, such as abbr, declare the general HTMLElement as their
   * result.
   */
  @JSName("closest")
  override def closest_abbr(selector: abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_address(selector: address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * The result interface for applet is declared from lucuma.std rather than org.scalajs.dom.raw;
   * basefont, data, details, dialog, dir, font and several others below are declared the same way.
   */
  @JSName("closest")
  override def closest_applet(selector: applet): lucuma.std.HTMLAppletElement | Null = js.native
  /**
   * The declared result type lets a caller read the element's specific properties without a cast,
   * but only after ruling out null.
   */
  @JSName("closest")
  override def closest_area(selector: area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  @JSName("closest")
  override def closest_article(selector: article): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_aside(selector: aside): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_audio(selector: audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native
  @JSName("closest")
  override def closest_b(selector: b): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_base(selector: base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native
  @JSName("closest")
  override def closest_basefont(selector: basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  @JSName("closest") override def closest_bdi(selector: bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_bdo(selector: bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_blockquote(selector: blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("closest") override def closest_body(selector: body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native
  @JSName("closest") override def closest_br(selector: br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native
  @JSName("closest") override def closest_button(selector: button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native
  @JSName("closest") override def closest_canvas(selector: canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native
  @JSName("closest") override def closest_caption(selector: caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native
  /**
   * SVG tag selectors declare SVG interfaces as their results, so circle yields SVGCircleElement
   * where an HTML tag would yield an HTML interface.
   */
  @JSName("closest") override def closest_circle(selector: circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native
  @JSName("closest") override def closest_cite(selector: cite): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_clipPath(selector: clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native
  @JSName("closest") override def closest_code(selector: code): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Both col and colgroup declare HTMLTableColElement, so code receiving either result cannot tell
   * which selector produced it from the type alone.
   */
  @JSName("closest") override def closest_col(selector: col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  @JSName("closest") override def closest_colgroup(selector: colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  @JSName("closest")
  override def closest_data(selector: data): lucuma.std.HTMLDataElement | Null = js.native
  @JSName("closest") override def closest_datalist(selector: datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native
  @JSName("closest") override def closest_dd(selector: dd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_defs(selector: defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native
  /**
   * Here del and, further down, ins both map to HTMLModElement.
   */
  @JSName("closest") override def closest_del(selector: del): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  @JSName("closest") override def closest_desc(selector: desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native
  @JSName("closest")
  override def closest_details(selector: details): lucuma.std.HTMLDetailsElement | Null = js.native
  @JSName("closest") override def closest_dfn(selector: dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_dialog(selector: dialog): lucuma.std.HTMLDialogElement | Null = js.native
  @JSName("closest")
  override def closest_dir(selector: dir): lucuma.std.HTMLDirectoryElement | Null = js.native
  @JSName("closest") override def closest_div(selector: div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native
  @JSName("closest") override def closest_dl(selector: dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native
  @JSName("closest") override def closest_dt(selector: dt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_ellipse(selector: ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native
  @JSName("closest") override def closest_em(selector: em): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_embed(selector: embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native
  /**
   * Each SVG filter primitive tag from feBlend to feTurbulence has its own overload and its own
   * SVGFE*Element result type.
   */
  @JSName("closest") override def closest_feBlend(selector: feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native
  @JSName("closest") override def closest_feColorMatrix(selector: feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native
  @JSName("closest")
  override def closest_feComponentTransfer(selector: feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native
  @JSName("closest") override def closest_feComposite(selector: feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native
  @JSName("closest")
  override def closest_feConvolveMatrix(selector: feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  @JSName("closest")
  override def closest_feDiffuseLighting(selector: feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  @JSName("closest")
  override def closest_feDisplacementMap(selector: feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native
  /**
   * Light sources used inside lighting filters get separate result types, for example
   * SVGFEDistantLightElement here and SVGFEPointLightElement and SVGFESpotLightElement below.
   */
  @JSName("closest") override def closest_feDistantLight(selector: feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native
  @JSName("closest") override def closest_feFlood(selector: feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native
  @JSName("closest") override def closest_feFuncA(selector: feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native
  @JSName("closest") override def closest_feFuncB(selector: feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native
  @JSName("closest") override def closest_feFuncG(selector: feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native
  @JSName("closest") override def closest_feFuncR(selector: feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native
  @JSName("closest") override def closest_feGaussianBlur(selector: feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native
  @JSName("closest") override def closest_feImage(selector: feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native
  @JSName("closest") override def closest_feMerge(selector: feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native
  @JSName("closest") override def closest_feMergeNode(selector: feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native
  @JSName("closest") override def closest_feMorphology(selector: feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native
  @JSName("closest") override def closest_feOffset(selector: feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native
  @JSName("closest") override def closest_fePointLight(selector: fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native
  @JSName("closest")
  override def closest_feSpecularLighting(selector: feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native
  @JSName("closest") override def closest_feSpotLight(selector: feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native
  @JSName("closest") override def closest_feTile(selector: feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native
  @JSName("closest") override def closest_feTurbulence(selector: feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native
  /**
   * The declared result types follow the tag, not the element's position, so a fieldset match is
   * typed HTMLFieldSetElement wherever it sits among the ancestors.
   */
  @JSName("closest") override def closest_fieldset(selector: fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native
  @JSName("closest") override def closest_figcaption(selector: figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_figure(selector: figure): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_filter(selector: filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native
  @JSName("closest")
  override def closest_font(selector: font): lucuma.std.HTMLFontElement | Null = js.native
  @JSName("closest") override def closest_footer(selector: footer): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_foreignObject(selector: foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native
  @JSName("closest") override def closest_form(selector: form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  @JSName("closest")
  override def closest_frame(selector: frame): lucuma.std.HTMLFrameElement | Null = js.native
  @JSName("closest")
  override def closest_frameset(selector: frameset): lucuma.std.HTMLFrameSetElement | Null = js.native
  @JSName("closest") override def closest_g(selector: g): org.scalajs.dom.raw.SVGGElement | Null = js.native
  /**
   * All six heading levels declare HTMLHeadingElement; the level is known only from the selector
   * used.
   */
  @JSName("closest") override def closest_h1(selector: h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_h2(selector: h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_h3(selector: h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_h4(selector: h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_h5(selector: h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_h6(selector: h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest") override def closest_head(selector: head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native
  @JSName("closest") override def closest_header(selector: header): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_hgroup(selector: hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_hr(selector: hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native
  @JSName("closest") override def closest_html(selector: html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native
  @JSName("closest") override def closest_i(selector: i): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_iframe(selector: iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native
  /**
   * The names image and img choose different results, SVGImageElement and HTMLImageElement, so
   * picking the wrong overload gives a result typed for the other namespace.
   */
  @JSName("closest") override def closest_image(selector: image): org.scalajs.dom.raw.SVGImageElement | Null = js.native
  @JSName("closest") override def closest_img(selector: img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native
  @JSName("closest") override def closest_input(selector: input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native
  @JSName("closest") override def closest_ins(selector: ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  @JSName("closest") override def closest_kbd(selector: kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_label(selector: label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native
  @JSName("closest") override def closest_legend(selector: legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native
  @JSName("closest") override def closest_li(selector: li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native
  @JSName("closest") override def closest_line(selector: line): org.scalajs.dom.raw.SVGLineElement | Null = js.native
  @JSName("closest") override def closest_linearGradient(selector: linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native
  @JSName("closest") override def closest_link(selector: link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native
  @JSName("closest") override def closest_main(selector: main): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_map(selector: map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native
  @JSName("closest") override def closest_mark(selector: mark): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_marker(selector: marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native
  @JSName("closest")
  override def closest_marquee(selector: marquee): lucuma.std.HTMLMarqueeElement | Null = js.native
  @JSName("closest") override def closest_mask(selector: mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native
  @JSName("closest") override def closest_menu(selector: menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native
  @JSName("closest") override def closest_meta(selector: meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native
  @JSName("closest") override def closest_metadata(selector: metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native
  @JSName("closest")
  override def closest_meter(selector: meter): lucuma.std.HTMLMeterElement | Null = js.native
  @JSName("closest") override def closest_nav(selector: nav): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_noscript(selector: noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * The backquotes let a Scala keyword serve as the type name; the emitted JavaScript call is
   * still closest.
   */
  @JSName("closest") override def closest_object(selector: `object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native
  @JSName("closest") override def closest_ol(selector: ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native
  @JSName("closest") override def closest_optgroup(selector: optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native
  @JSName("closest") override def closest_option(selector: option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native
  @JSName("closest")
  override def closest_output(selector: output): lucuma.std.HTMLOutputElement | Null = js.native
  @JSName("closest") override def closest_p(selector: p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native
  @JSName("closest") override def closest_param(selector: param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native
  @JSName("closest") override def closest_path(selector: path): org.scalajs.dom.raw.SVGPathElement | Null = js.native
  @JSName("closest") override def closest_pattern(selector: pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native
  @JSName("closest")
  override def closest_picture(selector: picture): lucuma.std.HTMLPictureElement | Null = js.native
  @JSName("closest") override def closest_polygon(selector: polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native
  @JSName("closest") override def closest_polyline(selector: polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native
  @JSName("closest") override def closest_pre(selector: pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native
  @JSName("closest") override def closest_progress(selector: progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native
  /**
   * The q selector shares HTMLQuoteElement with blockquote.
   */
  @JSName("closest") override def closest_q(selector: q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("closest") override def closest_radialGradient(selector: radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native
  @JSName("closest") override def closest_rect(selector: rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native
  @JSName("closest") override def closest_rp(selector: rp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_rt(selector: rt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_ruby(selector: ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_s(selector: s): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_samp(selector: samp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_script(selector: script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native
  @JSName("closest") override def closest_section(selector: section): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * The `select` type doubles as a tag selector here and as an event name in
   * removeEventListener_select. The differing method names keep the two uses from being confused
   * as overloads.
   */
  @JSName("closest") override def closest_select(selector: select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native
  @JSName("closest")
  override def closest_slot(selector: slot): lucuma.std.HTMLSlotElement | Null = js.native
  @JSName("closest") override def closest_small(selector: small): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_source(selector: source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native
  @JSName("closest") override def closest_span(selector: span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native
  @JSName("closest") override def closest_stop(selector: stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native
  @JSName("closest") override def closest_strong(selector: strong): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_style(selector: style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native
  @JSName("closest") override def closest_sub(selector: sub): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_summary(selector: summary): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_sup(selector: sup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_svg(selector: svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native
  /**
   * The backquoted `switch` type name yields SVGSwitchElement as the declared result.
   */
  @JSName("closest")
  override def closest_switch(selector: `switch`): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native
  @JSName("closest") override def closest_symbol(selector: symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native
  @JSName("closest") override def closest_table(selector: table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native
  /**
   * tbody, tfoot and thead all declare HTMLTableSectionElement.
   */
  @JSName("closest") override def closest_tbody(selector: tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * td and th declare lucuma.std interfaces of their own, HTMLTableDataCellElement and
   * HTMLTableHeaderCellElement, not a shared cell type.
   */
  @JSName("closest")
  override def closest_td(selector: td): lucuma.std.HTMLTableDataCellElement | Null = js.native
  @JSName("closest")
  override def closest_template(selector: template): lucuma.std.HTMLTemplateElement | Null = js.native
  /**
   * text is the SVG text element and yields SVGTextElement; textarea two lines below yields the
   * HTML form control.
   */
  @JSName("closest") override def closest_text(selector: text): org.scalajs.dom.raw.SVGTextElement | Null = js.native
  @JSName("closest") override def closest_textPath(selector: textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native
  @JSName("closest") override def closest_textarea(selector: textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native
  @JSName("closest") override def closest_tfoot(selector: tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("closest")
  override def closest_th(selector: th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  @JSName("closest") override def closest_thead(selector: thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("closest")
  override def closest_time(selector: time): lucuma.std.HTMLTimeElement | Null = js.native
  @JSName("closest") override def closest_title(selector: title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native
  @JSName("closest") override def closest_tr(selector: tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native
  @JSName("closest") override def closest_track(selector: track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native
  @JSName("closest") override def closest_tspan(selector: tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native
  @JSName("closest") override def closest_u(selector: u): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_ul(selector: ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native
  @JSName("closest") override def closest_use(selector: use): org.scalajs.dom.raw.SVGUseElement | Null = js.native
  /**
   * var is a Scala keyword, so the selector type needs backquotes; the result is the general
   * HTMLElement.
   */
  @JSName("closest")
  override def closest_var(selector: `var`): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_video(selector: video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native
  @JSName("closest") override def closest_view(selector: view): org.scalajs.dom.raw.SVGViewElement | Null = js.native
  /**
   * wbr is the last closest overload and, having no interface of its own, declares HTMLElement.
   */
  @JSName("closest") override def closest_wbr(selector: wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Under the DOM standard the result is null when no attribute has this qualified name. That null
   * case is why the result type includes Null.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = js.native
  /**
   * This overload looks up by namespace and local name. The next overload accepts a Null
   * namespace, which per the DOM standard selects attributes in no namespace.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = js.native
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = js.native
  /**
   * The JavaScript array holds the qualified names of the attributes present when called; it does
   * not track later changes.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native
  /**
   * The result is the Attr node itself, or null when no attribute has that name.
   */
  override def getAttributeNode(name: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * The DOMRect is a snapshot of layout at call time and needs to be read again after the element
   * moves or resizes.
   */
  override def getBoundingClientRect(): lucuma.std.DOMRect = js.native
  /**
   * The list has one rectangle per box the element generates, which may differ in count from the
   * single bounding rectangle.
   */
  override def getClientRects(): lucuma.std.DOMRectList = js.native
  /**
   * Under the DOM standard the collection is live and updates as descendants change. The argument
   * may hold several space-separated names, such as "x y", and then only elements having every one
   * of them are included.
   */
  override def getElementsByClassName(classNames: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * Per the DOM standard only descendants are collected, never this element itself, and the
   * collection stays live. This overload types every item as plain Element.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * The DOM allows "*" for either argument as a wildcard. Items are typed as plain Element here;
   * the two overloads below narrow them.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * With the namespace argument fixed to this stdStrings type, the items are declared as
   * HTMLElement instead of Element; the next overload declares SVGElement for its namespace type.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = js.native
  /**
   * Each getElementsByTagName_* overload narrows the collection's item type according to the tag,
   * for example HTMLAnchorElement for a. As with closest, the narrowing is compile-time only, and
   * all of them emit the same getElementsByTagName call.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(qualifiedName: a): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_abbr(qualifiedName: abbr): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(qualifiedName: address): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * The item type for applet comes from lucuma.std; the live collection itself is the same as in
   * the other overloads.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(qualifiedName: applet): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLAppletElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(qualifiedName: area): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(qualifiedName: article): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_aside(qualifiedName: aside): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(qualifiedName: audio): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  /**
   * A tag with no interface of its own, such as b, gives a collection of HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_b(qualifiedName: b): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(qualifiedName: base): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(qualifiedName: basefont): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdi(qualifiedName: bdi): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdo(qualifiedName: bdo): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * blockquote items are typed HTMLQuoteElement, the same interface closest_q declares.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(qualifiedName: blockquote): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(qualifiedName: body): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_br(qualifiedName: br): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(qualifiedName: button): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(qualifiedName: canvas): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  /**
   * caption yields HTMLTableCaptionElement items. An element with no caption descendants still
   * returns an empty live collection rather than null.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(qualifiedName: caption): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
}
