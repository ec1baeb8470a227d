/*
 * Declares a Scala.js facade for the browser's global SVGStyleElement constructor, so Scala code
 * can call the native element's methods with static types. No Scala logic runs here: every member
 * is js.native and forwards straight to the JavaScript object. Listener removal goes through six
 * removeEventListener overloads, and registration goes through many addEventListener_<event>
 * methods that all map, via @JSName, onto the single JavaScript addEventListener. Each event name
 * gets three overloads: no options, an AddEventListenerOptions object, or a Boolean capture flag.
 * The type of the first parameter fixes the event class the listener receives, and the listener's
 * JavaScript this is typed as GlobalEventHandlers.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._
import lucuma.std.stdStrings._

@JSGlobal("SVGStyleElement")
@js.native
class SVGStyleElement () extends js.Object with lucuma.std.SVGStyleElement {
  /**
   * Two-argument form: JavaScript receives only the type and the listener, so the capture flag
   * defaults to false. Under the DOM standard, a listener registered with capture true is
   * therefore not removed by this call. Matching is by identity of the function or
   * EventListenerObject, so keep the exact value given to addEventListener. Converting a Scala
   * lambda again produces a new JavaScript function that matches nothing. If no registration
   * matches, the call has no effect.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[raw.Event, Unit] | lucuma.std.EventListenerObject): Unit = js.native

  /**
   * Under the DOM standard only the capture member of the options takes part in matching. For
   * example, a listener added with capture true and passive true is removed by passing capture
   * true here; passive and once play no part in finding it.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[raw.Event, Unit] | lucuma.std.EventListenerObject, options: raw.EventListenerOptions): Unit = js.native

  /**
   * The Boolean is read as the capture flag. removeEventListener(t, f, true) removes f only if it
   * was registered with capture true, whether that flag came from a Boolean add overload or from
   * AddEventListenerOptions with capture set.
   */
  override def removeEventListener(`type`: java.lang.String, listener: js.Function1[raw.Event, Unit] | lucuma.std.EventListenerObject, options: Boolean): Unit = js.native

  /**
   * Sends the event type alone, so the JavaScript side sees an undefined listener argument. This
   * overload cannot name any particular registration, because removal needs the listener's
   * identity.
   */
  override def removeEventListener(`type`: java.lang.String): Unit = js.native

  /**
   * The callback is typed Null, so null is the only value Scala accepts. The DOM never stores a
   * null callback, so there is nothing for this call to remove, whatever the capture option says.
   */
  override def removeEventListener(`type`: java.lang.String, callback: Null, options: raw.EventListenerOptions): Unit = js.native

  /**
   * Boolean-flag twin of the null-callback overload; as there, no stored listener can match a null
   * callback.
   */
  override def removeEventListener(`type`: java.lang.String, callback: Null, options: Boolean): Unit = js.native

  /**
   * Removes keyboard focus from the current element.
   */
  override def blur(): Unit = js.native

  /**
   * Gives keyboard focus to the element.
   */
  override def focus(): Unit = js.native

  /**
   * Gives keyboard focus to the element.
   */
  override def focus(options: lucuma.std.FocusOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_abort(`type`: `abort`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _/* Any */]): Unit = js.native

  /**
   * AddEventListenerOptions may set capture, once and passive. once drops the listener after its
   * first call, and passive promises the browser that the listener will not call preventDefault.
   * The DOM ignores a second registration with the same type, callback and capture, so options on
   * that second call do not replace the first.
   */
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: `abort`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag. When it is true the listener runs during the capture phase,
   * and any later removeEventListener must also pass true to find it.
   */
  @JSName("addEventListener")
  override def addEventListener_abort(`type`: `abort`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Same forwarding as the abort overloads, except the event type gives the listener a
   * raw.AnimationEvent. Its animationName and elapsedTime, from the CSS Animations standard, are
   * therefore readable without a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: `animationcancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: `animationcancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationcancel(`type`: `animationcancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * AnimationEvent listener for the end of an animation. Only the Scala method name and the type
   * argument differ from the other animation overloads; the JavaScript call is the same
   * addEventListener.
   */
  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: `animationend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: `animationend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationend(`type`: `animationend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * AnimationEvent listener that runs between iterations of a repeating animation. An animation
   * with three iterations reaches two such boundaries, so the handler runs twice and animationend
   * follows the last iteration.
   */
  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: `animationiteration`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: `animationiteration`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationiteration(`type`: `animationiteration`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * AnimationEvent listener for the start of an animation. It pairs with animationend and
   * animationcancel when code needs to track whether an animation is running.
   */
  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: `animationstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: `animationstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_animationstart(`type`: `animationstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.AnimationEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Listener typed raw.MouseEvent. Under the UI Events standard, auxclick reports presses of
   * non-primary buttons, so MouseEvent.button tells middle from other buttons; for example, 1
   * means the middle button.
   */
  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: `auxclick`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: `auxclick`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_auxclick(`type`: `auxclick`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.FocusEvent listener. Under the UI Events standard blur does not bubble, so a listener on
   * an ancestor without capture never sees a descendant lose focus. relatedTarget holds the
   * element gaining focus, or null.
   */
  @JSName("addEventListener")
  override def addEventListener_blur(`type`: `blur`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_blur(`type`: `blur`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * Passing true is how an ancestor observes blur from its descendants: because blur does not
   * bubble, only capture delivers it to listeners above the target.
   */
  @JSName("addEventListener")
  override def addEventListener_blur(`type`: `blur`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * The listener gets a plain raw.Event. No subtype members are exposed, so any event-specific
   * data must be read through a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: `cancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: `cancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cancel(`type`: `cancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener. Under the HTML media standard canplay carries no payload, so state
   * such as readiness has to be read from the target, reached through the this argument.
   */
  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: `canplay`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: `canplay`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplay(`type`: `canplay`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener, registered like canplay. The two names are separate types, so one
   * listener value can be passed to both methods as separate registrations.
   */
  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: `canplaythrough`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: `canplaythrough`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_canplaythrough(`type`: `canplaythrough`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.Event listener for change. Registering the same listener for change and input gives two
   * entries, since the DOM keys registrations by type as well as by callback.
   */
  @JSName("addEventListener")
  override def addEventListener_change(`type`: `change`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_change(`type`: `change`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_change(`type`: `change`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.MouseEvent listener. clientX and clientY give the pointer position in viewport pixels, and
   * button shows which button was pressed, so handlers can branch without casting.
   */
  @JSName("addEventListener")
  override def addEventListener_click(`type`: `click`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_click(`type`: `click`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * With true the listener sees the click during the capture phase, before listeners on the
   * target. Calling stopPropagation there keeps bubbling listeners from running.
   */
  @JSName("addEventListener")
  override def addEventListener_click(`type`: `click`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for close, with the same three-overload pattern and the same
   * JavaScript target as every other registration method here.
   */
  @JSName("addEventListener")
  override def addEventListener_close(`type`: `close`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_close(`type`: `close`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_close(`type`: `close`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.MouseEvent listener. Calling preventDefault on the event suppresses the browser's context
   * menu, but only if the listener was not registered with passive true.
   */
  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: `contextmenu`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */]): Unit = js.native

  /**
   * If the options set passive true, preventDefault calls inside this listener are ignored. A
   * handler meant to suppress the menu therefore needs passive left false.
   */
  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: `contextmenu`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_contextmenu(`type`: `contextmenu`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for cuechange. Cue data is not on the event, so the handler reads it
   * from the target.
   */
  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: `cuechange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: `cuechange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cuechange(`type`: `cuechange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.MouseEvent listener. Under the UI Events standard a double click is preceded by two click
   * events, so handlers for click and dblclick on the same element both run.
   */
  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: `dblclick`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: `dblclick`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dblclick(`type`: `dblclick`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.DragEvent listener. It runs repeatedly while a drag is in progress, and dataTransfer is
   * reachable on the typed event.
   */
  @JSName("addEventListener")
  override def addEventListener_drag(`type`: `drag`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drag(`type`: `drag`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drag(`type`: `drag`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * DragEvent listener for the end of a drag; under the HTML drag-and-drop model,
   * dataTransfer.dropEffect shows what the drop did, with none meaning the drag was cancelled.
   */
  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: `dragend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: `dragend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragend(`type`: `dragend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * DragEvent listener; dragenter is where a drop target can call preventDefault to signal that it
   * accepts the drag.
   */
  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: `dragenter`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: `dragenter`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragenter(`type`: `dragenter`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Unlike the surrounding drag overloads, this one types the listener's event as plain raw.Event,
   * so DragEvent members such as dataTransfer need a cast.
   */
  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: `dragexit`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: `dragexit`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragexit(`type`: `dragexit`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * DragEvent listener for dragleave. Together with dragenter it brackets the time the dragged
   * item is over the element.
   */
  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: `dragleave`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: `dragleave`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragleave(`type`: `dragleave`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * DragEvent listener. Under the HTML drag-and-drop model a drop target must call preventDefault
   * in dragover, or drop never fires there, so passive must stay false for such a listener.
   */
  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: `dragover`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: `dragover`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragover(`type`: `dragover`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * DragEvent listener for the start of a drag. Data set with dataTransfer.setData here is what a
   * later drop handler reads back with getData.
   */
  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: `dragstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: `dragstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_dragstart(`type`: `dragstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * DragEvent listener for drop. The handler reads the payload through dataTransfer and usually
   * calls preventDefault to stop the browser's default handling, such as opening a dropped file.
   */
  @JSName("addEventListener")
  override def addEventListener_drop(`type`: `drop`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drop(`type`: `drop`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_drop(`type`: `drop`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.DragEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for durationchange; the new duration is not on the event and must be
   * read from the target.
   */
  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: `durationchange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: `durationchange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_durationchange(`type`: `durationchange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for emptied, forwarded to addEventListener like the other media-style
   * names.
   */
  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: `emptied`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: `emptied`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_emptied(`type`: `emptied`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for ended. With once set in the options, the listener is dropped
   * after the first time it runs.
   */
  @JSName("addEventListener")
  override def addEventListener_ended(`type`: `ended`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ended(`type`: `ended`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ended(`type`: `ended`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Listener typed raw.ErrorEvent, so message, filename, lineno and colno are available without a
   * cast. Some error events dispatched by the browser carry only a plain Event, so those fields
   * can read as undefined.
   */
  @JSName("addEventListener")
  override def addEventListener_error(`type`: `error`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_error(`type`: `error`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_error(`type`: `error`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.FocusEvent listener. Like blur, focus does not bubble; relatedTarget holds the element
   * losing focus, or null.
   */
  @JSName("addEventListener")
  override def addEventListener_focus(`type`: `focus`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focus(`type`: `focus`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focus(`type`: `focus`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * FocusEvent listener for focusin. Under the UI Events standard it bubbles, so a listener on an
   * ancestor sees focus arriving anywhere below it without needing capture.
   */
  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: `focusin`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: `focusin`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusin(`type`: `focusin`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * FocusEvent listener for focusout, the bubbling counterpart of blur. It lets one ancestor
   * listener track focus leaving any descendant.
   */
  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: `focusout`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: `focusout`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_focusout(`type`: `focusout`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.PointerEvent listener. It runs after setPointerCapture succeeds, and pointerId identifies
   * which pointer is now captured.
   */
  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: `gotpointercapture`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: `gotpointercapture`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_gotpointercapture(`type`: `gotpointercapture`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for input. The new value is read from the target rather than from the
   * event.
   */
  @JSName("addEventListener")
  override def addEventListener_input(`type`: `input`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_input(`type`: `input`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_input(`type`: `input`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for invalid. Under the HTML form model this event does not bubble, so
   * it reaches only listeners on the target or ones registered with capture.
   */
  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: `invalid`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: `invalid`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_invalid(`type`: `invalid`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.KeyboardEvent listener. key gives the produced character or key name, code gives the
   * physical key, and repeat is true for auto-repeated presses, so one held key can run this
   * listener many times.
   */
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: `keydown`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: `keydown`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * With true the listener handles keydown in the capture phase, ahead of listeners on the focused
   * element, so it can stop propagation before they see the key.
   */
  @JSName("addEventListener")
  override def addEventListener_keydown(`type`: `keydown`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * KeyboardEvent listener for keypress. Under the UI Events standard it fires only for keys that
   * produce a character, so modifier keys alone never reach it.
   */
  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: `keypress`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: `keypress`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keypress(`type`: `keypress`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * KeyboardEvent listener for key release; it runs once per release, even when keydown repeated
   * several times while the key was held.
   */
  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: `keyup`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: `keyup`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_keyup(`type`: `keyup`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for load. Without capture, a listener on an ancestor does not see a
   * child's load, because load does not bubble.
   */
  @JSName("addEventListener")
  override def addEventListener_load(`type`: `load`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_load(`type`: `load`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_load(`type`: `load`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for loadeddata; media state is read from the target, not from the
   * event.
   */
  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: `loadeddata`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: `loadeddata`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadeddata(`type`: `loadeddata`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for loadedmetadata. Values such as duration are read from the target
   * once this fires.
   */
  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: `loadedmetadata`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: `loadedmetadata`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadedmetadata(`type`: `loadedmetadata`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for loadstart, first in the load sequence handled by the overloads
   * around it.
   */
  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: `loadstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: `loadstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_loadstart(`type`: `loadstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * PointerEvent listener for lostpointercapture, the counterpart of gotpointercapture. It runs
   * when capture for that pointerId ends, whether released explicitly or after the pointer goes
   * up.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: `lostpointercapture`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: `lostpointercapture`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: `lostpointercapture`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.MouseEvent listener. button identifies the pressed button, with 0 for primary, and buttons
   * holds the bitmask of all buttons held at that moment.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: `mousedown`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: `mousedown`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: `mousedown`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * MouseEvent listener. Under the UI Events standard mouseenter does not bubble and is dispatched
   * separately to each entered element, so entering a child does not re-run an ancestor's
   * listener.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: `mouseenter`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: `mouseenter`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: `mouseenter`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * MouseEvent listener for mouseleave, non-bubbling like mouseenter. relatedTarget names the
   * element the pointer moved to, or null.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: `mouseleave`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: `mouseleave`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: `mouseleave`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * MouseEvent listener that can run many times a second. A passive registration through the
   * options overload tells the browser preventDefault will not be called.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: `mousemove`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: `mousemove`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: `mousemove`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * MouseEvent listener for mouseout. Unlike mouseleave it bubbles and also fires when moving into
   * a child, so relatedTarget is needed to ignore those moves.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: `mouseout`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: `mouseout`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: `mouseout`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * MouseEvent listener for mouseover, the bubbling counterpart of mouseenter. It fires again for
   * each child the pointer crosses.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: `mouseover`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: `mouseover`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: `mouseover`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * MouseEvent listener for button release; a press followed by a release on the same element is
   * also followed by click.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: `mouseup`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: `mouseup`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: `mouseup`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for pause, one of the media-style names registered through the same
   * forwarding.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: `pause`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pause(`type`: `pause`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pause(`type`: `pause`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for play, which fires when playback is requested; playing marks when
   * it actually proceeds.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: `play`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_play(`type`: `play`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_play(`type`: `play`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for playing, which can fire again after a stall or a seek.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: `playing`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_playing(`type`: `playing`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_playing(`type`: `playing`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.PointerEvent listener for pointercancel. After it fires for a pointerId, under the Pointer
   * Events standard no pointerup follows for that pointer, so cleanup belongs here as well as in
   * pointerup.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: `pointercancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: `pointercancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: `pointercancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * PointerEvent listener; pointerType tells mouse, pen and touch apart, and pointerId stays the
   * same for the rest of that pointer's events.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: `pointerdown`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */]): Unit = js.native

  /**
   * For touch input, a passive option affects scrolling: a passive listener cannot call
   * preventDefault, so the browser can scroll without waiting for it.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: `pointerdown`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: `pointerdown`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * PointerEvent listener for pointerenter, non-bubbling like mouseenter.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: `pointerenter`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: `pointerenter`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: `pointerenter`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * PointerEvent listener for pointerleave, the non-bubbling pair of pointerenter.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: `pointerleave`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: `pointerleave`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: `pointerleave`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * PointerEvent listener that can run at a high rate; width, height and pressure describe the
   * contact for pen and touch.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: `pointermove`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: `pointermove`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: `pointermove`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * PointerEvent listener for pointerout, which bubbles, unlike pointerleave.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: `pointerout`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: `pointerout`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: `pointerout`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * PointerEvent listener for pointerover, which bubbles and fires again for each child entered.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: `pointerover`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: `pointerover`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: `pointerover`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * PointerEvent listener for pointerup. If capture was set on pointerdown, this event goes to the
   * capturing element even when the pointer is released elsewhere.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: `pointerup`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: `pointerup`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: `pointerup`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.ProgressEvent listener. loaded and total count units transferred, and total is meaningful
   * only when lengthComputable is true; for example, loaded 50 with total 200 gives 25 percent.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: `progress`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_progress(`type`: `progress`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_progress(`type`: `progress`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for ratechange; the new rate is read from the target.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: `ratechange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: `ratechange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: `ratechange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for reset, forwarded like the other form-related names.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: `reset`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_reset(`type`: `reset`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_reset(`type`: `reset`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Listener typed raw.UIEvent, like abort; new sizes are read from the target or the layout, not
   * from the event.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: `resize`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_resize(`type`: `resize`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_resize(`type`: `resize`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for scroll. Scroll offsets are read from the target; a passive
   * registration through the options overload lets scrolling proceed without waiting for the
   * listener.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: `scroll`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: `scroll`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: `scroll`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Unlike the raw.* listeners above, this event type comes from
   * lucuma.std.SecurityPolicyViolationEvent rather than the scalajs-dom raw package, so the
   * listener sees that package's members.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: `securitypolicyviolation`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: `securitypolicyviolation`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: `securitypolicyviolation`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for seeked, which follows seeking once the new position is reached.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: `seeked`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: `seeked`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: `seeked`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for seeking, which starts a seek; seeked ends it.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: `seeking`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: `seeking`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: `seeking`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for select; selection bounds are read from the target.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: `select`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_select(`type`: `select`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_select(`type`: `select`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for selectionchange, whose details come from the current selection
   * rather than from the event.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: `selectionchange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: `selectionchange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: `selectionchange`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for selectstart. Calling preventDefault here can stop a selection
   * from starting, unless the listener was registered passive.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: `selectstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: `selectstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: `selectstart`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for stalled, another media-style name with the same forwarding.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: `stalled`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: `stalled`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: `stalled`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for submit. A handler usually calls preventDefault to keep the
   * browser from submitting, which a passive registration would not allow.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: `submit`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_submit(`type`: `submit`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_submit(`type`: `submit`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for suspend, forwarded to addEventListener like its media siblings.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: `suspend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: `suspend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: `suspend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for timeupdate. It fires repeatedly during playback, so the current
   * time is read from the target each time.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: `timeupdate`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: `timeupdate`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: `timeupdate`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * Plain raw.Event listener for toggle; the new open state is read from the target.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: `toggle`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: `toggle`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: `toggle`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _/* Any */], options: Boolean): Unit = js.native

  /**
   * raw.TouchEvent listener for touchcancel. After it fires, the touches listed in changedTouches
   * end without a matching touchend, so handlers must release per-touch state here as well.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: `touchcancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _/* Any */]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: `touchcancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: `touchcancel`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _/* Any */], options: Boolean): Unit = js.native

  /**
   * TouchEvent listener for touchend. changedTouches holds the touches that just lifted, while
   * touches lists the ones still on the surface.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: `touchend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _/* Any */]): Unit = js.native

  /**
   * A passive option matters for touch handling: a passive listener cannot cancel the default
   * action with preventDefault, so only a non-passive registration can stop gestures the browser
   * would otherwise perform.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: `touchend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _/* Any */], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: `touchend`, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _/* Any */], options: Boolean): Unit = js.native
}
