/*
 * Gives Scala.js code a typed view of the plain JavaScript object that maps document event names
 * to their event objects. The native trait only declares field types and generates no JavaScript
 * of its own, so every instance is an ordinary JS object. The companion's apply builds such an
 * object from one argument per event name. The implicit ops class then copies, merges or mutates
 * those objects. Its copying methods return fresh objects, while set and the set* helpers write
 * into the receiver itself.
 */
package lucuma.std

import scala.scalajs.js
import org.scalajs.dom.raw._

/**
 * Declares only six names of its own, and they are ones the two parent maps leave out. Because the
 * trait is native, these vars describe properties read from an existing JS object rather than
 * storage that Scala allocates.
 */
@js.native
trait DocumentEventMap
    extends GlobalEventHandlersEventMap
    with DocumentAndElementEventHandlersEventMap {

  /**
   * Both fullscreen entries are typed as the base Event, so code reading them gets no
   * fullscreen-specific fields.
   */
  var fullscreenchange: Event = js.native
  var fullscreenerror: Event  = js.native

  /**
   * The pointer-lock entries are likewise typed as plain Event, unlike the PointerEvent entries
   * that apply takes.
   */
  var pointerlockchange: Event = js.native
  var pointerlockerror: Event  = js.native

  /**
   * Document lifecycle notifications, again typed as the base Event.
   */
  var readystatechange: Event = js.native
  var visibilitychange: Event = js.native
}

/**
 * Holds the constructor and the extension methods, so importing the trait brings both into
 * implicit scope.
 */
object DocumentEventMap {
  /**
   * No parameter has a default, so a caller must supply a value for every event name, including
   * those inherited from the parent maps. A null argument is not rejected; the property is simply
   * created holding null.
   */
  @inline
  def apply(
    `abort`: UIEvent,
    `animationcancel`: AnimationEvent,
    `animationend`: AnimationEvent,
    `animationiteration`: AnimationEvent,
    `animationstart`: AnimationEvent,
    `auxclick`: MouseEvent,
    `blur`: FocusEvent,
    `cancel`: Event,
    `canplay`: Event,
    `canplaythrough`: Event,
    `change`: Event,
    `click`: MouseEvent,
    `close`: Event,
    `contextmenu`: MouseEvent,
    `copy`: ClipboardEvent,
    `cuechange`: Event,
    `cut`: ClipboardEvent,
    `dblclick`: MouseEvent,
    `drag`: DragEvent,
    `dragend`: DragEvent,
    `dragenter`: DragEvent,
    `dragexit`: Event,
    `dragleave`: DragEvent,
    `dragover`: DragEvent,
    `dragstart`: DragEvent,
    `drop`: DragEvent,
    `durationchange`: Event,
    `emptied`: Event,
    `ended`: Event,
    `error`: ErrorEvent,
    `focus`: FocusEvent,
    `focusin`: FocusEvent,
    `focusout`: FocusEvent,
    `fullscreenchange`: Event,
    `fullscreenerror`: Event,
    `gotpointercapture`: PointerEvent,
    `input`: Event,
    `invalid`: Event,
    `keydown`: KeyboardEvent,
    `keypress`: KeyboardEvent,
    `keyup`: KeyboardEvent,
    `load`: Event,
    `loadeddata`: Event,
    `loadedmetadata`: Event,
    `loadstart`: Event,
    `lostpointercapture`: PointerEvent,
    `mousedown`: MouseEvent,
    `mouseenter`: MouseEvent,
    `mouseleave`: MouseEvent,
    `mousemove`: MouseEvent,
    `mouseout`: MouseEvent,
    `mouseover`: MouseEvent,
    `mouseup`: MouseEvent,
    `paste`: ClipboardEvent,
    `pause`: Event,
    `play`: Event,
    `playing`: Event,
    `pointercancel`: PointerEvent,
    `pointerdown`: PointerEvent,
    `pointerenter`: PointerEvent,
    `pointerleave`: PointerEvent,
    `pointerlockchange`: Event,
    `pointerlockerror`: Event,
    `pointermove`: PointerEvent,
    `pointerout`: PointerEvent,
    `pointerover`: PointerEvent,
    `pointerup`: PointerEvent,
    `progress`: ProgressEvent,
    `ratechange`: Event,
    `readystatechange`: Event,
    `reset`: Event,
    `resize`: UIEvent,
    `scroll`: Event,
    `securitypolicyviolation`: SecurityPolicyViolationEvent,
    `seeked`: Event,
    `seeking`: Event,
    `select`: Event,
    `selectionchange`: Event,
    `selectstart`: Event,
    `stalled`: Event,
    `submit`: Event,
    `suspend`: Event,
    `timeupdate`: Event,
    `toggle`: Event,
    `touchcancel`: TouchEvent,
    `touchend`: TouchEvent,
    `touchmove`: TouchEvent,
    `touchstart`: TouchEvent,
    `transitioncancel`: TransitionEvent,
    `transitionend`: TransitionEvent,
    `transitionrun`: TransitionEvent,
    `transitionstart`: TransitionEvent,
    `visibilitychange`: Event,
    `volumechange`: Event,
    `waiting`: Event,
    `wheel`: WheelEvent
  ): DocumentEventMap = {
    // Each named argument becomes a property whose key is the backticked name, spelled exactly as
    // written. Every value is widened to js.Any because the dynamic literal accepts only JS
    // values. The closing cast to DocumentEventMap is unchecked, so a misspelled key would go
    // unnoticed until a read returns undefined.
    js.Dynamic
      .literal(
        `abort` = `abort`.asInstanceOf[js.Any],
        `animationcancel` = `animationcancel`.asInstanceOf[js.Any],
        `animationend` = `animationend`.asInstanceOf[js.Any],
        `animationiteration` = `animationiteration`.asInstanceOf[js.Any],
        `animationstart` = `animationstart`.asInstanceOf[js.Any],
        `auxclick` = `auxclick`.asInstanceOf[js.Any],
        `blur` = `blur`.asInstanceOf[js.Any],
        `cancel` = `cancel`.asInstanceOf[js.Any],
        `canplay` = `canplay`.asInstanceOf[js.Any],
        `canplaythrough` = `canplaythrough`.asInstanceOf[js.Any],
        `change` = `change`.asInstanceOf[js.Any],
        `click` = `click`.asInstanceOf[js.Any],
        `close` = `close`.asInstanceOf[js.Any],
        `contextmenu` = `contextmenu`.asInstanceOf[js.Any],
        `copy` = `copy`.asInstanceOf[js.Any],
        `cuechange` = `cuechange`.asInstanceOf[js.Any],
        `cut` = `cut`.asInstanceOf[js.Any],
        `dblclick` = `dblclick`.asInstanceOf[js.Any],
        `drag` = `drag`.asInstanceOf[js.Any],
        `dragend` = `dragend`.asInstanceOf[js.Any],
        `dragenter` = `dragenter`.asInstanceOf[js.Any],
        `dragexit` = `dragexit`.asInstanceOf[js.Any],
        `dragleave` = `dragleave`.asInstanceOf[js.Any],
        `dragover` = `dragover`.asInstanceOf[js.Any],
        `dragstart` = `dragstart`.asInstanceOf[js.Any],
        `drop` = `drop`.asInstanceOf[js.Any],
        `durationchange` = `durationchange`.asInstanceOf[js.Any],
        `emptied` = `emptied`.asInstanceOf[js.Any],
        `ended` = `ended`.asInstanceOf[js.Any],
        `error` = `error`.asInstanceOf[js.Any],
        `focus` = `focus`.asInstanceOf[js.Any],
        `focusin` = `focusin`.asInstanceOf[js.Any],
        `focusout` = `focusout`.asInstanceOf[js.Any],
        `fullscreenchange` = `fullscreenchange`.asInstanceOf[js.Any],
        `fullscreenerror` = `fullscreenerror`.asInstanceOf[js.Any],
        `gotpointercapture` = `gotpointercapture`.asInstanceOf[js.Any],
        `input` = `input`.asInstanceOf[js.Any],
        `invalid` = `invalid`.asInstanceOf[js.Any],
        `keydown` = `keydown`.asInstanceOf[js.Any],
        `keypress` = `keypress`.asInstanceOf[js.Any],
        `keyup` = `keyup`.asInstanceOf[js.Any],
        `load` = `load`.asInstanceOf[js.Any],
        `loadeddata` = `loadeddata`.asInstanceOf[js.Any],
        `loadedmetadata` = `loadedmetadata`.asInstanceOf[js.Any],
        `loadstart` = `loadstart`.asInstanceOf[js.Any],
        `lostpointercapture` = `lostpointercapture`.asInstanceOf[js.Any],
        `mousedown` = `mousedown`.asInstanceOf[js.Any],
        `mouseenter` = `mouseenter`.asInstanceOf[js.Any],
        `mouseleave` = `mouseleave`.asInstanceOf[js.Any],
        `mousemove` = `mousemove`.asInstanceOf[js.Any],
        `mouseout` = `mouseout`.asInstanceOf[js.Any],
        `mouseover` = `mouseover`.asInstanceOf[js.Any],
        `mouseup` = `mouseup`.asInstanceOf[js.Any],
        `paste` = `paste`.asInstanceOf[js.Any],
        `pause` = `pause`.asInstanceOf[js.Any],
        `play` = `play`.asInstanceOf[js.Any],
        `playing` = `playing`.asInstanceOf[js.Any],
        `pointercancel` = `pointercancel`.asInstanceOf[js.Any],
        `pointerdown` = `pointerdown`.asInstanceOf[js.Any],
        `pointerenter` = `pointerenter`.asInstanceOf[js.Any],
        `pointerleave` = `pointerleave`.asInstanceOf[js.Any],
        `pointerlockchange` = `pointerlockchange`.asInstanceOf[js.Any],
        `pointerlockerror` = `pointerlockerror`.asInstanceOf[js.Any],
        `pointermove` = `pointermove`.asInstanceOf[js.Any],
        `pointerout` = `pointerout`.asInstanceOf[js.Any],
        `pointerover` = `pointerover`.asInstanceOf[js.Any],
        `pointerup` = `pointerup`.asInstanceOf[js.Any],
        `progress` = `progress`.asInstanceOf[js.Any],
        `ratechange` = `ratechange`.asInstanceOf[js.Any],
        `readystatechange` = `readystatechange`.asInstanceOf[js.Any],
        `reset` = `reset`.asInstanceOf[js.Any],
        `resize` = `resize`.asInstanceOf[js.Any],
        `scroll` = `scroll`.asInstanceOf[js.Any],
        `securitypolicyviolation` = `securitypolicyviolation`.asInstanceOf[js.Any],
        `seeked` = `seeked`.asInstanceOf[js.Any],
        `seeking` = `seeking`.asInstanceOf[js.Any],
        `select` = `select`.asInstanceOf[js.Any],
        `selectionchange` = `selectionchange`.asInstanceOf[js.Any],
        `selectstart` = `selectstart`.asInstanceOf[js.Any],
        `stalled` = `stalled`.asInstanceOf[js.Any],
        `submit` = `submit`.asInstanceOf[js.Any],
        `suspend` = `suspend`.asInstanceOf[js.Any],
        `timeupdate` = `timeupdate`.asInstanceOf[js.Any],
        `toggle` = `toggle`.asInstanceOf[js.Any],
        `touchcancel` = `touchcancel`.asInstanceOf[js.Any],
        `touchend` = `touchend`.asInstanceOf[js.Any],
        `touchmove` = `touchmove`.asInstanceOf[js.Any],
        `touchstart` = `touchstart`.asInstanceOf[js.Any],
        `transitioncancel` = `transitioncancel`.asInstanceOf[js.Any],
        `transitionend` = `transitionend`.asInstanceOf[js.Any],
        `transitionrun` = `transitionrun`.asInstanceOf[js.Any],
        `transitionstart` = `transitionstart`.asInstanceOf[js.Any],
        `visibilitychange` = `visibilitychange`.asInstanceOf[js.Any],
        `volumechange` = `volumechange`.asInstanceOf[js.Any],
        `waiting` = `waiting`.asInstanceOf[js.Any],
        `wheel` = `wheel`.asInstanceOf[js.Any]
      )
      .asInstanceOf[DocumentEventMap]
  }

  /**
   * As a value class, the wrapper normally disappears at runtime, so calling these methods costs
   * no extra allocation. The Self parameter keeps the caller's exact subtype, so chained calls
   * still return that subtype and not the base trait.
   */
  @inline
  implicit class DocumentEventMapOps[Self <: DocumentEventMap](val x: Self) extends AnyVal {

    @inline
    def duplicate: Self =
      // Object.assign copies x's own enumerable properties onto a new empty literal, making a
      // shallow copy. The result is a distinct object, but the event values inside it are the same
      // references, and later set calls on the copy leave x unchanged.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      // Properties are copied left to right into a fresh object, so on a shared key the value from
      // other wins. For example, if x holds scroll = a and other holds scroll = b, the result
      // holds scroll = b. Neither x nor other is modified, and the intersection type records that
      // the result carries both sets of fields.
      js.Dynamic.global.Object
        .assign(js.Dynamic.literal(), x.asInstanceOf[js.Any], other)
        .asInstanceOf[Self with Other]

    @inline
    def set(key: String, value: js.Any): Self = {
      // Writes the property directly onto x through a dynamic update, mutating the receiver rather
      // than copying it. The key is not checked against the trait's declared names, so any string
      // is accepted.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning the same instance lets calls chain, as in
      // m.setFullscreenchange(a).setVisibilitychange(b). Both writes land on m; call duplicate
      // first to leave the original untouched.
      x
    }

    @inline
    def setFullscreenchange(value: Event): Self =
      // Like every set* helper below, this pins the key string so callers cannot misspell it, then
      // delegates to set. The same mutate-and-return behaviour applies.
      set("fullscreenchange", value.asInstanceOf[js.Any])

    @inline
    def setFullscreenerror(value: Event): Self =
      set("fullscreenerror", value.asInstanceOf[js.Any])

    @inline
    def setPointerlockchange(value: Event): Self =
      set("pointerlockchange", value.asInstanceOf[js.Any])

    @inline
    def setPointerlockerror(value: Event): Self =
      set("pointerlockerror", value.asInstanceOf[js.Any])

    @inline
    def setReadystatechange(value: Event): Self = set("readystatechange", value.asInstanceOf[js.Any])

    @inline
    def setVisibilitychange(value: Event): Self = set("visibilitychange", value.asInstanceOf[js.Any])
  }
}
