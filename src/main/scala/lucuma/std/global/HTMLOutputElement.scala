/*
 * Declares a Scala.js facade bound to the browser's global HTMLOutputElement constructor. Calls on
 * an instance go straight to the underlying JavaScript object, and no Scala state is kept. Each
 * event name gets three typed overloads: one with no options, one with an options object, and one
 * with a Boolean capture flag. Every overload is routed by @JSName to the single JavaScript
 * removeEventListener or addEventListener method, so the typing exists only at compile time.
 * Removal overloads cover many event names, while the additions here cover only copy, cut and
 * paste. A removal finds a listener only when the function value and the capture setting both
 * match the ones used when it was added.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.KeyboardEvent
import org.scalajs.dom.raw.WheelEvent
import scala.Boolean

/**
 * Facade for the global HTMLOutputElement constructor, resolved at runtime; no Scala
 * implementation.
 *
 * Each member here re-declares an inherited overload. Each `override` must match its inherited parameter types exactly, or it
 * overrides nothing and fails to compile. Changing a listener's event type in one overload
 * therefore means changing all three siblings and the inherited declarations together.
 */
@JSGlobal("HTMLOutputElement")
@js.native
class HTMLOutputElement ()
  extends js.Object
     with lucuma.std.HTMLOutputElement {
    @JSName("removeEventListener")
    override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
    /**
     * The options object is read only for its capture flag when matching. For example, take a
     * listener added with capture true: the one-argument form above leaves it registered. Only
     * this form with capture set to true, or the Boolean form with true, takes it off.
     */
    @JSName("removeEventListener")
    override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
    /**
     * The Boolean is the capture flag itself. Passing false behaves exactly like the one-argument
     * form, and passing true behaves like an options object whose capture is set.
     */
    @JSName("removeEventListener")
    override def removeEventListener_dragstart(`type`: lucuma.std.stdStrings.dragstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a drop listener, typed on DragEvent just as for dragstart. js.ThisFunction1 is
     * contravariant in its event parameter. So a listener written against plain Event also fits
     * here, while one demanding a subtype of DragEvent does not compile.
     */
    @JSName("removeEventListener")
    override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
    /**
     * Matching uses the event name, the function identity and the capture flag together. Repeating
     * an identical call after a successful one finds nothing to remove and returns without error.
     */
    @JSName("removeEventListener")
    override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
    /**
     * Same capture-only matching as the other Boolean overloads; true finds listeners added with
     * capture on.
     */
    @JSName("removeEventListener")
    override def removeEventListener_drop(`type`: lucuma.std.stdStrings.drop, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native

    /**
     * The listener receives a plain Event for durationchange, with no richer subtype. Handlers
     * cannot reach extra fields without a cast, and the override keeps Event so that it lines up
     * with the inherited declaration.
     */
    @JSName("removeEventListener")
    override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * The first type argument of js.ThisFunction1 is the value JavaScript binds as this during
     * dispatch. It is handed to the Scala function as its first parameter, here typed as
     * GlobalEventHandlers.
     */
    @JSName("removeEventListener")
    override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_durationchange(`type`: lucuma.std.stdStrings.durationchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes an emptied listener typed on plain Event. The `= js.native` body is never run; the
     * call is forwarded to the JavaScript object at runtime, and its undefined result surfaces as
     * Unit.
     */
    @JSName("removeEventListener")
    override def removeEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * The backquotes around `type` exist only because type is a Scala keyword. JavaScript receives
     * an ordinary first positional argument.
     */
    @JSName("removeEventListener")
    override def removeEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_emptied(`type`: lucuma.std.stdStrings.emptied, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes an ended listener typed on plain Event. Keeping the js.ThisFunction1 value returned
     * when the listener was built, and passing that same value here, is what lets the browser find
     * the registration.
     */
    @JSName("removeEventListener")
    override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * The wildcard result type lets a listener return anything. The browser ignores the return
     * value of a listener, so removal does not depend on it.
     */
    @JSName("removeEventListener")
    override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_ended(`type`: lucuma.std.stdStrings.ended, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes an error listener whose event parameter is ErrorEvent. Because of contravariance, a
     * handler typed on Event is accepted too, but a handler typed on ErrorEvent cannot be passed
     * to the Event-typed overloads such as load.
     */
    @JSName("removeEventListener")
    override def removeEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
    /**
     * The options type here is the scala-js-dom EventListenerOptions, while the addition overloads
     * below take lucuma.std.AddEventListenerOptions. Each type must stay as inherited for the
     * override to match.
     */
    @JSName("removeEventListener")
    override def removeEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_error(`type`: lucuma.std.stdStrings.error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a focus listener typed on FocusEvent. In the DOM, focus does not bubble, so a
     * listener added on an ancestor with capture on must also be removed with capture on.
     */
    @JSName("removeEventListener")
    override def removeEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
    /**
     * With an options object whose capture is left unset, the DOM treats capture as false. This is
     * the same as the one-argument form.
     */
    @JSName("removeEventListener")
    override def removeEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_focus(`type`: lucuma.std.stdStrings.focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a focusin listener typed on FocusEvent. Unlike focus, focusin bubbles, but removal
     * still depends only on name, function identity and capture, never on the phase in which the
     * listener last fired.
     */
    @JSName("removeEventListener")
    override def removeEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
    /**
     * Pass the same capture value that was used when adding. A listener added once with capture on
     * and once with it off is two registrations, and each needs its own removal call.
     */
    @JSName("removeEventListener")
    override def removeEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_focusin(`type`: lucuma.std.stdStrings.focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a focusout listener typed on FocusEvent. The three focus-family names share this
     * event type, yet each name keeps its own overloads because the literal `type` parameter
     * differs.
     */
    @JSName("removeEventListener")
    override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
    /**
     * The options object carries no listener identity. Only its capture flag joins the event name
     * and the function value in the lookup.
     */
    @JSName("removeEventListener")
    override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a gotpointercapture listener typed on PointerEvent. A handler written for MouseEvent
     * also fits, given that PointerEvent is a MouseEvent in scala-js-dom and that the event
     * parameter is contravariant.
     */
    @JSName("removeEventListener")
    override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
    /**
     * The lookup is unaffected by any other field of the options object. A listener added with
     * capture off is removed here only when capture is false or absent.
     */
    @JSName("removeEventListener")
    override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes an input listener typed on plain Event. The name is fixed by the stdStrings.input
     * literal type, so a misspelled string cannot be passed to this overload.
     */
    @JSName("removeEventListener")
    override def removeEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the input removal. Capture must equal the value used at
     * registration.
     */
    @JSName("removeEventListener")
    override def removeEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_input(`type`: lucuma.std.stdStrings.input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes an invalid listener typed on plain Event. When no listener matches, the call returns
     * normally and nothing changes, so a missing registration goes unnoticed.
     */
    @JSName("removeEventListener")
    override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Same capture-only matching rule as every other options overload in this class.
     */
    @JSName("removeEventListener")
    override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a keydown listener typed on KeyboardEvent, which is imported unqualified together
     * with WheelEvent and Event. A change to those imports would alter every overload that names
     * them.
     */
    @JSName("removeEventListener")
    override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
    /**
     * Options-object variant of the keydown removal. Use the capture value that was used when
     * adding, or the registration stays in place.
     */
    @JSName("removeEventListener")
    override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a keypress listener typed on KeyboardEvent. It shares the event type with keydown
     * and keyup, but each name has its own literal type, so one overload cannot remove another
     * name's listeners.
     */
    @JSName("removeEventListener")
    override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
    /**
     * Removal ignores the event type carried by the listener. A function registered for keydown is
     * not removed by this keypress call, even when it is the very same object.
     */
    @JSName("removeEventListener")
    override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a keyup listener typed on KeyboardEvent. As with every member here, the listener
     * value must be the same function object that was registered.
     */
    @JSName("removeEventListener")
    override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, KeyboardEvent, _]): Unit = js.native
    /**
     * Options-object variant of the keyup removal; only capture takes part in matching.
     */
    @JSName("removeEventListener")
    override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, KeyboardEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a load listener typed on plain Event. Contravariance means a
     * GlobalEventHandlers-bound handler of Event accepts any event, so the same function object
     * can legally be passed to several names.
     */
    @JSName("removeEventListener")
    override def removeEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * When one function was registered under several names, each name's registration must be
     * removed separately, through that name's overload.
     */
    @JSName("removeEventListener")
    override def removeEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_load(`type`: lucuma.std.stdStrings.load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a loadeddata listener typed on plain Event. The Scala-side method name differs per
     * event only so that the overloads stay apart; every one of them emits the same JavaScript
     * call.
     */
    @JSName("removeEventListener")
    override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the loadeddata removal; only the capture flag is compared.
     */
    @JSName("removeEventListener")
    override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a loadedmetadata listener typed on plain Event. A listener added with capture true
     * and removed with the one-argument form stays attached and keeps firing.
     */
    @JSName("removeEventListener")
    override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the loadedmetadata removal; pass capture as it was when adding.
     */
    @JSName("removeEventListener")
    override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a loadstart listener typed on plain Event. The declared `this` type is
     * GlobalEventHandlers, which matches the listener types used by the inherited global handler
     * declarations.
     */
    @JSName("removeEventListener")
    override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the loadstart removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a lostpointercapture listener typed on PointerEvent, the counterpart of the
     * gotpointercapture overloads above. The two names are separate registrations and need
     * separate removals.
     */
    @JSName("removeEventListener")
    override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
    /**
     * Options-object variant of the lostpointercapture removal; the capture flag must match.
     */
    @JSName("removeEventListener")
    override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a mousedown listener typed on MouseEvent. A handler typed on Event fits too, by
     * contravariance, but a PointerEvent handler does not compile here, because MouseEvent is the
     * wider type.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
    /**
     * Options-object variant of the mousedown removal. Matching considers capture only.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a mouseenter listener typed on MouseEvent. In the DOM, mouseenter does not bubble,
     * so listeners on ancestors fire only in the capture phase. Such listeners were added with
     * capture on and must be removed the same way.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
    /**
     * Options-object variant of the mouseenter removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a mouseleave listener typed on MouseEvent. Like mouseenter, it does not bubble, and
     * the same capture caveat applies.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
    /**
     * Options-object variant of the mouseleave removal; capture decides the match.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a mousemove listener typed on MouseEvent. High-frequency listeners like this one are
     * commonly removed after a drag ends. The function stored at registration must be the one
     * passed back here.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
    /**
     * Options-object variant of the mousemove removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a mouseout listener typed on MouseEvent. It matches on name, function identity and
     * capture, exactly like mouseover below.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
    /**
     * Options-object variant of the mouseout removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a mouseover listener typed on MouseEvent.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
    /**
     * Options-object variant of the mouseover removal; only capture is compared.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a mouseup listener typed on MouseEvent. It is often paired with the mousemove
     * removal once a drag finishes, with each name removed by its own call.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
    /**
     * Options-object variant of the mouseup removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a pause listener typed on plain Event. Overloads that take plain Event accept any
     * handler of Event, so no cast is needed at the call site.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the pause removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a play listener typed on plain Event. The play and playing names are distinct
     * literal types, so their registrations never interfere.
     */
    @JSName("removeEventListener")
    override def removeEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the play removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_play(`type`: lucuma.std.stdStrings.play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a playing listener typed on plain Event.
     */
    @JSName("removeEventListener")
    override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the playing removal; capture must match the registration.
     */
    @JSName("removeEventListener")
    override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a pointercancel listener typed on PointerEvent. The pointer-family overloads that
     * follow all share this event type, and each differs only in its literal name.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
    /**
     * Options-object variant of the pointercancel removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a pointerdown listener typed on PointerEvent. A MouseEvent handler is accepted here
     * by contravariance, because PointerEvent is a MouseEvent in scala-js-dom.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
    /**
     * Options-object variant of the pointerdown removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a pointerenter listener typed on PointerEvent. Like mouseenter, it does not bubble
     * in the DOM, and capture must match the value used when adding.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
    /**
     * Options-object variant of the pointerenter removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a pointerleave listener typed on PointerEvent.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
    /**
     * Options-object variant of the pointerleave removal; the capture flag decides the match.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a pointermove listener typed on PointerEvent. The exact function value given at
     * registration is required, or the listener keeps receiving moves.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
    /**
     * Options-object variant of the pointermove removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a pointerout listener typed on PointerEvent.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
    /**
     * Options-object variant of the pointerout removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a pointerover listener typed on PointerEvent.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
    /**
     * Options-object variant of the pointerover removal; only capture is compared.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a pointerup listener typed on PointerEvent. It closes the pointer group that started
     * with pointercancel.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
    /**
     * Options-object variant of the pointerup removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a progress listener typed on the scala-js-dom ProgressEvent. A handler typed on
     * plain Event fits as well.
     */
    @JSName("removeEventListener")
    override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
    /**
     * Options-object variant of the progress removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a ratechange listener typed on plain Event.
     */
    @JSName("removeEventListener")
    override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the ratechange removal; capture must match.
     */
    @JSName("removeEventListener")
    override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a reset listener typed on plain Event. The name is fixed by the literal type
     * stdStrings.reset.
     */
    @JSName("removeEventListener")
    override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the reset removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a resize listener typed on UIEvent, the only UIEvent-typed group here. A handler
     * typed on plain Event fits, but one needing a narrower UIEvent subtype does not.
     */
    @JSName("removeEventListener")
    override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
    /**
     * Options-object variant of the resize removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a scroll listener typed on plain Event. Scroll listeners are often added with an
     * options object, and only the capture field of that object must be repeated here.
     */
    @JSName("removeEventListener")
    override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the scroll removal; pass capture as it was set on the options used
     * for adding.
     */
    @JSName("removeEventListener")
    override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a securitypolicyviolation listener. Its event type comes from lucuma.std rather than
     * scala-js-dom, so handlers must name lucuma.std.SecurityPolicyViolationEvent, or a supertype
     * of it, to fit.
     */
    @JSName("removeEventListener")
    override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
    /**
     * Options-object variant of the securitypolicyviolation removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a seeked listener typed on plain Event. Seeked and seeking are separate names, each
     * with its own overloads and registrations.
     */
    @JSName("removeEventListener")
    override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the seeked removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a seeking listener typed on plain Event.
     */
    @JSName("removeEventListener")
    override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the seeking removal; capture must match.
     */
    @JSName("removeEventListener")
    override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a select listener typed on plain Event. The select, selectionchange and selectstart
     * names are distinct literals and never match one another.
     */
    @JSName("removeEventListener")
    override def removeEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the select removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_select(`type`: lucuma.std.stdStrings.select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a selectionchange listener typed on plain Event.
     */
    @JSName("removeEventListener")
    override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the selectionchange removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a selectstart listener typed on plain Event.
     */
    @JSName("removeEventListener")
    override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the selectstart removal; only capture is compared.
     */
    @JSName("removeEventListener")
    override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a stalled listener typed on plain Event.
     */
    @JSName("removeEventListener")
    override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the stalled removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a submit listener typed on plain Event. The same function value and the same capture
     * value as at registration are both required.
     */
    @JSName("removeEventListener")
    override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the submit removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a suspend listener typed on plain Event.
     */
    @JSName("removeEventListener")
    override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the suspend removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a timeupdate listener typed on plain Event. A listener passed as a new lambda here
     * instead of the stored js.ThisFunction is never found, so it keeps firing on every update.
     */
    @JSName("removeEventListener")
    override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the timeupdate removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a toggle listener typed on plain Event.
     */
    @JSName("removeEventListener")
    override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the toggle removal; capture must match.
     */
    @JSName("removeEventListener")
    override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a touchcancel listener typed on TouchEvent. The four touch names that follow share
     * this type and differ only in their literal name.
     */
    @JSName("removeEventListener")
    override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
    /**
     * Options-object variant of the touchcancel removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a touchend listener typed on TouchEvent.
     */
    @JSName("removeEventListener")
    override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
    /**
     * Options-object variant of the touchend removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a touchmove listener typed on TouchEvent. Only the capture flag from the options
     * used at registration matters here, not any passive setting.
     */
    @JSName("removeEventListener")
    override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
    /**
     * Options-object variant of the touchmove removal; capture alone is compared.
     */
    @JSName("removeEventListener")
    override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a touchstart listener typed on TouchEvent.
     */
    @JSName("removeEventListener")
    override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
    /**
     * Options-object variant of the touchstart removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a transitioncancel listener typed on TransitionEvent. The four transition names that
     * follow share this type.
     */
    @JSName("removeEventListener")
    override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
    /**
     * Options-object variant of the transitioncancel removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a transitionend listener typed on TransitionEvent.
     */
    @JSName("removeEventListener")
    override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
    /**
     * Options-object variant of the transitionend removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a transitionrun listener typed on TransitionEvent.
     */
    @JSName("removeEventListener")
    override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
    /**
     * Options-object variant of the transitionrun removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a transitionstart listener typed on TransitionEvent.
     */
    @JSName("removeEventListener")
    override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
    /**
     * Options-object variant of the transitionstart removal; only capture is compared.
     */
    @JSName("removeEventListener")
    override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a volumechange listener typed on plain Event.
     */
    @JSName("removeEventListener")
    override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the volumechange removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a waiting listener typed on plain Event.
     */
    @JSName("removeEventListener")
    override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _]): Unit = js.native
    /**
     * Options-object variant of the waiting removal.
     */
    @JSName("removeEventListener")
    override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native

    /**
     * Removes a wheel listener typed on WheelEvent, which is imported unqualified. This is the
     * last GlobalEventHandlers-bound removal group.
     */
    @JSName("removeEventListener")
    override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, WheelEvent, _]): Unit = js.native
    /**
     * Options-object variant of the wheel removal. Only capture is read, even when the listener
     * was added as passive.
     */
    @JSName("removeEventListener")
    override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, WheelEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, WheelEvent, _], options: Boolean): Unit = js.native

    /**
     * Adds a copy listener. Here `this` is typed DocumentAndElementEventHandlers rather than
     * GlobalEventHandlers, and the event is ClipboardEvent. In the DOM, adding the same function
     * under the same name and capture value a second time registers nothing new.
     */
    @JSName("addEventListener")
    override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
    /**
     * The options type is lucuma.std.AddEventListenerOptions. In the DOM, this dictionary may also
     * carry once and passive alongside capture, and a once listener is removed by the browser
     * after its first dispatch.
     */
    @JSName("addEventListener")
    override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
    /**
     * The Boolean sets capture only. True places the listener in the capture phase, and the
     * matching removal must then pass true as well.
     */
    @JSName("addEventListener")
    override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

    /**
     * Adds a cut listener with the same this type and ClipboardEvent parameter as copy. Keep the
     * js.ThisFunction value, because the removal overloads below need that exact object.
     */
    @JSName("addEventListener")
    override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
    /**
     * Options-object variant of adding a cut listener. The capture value chosen here is the one
     * the removal must repeat.
     */
    @JSName("addEventListener")
    override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
    @JSName("addEventListener")
    override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

    /**
     * Adds a paste listener typed on ClipboardEvent, bound to DocumentAndElementEventHandlers.
     */
    @JSName("addEventListener")
    override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
    /**
     * Options-object variant of adding a paste listener.
     */
    @JSName("addEventListener")
    override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native
    @JSName("addEventListener")
    override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a copy listener. The function value and capture flag used with the addition
     * overloads above must be passed back unchanged.
     */
    @JSName("removeEventListener")
    override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
    /**
     * Here the options type is the scala-js-dom EventListenerOptions, unlike the lucuma.std type
     * taken by the additions. For matching, only its capture flag is read.
     */
    @JSName("removeEventListener")
    override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a cut listener bound to DocumentAndElementEventHandlers. A function added through
     * the copy overloads is a separate registration and is untouched by this call.
     */
    @JSName("removeEventListener")
    override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
    /**
     * Options-object variant of the cut removal; capture must match the addition.
     */
    @JSName("removeEventListener")
    override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
    @JSName("removeEventListener")
    override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native

    /**
     * Removes a paste listener, completing the add and remove pairs for the three clipboard names.
     */
    @JSName("removeEventListener")
    override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
    /**
     * Options-object variant of the paste removal. If the listener was added with capture true,
     * set capture here as well.
     */
    @JSName("removeEventListener")
    override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: EventListenerOptions): Unit = js.native
    /**
     * Boolean variant of the paste removal. True finds listeners added with capture on, and false
     * finds those added without it.
     */
    @JSName("removeEventListener")
    override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _], options: Boolean): Unit = js.native
}
