/*
 * Declares a Scala.js facade over the browser's global HTMLFontElement constructor, so Scala code
 * can make typed calls on font elements while all behaviour stays in JavaScript. Every member is
 * native: its body is js.native, and each call goes to the JavaScript object under the name given
 * by @JSName. The many removeEventListener_x and addEventListener_x methods therefore reach only
 * two JS methods, removeEventListener and addEventListener. Each method pairs a `type` parameter
 * type with a listener whose event class fits it, and the three overloads per event differ only in
 * their last argument: none, an options object, or a Boolean. No state lives on the Scala side;
 * the browser holds every registration, so a removal succeeds only for the exact listener
 * reference and capture flag used when adding.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.*
import org.scalajs.dom.raw.ErrorEvent
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.FocusEvent
import org.scalajs.dom.raw.KeyboardEvent
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.PointerEvent
import org.scalajs.dom.raw.ProgressEvent
import org.scalajs.dom.raw.TouchEvent
import org.scalajs.dom.raw.TransitionEvent
import org.scalajs.dom.raw.UIEvent
import org.scalajs.dom.raw.WheelEvent
import stdStrings.*
import scala.scalajs.js.annotation.*
import scala.Boolean

/**
 * Native JS class bound to the global named HTMLFontElement. Type tests such as isInstanceOf
 * compile to a JavaScript instanceof check against that global, and `new HTMLFontElement()` runs
 * the global constructor with no arguments. Under the HTML standard a direct call like that throws
 * a TypeError unless a custom element definition is involved, so instances normally come from the
 * document, for example by creating a font element through the DOM. Mixing in
 * lucuma.std.HTMLFontElement gives the class that trait's members, and the overrides below give
 * some of them native bodies.
 */
@JSGlobal("HTMLFontElement")
@js.native
class HTMLFontElement () extends js.Object with lucuma.std.HTMLFontElement {
  /**
   * Removes an emptied listener by calling JS removeEventListener(type, listener). With no third
   * argument the DOM treats capture as false, so only a listener added without capture matches.
   * The listener sees `this` as GlobalEventHandlers and gets a plain Event. Its result type is a
   * wildcard, so a listener with any return type compiles, and the DOM ignores whatever it
   * returns.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Same JS call, with an EventListenerOptions object as the third argument. Of its fields, DOM
   * removal compares only capture. Example: a listener added with capture true is removed by
   * options whose capture is true. Options that leave capture unset count as false and leave that
   * listener registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form of the emptied removal, where the flag is the capture value. False behaves
   * exactly like the two-argument overload, and true targets a capture-phase registration. Boolean
   * here is scala.Boolean, because the explicit import outranks the wildcard imports above.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: emptied,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Scala chooses this method first by its name and then by arity. The `type` argument, typed as
   * ended, is passed unchanged as the first JS argument. Removing a listener that was never added,
   * or was already removed, is a silent no-op under the DOM standard, so the call never reports
   * whether anything matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options overload for ended. Any field of the options other than capture plays no part in
   * matching, so options that differ from those used at registration still remove the listener as
   * long as capture agrees.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean overload for ended. Calling it with false and then calling the two-argument form is
   * redundant: both target the same non-capture registration, so the second call finds nothing
   * left to remove.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: ended,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * The error listener is typed with ErrorEvent rather than Event, so Scala code can read error
   * details without a cast. That typing holds only at compile time: Scala.js does not check JS
   * types at the call boundary, so a plain Event dispatched under this type would still reach the
   * listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              ErrorEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Removes an error listener, matching on type, the listener reference and the capture field of
   * the options. The listener must be the same JS function object that was registered. A Scala
   * lambda converted again at this call site becomes a new function and matches nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              ErrorEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean variant for error listeners. True removes only the capture registration, so a function
   * added both with and without capture needs two calls, one with true and one with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              ErrorEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * The `type` parameter is written as stdStrings.focus, so the name resolves to the stdStrings
   * member whatever the other wildcard imports bring in. The listener receives a FocusEvent, and
   * this form drops only a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              FocusEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for focus listeners. A listener added on this element with capture true is stored
   * apart from one added without it, so these options must carry capture true to remove the
   * former.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              FocusEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for focus listeners, with the same qualified stdStrings.focus type. Removing with
   * true leaves any non-capture registration of the same function in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              FocusEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a focusin listener typed with FocusEvent, the same event class used for focus and
   * focusout. Only the method name and the `type` argument set these three groups apart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              FocusEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options overload for focusin. An options object whose capture is unset counts as false, so it
   * acts like the two-argument call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              FocusEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean overload for focusin. The flag must equal the capture value used at registration;
   * otherwise the browser finds no match and the listener keeps firing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              FocusEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a focusout listener with a FocusEvent parameter. The JS call is
   * removeEventListener(type, listener), so only a registration made without capture is affected.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              FocusEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options overload for focusout. The options object goes to JavaScript as it is given, and only
   * its capture field is read for matching.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              FocusEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean overload for focusout. Passing true undoes a registration that was added with true as
   * its third argument.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              FocusEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a gotpointercapture listener whose event is typed PointerEvent, like every pointer
   * event group in this class. The two-argument form matches a registration made without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for gotpointercapture. Example: a listener added with capture true is removed by
   * options with capture true. Options with capture false leave it registered, and it keeps
   * receiving events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for gotpointercapture. The listener argument must be the identical function
   * object, not one that merely looks the same, because the DOM compares listeners by reference.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes an input listener. Its event is typed as a plain Event rather than a subclass, so
   * reading fields specific to the event class needs a cast inside the listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for input listeners. False removes the non-capture registration and true removes
   * the capture one; each call affects at most one of them.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes an invalid listener, typed with a plain Event and a GlobalEventHandlers `this`. At run
   * time the browser calls the listener with `this` set to the target it was registered on, so the
   * static type is a narrower view of this element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for invalid listeners. The DOM never stores two registrations with the same type,
   * function and capture, so one call removes at most one entry.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for invalid listeners. The Scala Boolean reaches JavaScript as true or false, and
   * the browser reads it as the capture value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a keydown listener typed with KeyboardEvent. Example of typing that holds only at
   * compile time: dispatching new Event with type keydown on this element delivers a plain Event,
   * which the listener sees as a KeyboardEvent although its key property is undefined.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              KeyboardEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for keydown. The capture field of the options is compared with the stored
   * registration's capture, and a mismatch leaves the listener in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              KeyboardEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for keydown. keydown, keypress and keyup keep separate registrations, so removing
   * one type never affects the others, even for the same function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              KeyboardEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a keypress listener typed with KeyboardEvent through the two-argument JS call, which
   * affects only a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              KeyboardEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for keypress. An options object that omits capture is equivalent to the
   * two-argument overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              KeyboardEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for keypress. The explicit Boolean keeps the capture choice visible at the call
   * site, and it must match the value used when the listener was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              KeyboardEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a keyup listener with a KeyboardEvent parameter. As with every listener in this class,
   * its result type is a wildcard, and the DOM ignores the value returned.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              KeyboardEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for keyup. Calling it twice with the same arguments is harmless, because the
   * second call finds no registration and does nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              KeyboardEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for keyup. True and false target different registrations of the same function, so
   * each one needs its own call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              KeyboardEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a load listener typed with a plain Event. The JS call acts on this element only, so a
   * load listener registered on another target is untouched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for load listeners. The options pass through to JavaScript unchanged, and only
   * capture decides which registration is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for load listeners. The value maps directly to the DOM capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a loadeddata listener with a plain Event parameter. The value passed as `type` selects
   * which registrations the browser searches.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for loadeddata. Example: options with capture true remove a listener that was
   * added with true as its third argument to addEventListener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for loadeddata. Calling it with false is the same as the two-argument overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a loadedmetadata listener typed with a plain Event and a GlobalEventHandlers `this`,
   * matching a registration made without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for loadedmetadata. Only capture is compared; every other field is ignored during
   * removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for loadedmetadata. The Boolean is the capture value the DOM uses to find the
   * registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a loadstart listener with a plain Event parameter. A listener that is not registered
   * for loadstart is left alone, and no error is raised.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for loadstart. The options object is handed to JavaScript by reference, and the
   * browser reads its capture field during the call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for loadstart. True removes the capture-phase registration only.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a lostpointercapture listener typed with PointerEvent. It pairs with the
   * gotpointercapture group above but keeps separate registrations, because the `type` differs.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for lostpointercapture. Options with capture false, or with capture missing,
   * match only a registration added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for lostpointercapture. A function registered for both capture values needs one
   * call with true and one with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a mousedown listener typed with MouseEvent, the event class shared by all seven mouse
   * groups in this class. The two-argument form means capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for mousedown. Example: added with capture true and removed here with capture
   * true, the listener stops firing; removed with capture false instead, it keeps firing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for mousedown. The flag selects between the capture and non-capture registrations
   * of the same function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a mouseenter listener with a MouseEvent parameter, matching on type, function
   * reference and capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for mouseenter. Fields other than capture do not affect which registration is
   * removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for mouseenter. Passing the same function but a different capture value than at
   * registration removes nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a mouseleave listener typed with MouseEvent. The JavaScript function object passed
   * must be the one handed to addEventListener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for mouseleave, with the options forwarded unchanged as the third JS argument.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for mouseleave, where the flag is sent as the capture value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a mousemove listener with a MouseEvent parameter. If a listener is removed while an
   * event is being dispatched, the DOM stops calling it for the rest of that dispatch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for mousemove. It matches on the capture field alone among the option fields.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for mousemove. True targets a registration that was added with capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a mouseout listener typed with MouseEvent through removeEventListener(type, listener),
   * that is, with capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for mouseout. Example: options whose capture is unset behave as capture false and
   * match the two-argument registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for mouseout. The value must equal the capture flag used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a mouseover listener with a MouseEvent parameter. It is kept apart from mouseout and
   * mouseenter only by the method name and the `type` argument.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for mouseover. The browser compares only capture from these options.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for mouseover. False and the two-argument overload target the same registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a mouseup listener typed with MouseEvent. A mousedown registration of the same
   * function stays in place, because the type differs.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for mouseup. The options go to JavaScript as they are given.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for mouseup. True removes the capture registration and false the non-capture one.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              MouseEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a pause listener typed with a plain Event and a GlobalEventHandlers `this`, matching a
   * non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for pause. If capture is missing from the options, the DOM uses false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for pause, with the flag forwarded as the capture value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a play listener with a plain Event parameter. The play and playing groups are
   * separate, so each needs its own removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for play. Only a registration whose capture equals the options' capture is
   * removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for play. Example: add with true, then remove with true; removing with false
   * would leave the listener active.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a playing listener typed with a plain Event through the two-argument JS call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for playing. Every option field apart from capture is ignored by the removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for playing, where the value is the capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a pointercancel listener typed with PointerEvent, matching a registration that was
   * added without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for pointercancel. Capture true in the options matches only a capture
   * registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for pointercancel. The same function object must be passed; a freshly converted
   * lambda will not match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a pointerdown listener with a PointerEvent parameter. The two-argument JS call implies
   * capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for pointerdown. The options object is forwarded untouched, and its capture value
   * is compared with the stored one.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for pointerdown. A pointerup registration of the same function is unaffected.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a pointerenter listener typed with PointerEvent, matching on type, reference and
   * capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for pointerenter. An options object with capture unset removes the same
   * registration as the two-argument call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for pointerenter, with the flag sent as the capture value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a pointerleave listener with a PointerEvent parameter. At run time `this` inside the
   * listener is this element, viewed statically as GlobalEventHandlers.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for pointerleave. Only the capture field decides the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for pointerleave. True removes the capture registration only.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a pointermove listener typed with PointerEvent. Calling it for a listener that is not
   * registered does nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for pointermove. The options are forwarded as the third JS argument.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for pointermove. The flag must equal the one used when adding the listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a pointerout listener with a PointerEvent parameter through removeEventListener(type,
   * listener).
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for pointerout. If capture is omitted it counts as false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for pointerout. False and true remove different registrations.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a pointerover listener typed with PointerEvent, matching a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for pointerover. Fields besides capture take no part in matching.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for pointerover, where the value is the capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a pointerup listener with a PointerEvent parameter. It is the last of the pointer
   * groups in this class.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for pointerup. The options' capture selects which registration is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for pointerup. Example: a function added twice, once with true and once with
   * false, is fully removed only after calls with both values.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              PointerEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a progress listener typed with ProgressEvent, an event class that no other group in
   * this class uses. The two-argument form implies capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              ProgressEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for progress. Only capture is compared against the registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              ProgressEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for progress, forwarding the flag as the capture value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              ProgressEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a ratechange listener with a plain Event parameter through the two-argument JS call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for ratechange. The options object is passed to JavaScript unchanged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for ratechange. True targets the capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a reset listener typed with a plain Event. A listener registered for submit is
   * unaffected, even when it is the same function.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for reset. Capture left unset means false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for reset, where the flag must match the capture value used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a resize listener typed with UIEvent rather than a plain Event. The two-argument call
   * matches a registration made without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              UIEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for resize. Only the options' capture field is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              UIEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for resize, with the value forwarded as the capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              UIEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * The `type` parameter is written as stdStrings.scroll, so the name resolves to the stdStrings
   * member even if another wildcard import brings in a scroll of its own. The listener gets a
   * plain Event, and capture is false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for scroll, using the same qualified type. Its capture value selects the
   * registration to remove.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for scroll. True removes only a capture-phase registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a securitypolicyviolation listener. Its event class is written as
   * lucuma.std.SecurityPolicyViolationEvent rather than taken from the dom.raw imports, and its
   * this type is GlobalEventHandlers.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              lucuma.std.SecurityPolicyViolationEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for securitypolicyviolation. The listener reference must be the function object
   * that was added.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              lucuma.std.SecurityPolicyViolationEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for securitypolicyviolation, where the flag is the capture value compared by the
   * DOM.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              lucuma.std.SecurityPolicyViolationEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a seeked listener with a plain Event parameter. Its registrations are separate from
   * those of the seeking group.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for seeked. Capture in the options must equal the registration's capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for seeked, forwarding the Boolean as the capture value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a seeking listener typed with a plain Event through removeEventListener(type,
   * listener).
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for seeking. Option fields other than capture are ignored.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for seeking. False is the same as the two-argument call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a select listener with a plain Event parameter. The select, selectionchange and
   * selectstart groups each keep their own registrations.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for select. The options object is forwarded as the third JS argument.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for select, where true removes a capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a selectionchange listener typed with a plain Event, matching on the function
   * reference and capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for selectionchange. If capture is unset it defaults to false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for selectionchange, with the flag forwarded unchanged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a selectstart listener with a plain Event parameter through the two-argument JS call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for selectstart. Only capture from the options affects the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for selectstart. A mismatched flag leaves the listener registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a stalled listener typed with a plain Event, matching a registration added without
   * capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for stalled. The options are passed by reference to JavaScript.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for stalled, where the value is the capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a submit listener with a plain Event parameter. The result type is a wildcard, so a
   * listener returning a Boolean compiles, and the DOM ignores that result.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for submit. The capture value from the options selects the registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for submit. True and false target different registrations.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a suspend listener typed with a plain Event through the two-argument JS call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for suspend. With capture unset it matches the non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for suspend, forwarding the flag as capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a timeupdate listener with a plain Event parameter. Removing it during a dispatch
   * stops further calls for that dispatch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for timeupdate. Only capture is compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for timeupdate, where the value must match the one used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a toggle listener typed with a plain Event, matching capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for toggle. The options reach JavaScript unchanged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for toggle. True removes the capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a touchcancel listener typed with TouchEvent, the event class shared by the four touch
   * groups in this class. The two-argument form means capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for touchcancel. A passive or once choice made when adding plays no part here;
   * only capture is matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for touchcancel, forwarding the flag as the capture value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a touchend listener with a TouchEvent parameter through removeEventListener(type,
   * listener).
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for touchend. Capture in the options must equal the stored capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for touchend. True targets the capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a touchmove listener typed with TouchEvent. A listener added as passive is removed the
   * same way, because passive is not matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for touchmove. Only capture decides which registration is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for touchmove, where the flag is the capture value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a touchstart listener with a TouchEvent parameter, matching a registration made
   * without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for touchstart. If capture is unset, false is used.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for touchstart. False is the same as the two-argument form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TouchEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a transitioncancel listener typed with TransitionEvent, the event class shared by the
   * four transition groups in this class.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for transitioncancel. The options' capture field selects the registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for transitioncancel, forwarding the flag unchanged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a transitionend listener with a TransitionEvent parameter through the two-argument JS
   * call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for transitionend. Fields other than capture are not compared.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for transitionend. True removes only the capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a transitionrun listener typed with TransitionEvent, matching on reference and capture
   * false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for transitionrun. The options are forwarded as the third JS argument.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for transitionrun, where the value is the capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a transitionstart listener with a TransitionEvent parameter. Its registrations are
   * separate from those of transitionrun and transitionend.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for transitionstart. Capture unset means false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for transitionstart. The flag must equal the value used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              TransitionEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a volumechange listener typed with a plain Event through removeEventListener(type,
   * listener).
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for volumechange. Only capture is matched.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for volumechange, forwarding the value as capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a waiting listener with a plain Event parameter, matching a non-capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for waiting. The options object reaches JavaScript unchanged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for waiting. True removes the capture registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              Event,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a wheel listener typed with WheelEvent, an event class that no other group here uses.
   * This is the last removeEventListener group whose listener sees `this` as GlobalEventHandlers.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              WheelEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for wheel. A listener added as passive is still removed by matching capture
   * alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              WheelEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for wheel, where the flag is the capture value compared by the DOM.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel,
                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                              WheelEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Adds a copy listener through JS addEventListener(type, listener). `this` is typed as
   * DocumentAndElementEventHandlers, and the event is org.scalajs.dom.raw.ClipboardEvent, written
   * in full because it is not imported. Adding the same function again for the same type and
   * capture does nothing under the DOM, so one removal undoes any number of identical adds.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy,
                                listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                           org.scalajs.dom.raw.ClipboardEvent,
                                                           _
                                                          ]
                               ): Unit = js.native

  /**
   * Adds a copy listener with AddEventListenerOptions. Per the DOM, once removes the listener
   * after its first call, and passive makes preventDefault inside it ignored. A later removal
   * still has to match the capture value given here.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy,
                                listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                           org.scalajs.dom.raw.ClipboardEvent,
                                                           _
                                                          ],
                                options: AddEventListenerOptions
                               ): Unit = js.native

  /**
   * Adds a copy listener with a Boolean that the DOM reads as capture. Example: adding with true
   * and with false creates two registrations, and the listener runs for each.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy,
                                listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                           org.scalajs.dom.raw.ClipboardEvent,
                                                           _
                                                          ],
                                options: Boolean
                               ): Unit = js.native

  /**
   * Adds a cut listener typed with ClipboardEvent, registering without capture. Keep the
   * js.ThisFunction1 value, because removal needs that same object.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut,
                                listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                           org.scalajs.dom.raw.ClipboardEvent,
                                                           _
                                                          ]
                               ): Unit = js.native

  /**
   * Adds a cut listener with AddEventListenerOptions. A listener added with once set is gone after
   * it fires, so a later removal finds nothing and does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut,
                                listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                           org.scalajs.dom.raw.ClipboardEvent,
                                                           _
                                                          ],
                                options: AddEventListenerOptions
                               ): Unit = js.native

  /**
   * Adds a cut listener with the Boolean as capture. The matching removal must pass the same
   * value.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut,
                                listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                           org.scalajs.dom.raw.ClipboardEvent,
                                                           _
                                                          ],
                                options: Boolean
                               ): Unit = js.native

  /**
   * Adds a paste listener typed with ClipboardEvent and a DocumentAndElementEventHandlers `this`,
   * registering with capture false.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste,
                                listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                           org.scalajs.dom.raw.ClipboardEvent,
                                                           _
                                                          ]
                               ): Unit = js.native

  /**
   * Adds a paste listener with AddEventListenerOptions. Only capture from these options identifies
   * the registration later; once and passive change how it runs, not how it is found.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste,
                                listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                           org.scalajs.dom.raw.ClipboardEvent,
                                                           _
                                                          ],
                                options: AddEventListenerOptions
                               ): Unit = js.native

  /**
   * Adds a paste listener, passing the Boolean as the capture flag.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste,
                                listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                           org.scalajs.dom.raw.ClipboardEvent,
                                                           _
                                                          ],
                                options: Boolean
                               ): Unit = js.native

  /**
   * Removes a copy listener registered through the copy add overloads. The listener's this type is
   * DocumentAndElementEventHandlers, unlike the GlobalEventHandlers groups above, so a function
   * typed for those does not fit here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy,
                                   listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                              org.scalajs.dom.raw.ClipboardEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for copy removal. Example: added through the AddEventListenerOptions overload
   * with capture true, the listener is removed here by options with capture true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy,
                                   listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                              org.scalajs.dom.raw.ClipboardEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for copy removal. It matches an add made with the same Boolean.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy,
                                   listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                              org.scalajs.dom.raw.ClipboardEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a cut listener with a ClipboardEvent parameter, matching an add made without capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut,
                                   listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                              org.scalajs.dom.raw.ClipboardEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for cut removal. Only capture is compared with the registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut,
                                   listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                              org.scalajs.dom.raw.ClipboardEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for cut removal, where the flag is the capture value.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut,
                                   listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                              org.scalajs.dom.raw.ClipboardEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Removes a paste listener typed with ClipboardEvent through removeEventListener(type,
   * listener).
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste,
                                   listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                              org.scalajs.dom.raw.ClipboardEvent,
                                                              _
                                                             ]
                                  ): Unit = js.native

  /**
   * Options form for paste removal. If capture is unset, false is used.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste,
                                   listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                              org.scalajs.dom.raw.ClipboardEvent,
                                                              _
                                                             ],
                                   options: EventListenerOptions
                                  ): Unit = js.native

  /**
   * Boolean form for paste removal. True removes the capture registration only.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste,
                                   listener: js.ThisFunction1[DocumentAndElementEventHandlers,
                                                              org.scalajs.dom.raw.ClipboardEvent,
                                                              _
                                                             ],
                                   options: Boolean
                                  ): Unit = js.native

  /**
   * Adds a fullscreenchange listener whose `this` is typed as lucuma.std.Element and whose event
   * is a plain Event. The two-argument form registers without capture, and a second identical add
   * does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange,
                                listener: js.ThisFunction1[lucuma.std.Element,
                                                           Event,
                                                           _
                                                          ]
                               ): Unit = js.native

  /**
   * Adds a fullscreenchange listener with AddEventListenerOptions such as once or passive. The
   * capture value chosen here must be repeated on removal.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange,
                                listener: js.ThisFunction1[lucuma.std.Element,
                                                           Event,
                                                           _
                                                          ],
                                options: AddEventListenerOptions
                               ): Unit = js.native

  /**
   * Adds a fullscreenchange listener, passing the Boolean as the capture flag.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange,
                                listener: js.ThisFunction1[lucuma.std.Element,
                                                           Event,
                                                           _
                                                          ],
                                options: Boolean
                               ): Unit = js.native

  /**
   * Adds a fullscreenerror listener with a lucuma.std.Element `this` and a plain Event,
   * registering without capture.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror,
                                listener: js.ThisFunction1[lucuma.std.Element,
                                                           Event,
                                                           _
                                                          ]
                               ): Unit = js.native

  /**
   * Adds a fullscreenerror listener with AddEventListenerOptions. With once set, the browser drops
   * the registration after the first dispatch.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror,
                                listener: js.ThisFunction1[lucuma.std.Element,
                                                           Event,
                                                           _
                                                          ],
                                options: AddEventListenerOptions
                               ): Unit = js.native

  /**
   * Adds a fullscreenerror listener, where the Boolean is sent as the capture value.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror,
                                listener: js.ThisFunction1[lucuma.std.Element,
                                                           Event,
                                                           _
                                                          ],
                                options: Boolean
                               ): Unit = js.native

  /**
   * Calls the DOM attachShadow with the init dictionary and returns the new shadow root. Under the
   * DOM standard the call throws instead of returning when the element already hosts a shadow
   * root, or when its local name is not one the standard allows as a shadow host. Callers
   * therefore get a JavaScript exception, not a null result.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
}

/**
 * Companion bound to the same global HTMLFontElement as a native JS object. Typed through
 * Instantiable0 of lucuma.std.HTMLFontElement, it lets code hold the constructor itself as a
 * value. Creating an instance through it runs the same global constructor as `new` on the class.
 */
@JSGlobal("HTMLFontElement")
@js.native
object HTMLFontElement extends js.Object with Instantiable0[lucuma.std.HTMLFontElement]
