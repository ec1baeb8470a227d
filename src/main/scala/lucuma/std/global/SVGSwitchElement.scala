/*
 * Binds the browser's global SVGSwitchElement through Scala.js: every member is a native stub, so
 * each call goes straight to the JavaScript object with no Scala logic between. Names such as
 * removeEventListener_keydown or closest_audio exist only to carry precise types; @JSName folds
 * each group back onto one JavaScript method, addEventListener, removeEventListener or closest. A
 * literal type from stdStrings in the first parameter picks the overload and so fixes the
 * listener's event class or the element class closest is typed to yield. A removal detaches a
 * listener only when given the same JavaScript function object and capture setting its addition
 * used.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.AddEventListenerOptions
import lucuma.std.ShadowRootInit
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js.`|`

@JSGlobal("SVGSwitchElement")
@js.native
class SVGSwitchElement()
  extends js.Object
     with lucuma.std.SVGSwitchElement {
  // Members declared in lucuma.std.GlobalEventHandlers
  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * removeEventListener reads only the capture flag from an EventListenerOptions value, because a
   * registration is identified by event type, function object and capture alone. Example: a
   * focusout listener added with capture true is still attached after this call if the options
   * passed here leave capture unset or false.
   */
  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _],options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag itself: true is the short form of options with capture true,
   * and false matches a registration made without capture. js.ThisFunction1 takes the JavaScript
   * receiver as its first type argument, so the listener's `this` is typed GlobalEventHandlers
   * rather than arriving as an ordinary parameter.
   */
  @JSName("removeEventListener") override def removeEventListener_focusout(`type`: lucuma.std.stdStrings.focusout,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.FocusEvent, _],options: Boolean): Unit = js.native
  /**
   * The literal type of `type` admits only the gotpointercapture string and ties the listener to
   * PointerEvent, so a listener written for another event class does not compile against this
   * overload. Removing a listener that was never added, or was already removed, leaves the element
   * unchanged.
   */
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_gotpointercapture(`type`: lucuma.std.stdStrings.gotpointercapture,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: Boolean): Unit = js.native
  /**
   * input listeners are typed with the plain scala-js-dom Event, so code needing input-specific
   * fields must narrow the event itself. The match is by identity: converting the same Scala
   * lambda to a ThisFunction a second time builds a new JavaScript function, and removing that new
   * one detaches nothing; keep the converted value from the add call.
   */
  @JSName("removeEventListener") override def removeEventListener_input(`type`: lucuma.std.stdStrings.input,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_input(`type`: lucuma.std.stdStrings.input,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_input(`type`: lucuma.std.stdStrings.input,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * The `_` result type lets any listener return type through, and the DOM discards what a
   * listener registered with addEventListener returns, so a listener returning false does not
   * cancel the invalid event; cancelling needs preventDefault on the event.
   */
  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_invalid(`type`: lucuma.std.stdStrings.invalid,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * keydown, keypress and keyup share KeyboardEvent, but each registration is filed under its
   * exact type string: removing a function under keyup never touches the same function registered
   * for keydown, so each must be removed through its own overload.
   */
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keydown(`type`: lucuma.std.stdStrings.keydown,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _],options: Boolean): Unit = js.native
  /**
   * The three keypress overloads differ only in their last parameter, so Scala picks one by
   * argument count and by whether the third argument is an EventListenerOptions or a Boolean; all
   * three reach one and the same JavaScript removeEventListener call.
   */
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keypress(`type`: lucuma.std.stdStrings.keypress,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _],options: Boolean): Unit = js.native
  /**
   * Example: a handler h added for keyup twice, once without capture and once with capture true,
   * gives two entries. The two-argument overload here drops only the non-capture entry; the
   * Boolean overload with true is needed for the other.
   */
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_keyup(`type`: lucuma.std.stdStrings.keyup,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.KeyboardEvent, _],options: Boolean): Unit = js.native
  /**
   * load, loadeddata, loadedmetadata and loadstart all take a plain Event listener, so the
   * compile-time check on these overloads covers the event name and the receiver type, not any
   * payload shape beyond Event.
   */
  @JSName("removeEventListener") override def removeEventListener_load(`type`: lucuma.std.stdStrings.load,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_load(`type`: lucuma.std.stdStrings.load,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_load(`type`: lucuma.std.stdStrings.load,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * Only a value of type stdStrings.loadeddata is accepted for `type`, so a misspelt event name
   * fails at compile time here instead of silently removing nothing at run time.
   */
  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadeddata(`type`: lucuma.std.stdStrings.loadeddata,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * When the browser calls a ThisFunction listener, the DOM passes the event's currentTarget as
   * `this`, so for a listener attached to this element the GlobalEventHandlers receiver is this
   * element itself.
   */
  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadedmetadata(`type`: lucuma.std.stdStrings.loadedmetadata,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * As with each two-argument form, omitting options here means capture false, so this call and
   * the Boolean overload with false remove the same loadstart registration.
   */
  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_loadstart(`type`: lucuma.std.stdStrings.loadstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * lostpointercapture pairs with gotpointercapture and also delivers PointerEvent; a single
   * function used for both stays registered for gotpointercapture after this removal, since the
   * type string is part of the match.
   */
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_lostpointercapture(`type`: lucuma.std.stdStrings.lostpointercapture,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: Boolean): Unit = js.native
  /**
   * mousedown through mouseup deliver org.scalajs.dom.raw.MouseEvent, so one converted
   * ThisFunction can serve several of them; keep that single converted value and hand it to both
   * the add and the remove calls for every event it was registered under.
   */
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousedown(`type`: lucuma.std.stdStrings.mousedown,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: Boolean): Unit = js.native
  /**
   * mouseenter does not bubble, so a non-capture listener here only runs for mouseenter events
   * targeted at this element; a capture listener can still see them for descendants, which is one
   * more reason the capture flag given here must match the one used when adding.
   */
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseenter(`type`: lucuma.std.stdStrings.mouseenter,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: Boolean): Unit = js.native
  /**
   * mouseleave is the non-bubbling partner of mouseenter, and mouseout is its bubbling
   * counterpart; each is a separate type string, so a handler shared among them has to be removed
   * once per event name.
   */
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseleave(`type`: lucuma.std.stdStrings.mouseleave,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: Boolean): Unit = js.native
  /**
   * js.ThisFunction1 is contravariant in its parameters, so a function taking any supertype of
   * MouseEvent, or declaring a broader `this` type, is accepted by these mousemove overloads as
   * well.
   */
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mousemove(`type`: lucuma.std.stdStrings.mousemove,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: Boolean): Unit = js.native
  /**
   * mouseout bubbles, so a listener on this element also runs when the pointer leaves one of its
   * descendants; removing it here stops both cases at once, since they are one registration.
   */
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseout(`type`: lucuma.std.stdStrings.mouseout,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: Boolean): Unit = js.native
  /**
   * mouseover likewise bubbles from descendants; the event's target then names the descendant
   * while the ThisFunction receiver is still this element.
   */
  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseover(`type`: lucuma.std.stdStrings.mouseover,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: Boolean): Unit = js.native
  /**
   * If a mouseup listener is removed while a mouseup event is being dispatched and has not yet run
   * for it, the DOM's removed flag makes dispatch skip it for that event too.
   */
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_mouseup(`type`: lucuma.std.stdStrings.mouseup,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.MouseEvent, _],options: Boolean): Unit = js.native
  /**
   * pause, play and playing belong to media playback and arrive as a bare Event; the facade adds
   * no checks of its own, so whether such an event ever reaches this element is decided entirely
   * by the browser's dispatch.
   */
  @JSName("removeEventListener") override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pause(`type`: lucuma.std.stdStrings.pause,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * play and playing are distinct names, and the DOM's duplicate check on adding is per name too,
   * so the same function may hold one registration under each and needs one removal under each.
   */
  @JSName("removeEventListener") override def removeEventListener_play(`type`: lucuma.std.stdStrings.play,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_play(`type`: lucuma.std.stdStrings.play,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_play(`type`: lucuma.std.stdStrings.play,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_playing(`type`: lucuma.std.stdStrings.playing,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * pointercancel through pointerup deliver PointerEvent, which inherits from MouseEvent in the
   * DOM; by contravariance a listener whose second parameter is MouseEvent also type-checks, but
   * it is still a distinct registration under each pointer type string.
   */
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointercancel(`type`: lucuma.std.stdStrings.pointercancel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerdown(`type`: lucuma.std.stdStrings.pointerdown,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: Boolean): Unit = js.native
  /**
   * pointerenter and pointerleave, like their mouse counterparts, do not bubble, while pointerover
   * and pointerout do; the overloads look alike, but a listener attached for one kind receives
   * nothing dispatched under another.
   */
  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerenter(`type`: lucuma.std.stdStrings.pointerenter,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerleave(`type`: lucuma.std.stdStrings.pointerleave,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: Boolean): Unit = js.native
  /**
   * Removing a listener from inside its own pointermove call is allowed: the current call runs to
   * its end, and later pointermove events no longer reach it.
   */
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointermove(`type`: lucuma.std.stdStrings.pointermove,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerout(`type`: lucuma.std.stdStrings.pointerout,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerover(`type`: lucuma.std.stdStrings.pointerover,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: Boolean): Unit = js.native
  /**
   * pointerup is typed with PointerEvent rather than MouseEvent, so pointer-specific fields are
   * readable directly; a mouseup listener stays a separate registration even when both come from
   * the same physical press.
   */
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_pointerup(`type`: lucuma.std.stdStrings.pointerup,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.PointerEvent, _],options: Boolean): Unit = js.native
  /**
   * progress is the only event here whose listener gets org.scalajs.dom.raw.ProgressEvent; a
   * listener typed with plain Event still fits by contravariance, whereas one typed with a
   * narrower subclass is rejected.
   */
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_progress(`type`: lucuma.std.stdStrings.progress,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.ProgressEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_ratechange(`type`: lucuma.std.stdStrings.ratechange,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_reset(`type`: lucuma.std.stdStrings.reset,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * resize alone is typed with org.scalajs.dom.raw.UIEvent, so its listener can read UIEvent
   * members without a cast, while scroll just below gets a plain Event.
   */
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.UIEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_resize(`type`: lucuma.std.stdStrings.resize,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.UIEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_scroll(`type`: lucuma.std.stdStrings.scroll,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * securitypolicyviolation delivers lucuma.std.SecurityPolicyViolationEvent, a type from this
   * library rather than from scala-js-dom, so the listener's second parameter must be that type or
   * a supertype of it.
   */
  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_securitypolicyviolation(`type`: lucuma.std.stdStrings.securitypolicyviolation,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,lucuma.std.SecurityPolicyViolationEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeked(`type`: lucuma.std.stdStrings.seeked,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_seeking(`type`: lucuma.std.stdStrings.seeking,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * select, selectionchange and selectstart differ in name only at this level: all three hand the
   * listener a plain Event, so nothing in the types keeps a listener meant for one from being
   * passed to the other two.
   */
  @JSName("removeEventListener") override def removeEventListener_select(`type`: lucuma.std.stdStrings.select,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_select(`type`: lucuma.std.stdStrings.select,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_select(`type`: lucuma.std.stdStrings.select,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectionchange(`type`: lucuma.std.stdStrings.selectionchange,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_selectstart(`type`: lucuma.std.stdStrings.selectstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * stalled, suspend, timeupdate, volumechange and waiting are further media-playback names typed
   * with a plain Event, so what holds for pause and play holds for each of them.
   */
  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_stalled(`type`: lucuma.std.stdStrings.stalled,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * Removing a submit listener with a capture value that differs from the one used when adding it
   * does nothing and raises no error, so such a mismatch goes unnoticed at run time.
   */
  @JSName("removeEventListener") override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_submit(`type`: lucuma.std.stdStrings.submit,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_suspend(`type`: lucuma.std.stdStrings.suspend,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_timeupdate(`type`: lucuma.std.stdStrings.timeupdate,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_toggle(`type`: lucuma.std.stdStrings.toggle,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * touchcancel, touchend, touchmove and touchstart all deliver org.scalajs.dom.raw.TouchEvent, so
   * the listener's second parameter can read touch data without a cast.
   */
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchcancel(`type`: lucuma.std.stdStrings.touchcancel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchend(`type`: lucuma.std.stdStrings.touchend,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchmove(`type`: lucuma.std.stdStrings.touchmove,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_touchstart(`type`: lucuma.std.stdStrings.touchstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TouchEvent, _],options: Boolean): Unit = js.native
  /**
   * The four transition events, transitioncancel, transitionend, transitionrun and
   * transitionstart, all deliver org.scalajs.dom.raw.TransitionEvent, so one listener shape fits
   * all four, each removed under its own name.
   */
  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitioncancel(`type`: lucuma.std.stdStrings.transitioncancel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _],options: Boolean): Unit = js.native
  /**
   * transitionend is dispatched once for each transitioned property, so a listener can run several
   * times for one style change; removing it inside its first call stops the later ones.
   */
  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionend(`type`: lucuma.std.stdStrings.transitionend,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _],options: Boolean): Unit = js.native
  /**
   * transitionrun is dispatched when a transition is created, before any delay, and
   * transitionstart only once the delay has elapsed; both hand the listener the same
   * TransitionEvent type.
   */
  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionrun(`type`: lucuma.std.stdStrings.transitionrun,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_transitionstart(`type`: lucuma.std.stdStrings.transitionstart,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.TransitionEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_volumechange(`type`: lucuma.std.stdStrings.volumechange,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_waiting(`type`: lucuma.std.stdStrings.waiting,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,Event, _],options: Boolean): Unit = js.native
  /**
   * wheel delivers org.scalajs.dom.raw.WheelEvent and closes the GlobalEventHandlers removals;
   * every one of them, this one included, returns Unit and gives no sign whether a listener was
   * actually found.
   */
  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_wheel(`type`: lucuma.std.stdStrings.wheel,listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers,org.scalajs.dom.raw.WheelEvent, _],options: Boolean): Unit = js.native

  // Members declared in lucuma.std.DocumentAndElementEventHandlers
  @JSName("addEventListener") override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Adds a copy listener with an options object typed by lucuma.std.AddEventListenerOptions,
   * whereas removals take EventListenerOptions. Per the DOM, adding a function again with the same
   * type and capture is ignored, so a second add never yields two calls per event; if the options
   * set once, the browser drops the listener after its first call and a later removal finds
   * nothing.
   */
  @JSName("addEventListener") override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: AddEventListenerOptions): Unit = js.native
  /**
   * With the Boolean overload the value is only the capture flag, so nothing else such as once or
   * passive can be set here; true registers the copy listener for the capture phase.
   */
  @JSName("addEventListener") override def addEventListener_copy(`type`: lucuma.std.stdStrings.copy,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: Boolean): Unit = js.native
  /**
   * cut, like copy and paste, hands the listener an org.scalajs.dom.raw.ClipboardEvent, and its
   * receiver is typed DocumentAndElementEventHandlers rather than GlobalEventHandlers.
   */
  @JSName("addEventListener") override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_cut(`type`: lucuma.std.stdStrings.cut,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: Boolean): Unit = js.native
  /**
   * paste listeners get ClipboardEvent too; the two-argument form registers without capture, so
   * its matching removal is removeEventListener_paste with two arguments or with false.
   */
  @JSName("addEventListener") override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * If the options set passive, a paste listener cannot block the default insertion, because the
   * DOM ignores preventDefault from passive listeners; leave passive unset when the handler must
   * cancel the paste.
   */
  @JSName("addEventListener") override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_paste(`type`: lucuma.std.stdStrings.paste,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: Boolean): Unit = js.native
  /**
   * Removing a copy listener needs the exact ThisFunction object passed to addEventListener_copy;
   * both sides are typed with the same receiver and ClipboardEvent, so the value kept from the add
   * call fits here without conversion.
   */
  @JSName("removeEventListener") override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  /**
   * Removal takes EventListenerOptions, not the add side's AddEventListenerOptions, so only a
   * capture value copied over from the add call's options matters here.
   */
  @JSName("removeEventListener") override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_copy(`type`: lucuma.std.stdStrings.copy,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_cut(`type`: lucuma.std.stdStrings.cut,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: Boolean): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _]): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener") override def removeEventListener_paste(`type`: lucuma.std.stdStrings.paste,listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers,org.scalajs.dom.raw.ClipboardEvent, _],options: Boolean): Unit = js.native

  // Members declared in lucuma.std.Element
  @JSName("addEventListener") override def addEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange,listener: js.ThisFunction1[lucuma.std.Element,Event, _]): Unit = js.native
  /**
   * fullscreenchange and fullscreenerror listeners are typed with lucuma.std.Element as their
   * receiver and a plain Event; this variant registers with an options object, so any later
   * removal of it must pass the same capture value.
   */
  @JSName("addEventListener") override def addEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange,listener: js.ThisFunction1[lucuma.std.Element,Event, _],options: AddEventListenerOptions): Unit = js.native
  /**
   * Boolean true registers fullscreenchange for the capture phase; the receiver type
   * lucuma.std.Element stays the same across all three fullscreenchange overloads.
   */
  @JSName("addEventListener") override def addEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange,listener: js.ThisFunction1[lucuma.std.Element,Event, _],options: Boolean): Unit = js.native
  /**
   * fullscreenerror uses the same receiver and event types as fullscreenchange, so one converted
   * function fits both, registered separately under each name.
   */
  @JSName("addEventListener") override def addEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror,listener: js.ThisFunction1[lucuma.std.Element,Event, _]): Unit = js.native
  @JSName("addEventListener") override def addEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror,listener: js.ThisFunction1[lucuma.std.Element,Event, _],options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener") override def addEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror,listener: js.ThisFunction1[lucuma.std.Element,Event, _],options: Boolean): Unit = js.native
  /**
   * Per the DOM standard, attachShadow only accepts certain HTML-namespace elements as hosts; for
   * an element outside that namespace, such as an SVG element, it throws a NotSupportedError
   * DOMException instead of returning, and nothing here catches it.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * The type parameter E is chosen by the caller and never checked at run time, so the result is
   * only as right as that choice; per the DOM, closest tests this element first and then each
   * ancestor, yields null when none matches, and throws a SyntaxError DOMException for an invalid
   * selector.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * Each closest_ tag overload maps a fixed tag selector to an element type; since the literal is
   * a plain tag name, the SyntaxError path of the generic form does not arise, but the Null in the
   * result remains and must be checked. Example: closest_a yields null when neither this element
   * nor any ancestor matches a.
   */
  @JSName("closest")
  override def closest_a(selector: lucuma.std.stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * abbr has no dedicated interface in HTML, so the result is typed as the general
   * org.scalajs.dom.raw.HTMLElement; address, article, aside, b, bdi and bdo are typed the same
   * way, so the result type alone does not tell which of them matched.
   */
  @JSName("closest")
  override def closest_abbr(selector: lucuma.std.stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_address(selector: lucuma.std.stdStrings.address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * applet is typed with lucuma.std.HTMLAppletElement, a type from this library rather than
   * scala-js-dom, as is basefont further down.
   */
  @JSName("closest") override def closest_applet(selector: lucuma.std.stdStrings.applet): lucuma.std.HTMLAppletElement | Null = js.native
  /**
   * Scala.js inserts no run-time check on a native method's result, so the HTMLAreaElement type
   * here rests on the selector alone and nothing converts the node that is found.
   */
  @JSName("closest") override def closest_area(selector: lucuma.std.stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  @JSName("closest") override def closest_article(selector: lucuma.std.stdStrings.article): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_aside(selector: lucuma.std.stdStrings.aside): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * audio has its own interface, so the result is typed org.scalajs.dom.raw.HTMLAudioElement and
   * media members are available without a cast once null is ruled out.
   */
  @JSName("closest") override def closest_audio(selector: lucuma.std.stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native
  /**
   * Single-letter tags go through the same path as longer ones: the value of stdStrings.b is the
   * selector handed unchanged to the JavaScript closest.
   */
  @JSName("closest") override def closest_b(selector: lucuma.std.stdStrings.b): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_base(selector: lucuma.std.stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native
  @JSName("closest")
  override def closest_basefont(selector: lucuma.std.stdStrings.basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  @JSName("closest") override def closest_bdi(selector: lucuma.std.stdStrings.bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest") override def closest_bdo(selector: lucuma.std.stdStrings.bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * blockquote yields org.scalajs.dom.raw.HTMLQuoteElement, the interface HTML also uses for q, so
   * code receiving it cannot tell the two tags apart from the type alone and must read the tag
   * name when that matters.
   */
  @JSName("closest") override def closest_blockquote(selector: lucuma.std.stdStrings.blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
}
