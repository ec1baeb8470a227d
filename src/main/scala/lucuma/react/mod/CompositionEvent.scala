/*
 * Facade for React's synthetic composition event, which adds the composed text in data to the base
 * synthetic event fields. apply gathers the fields into one JS literal and converts each
 * CallbackTo into a JS function, so JS code can call isDefaultPrevented, persist and the others
 * directly. The implicit ops act on scalajs-react's SyntheticCompositionEvent, not on this trait.
 * They can copy an event, merge another object into a copy, or write fields into the event in
 * place.
 */
package lucuma.react.mod

import org.scalajs.dom.raw.Element

import scala.scalajs.js
import japgolly.scalajs.react.raw.SyntheticCompositionEvent
import japgolly.scalajs.react.CallbackTo
import org.scalajs.dom.raw.EventTarget

@js.native
trait CompositionEvent[T]
    extends BaseSyntheticEvent[org.scalajs.dom.raw.CompositionEvent,
                               org.scalajs.dom.raw.EventTarget,
                               org.scalajs.dom.raw.EventTarget
    ] {
  /**
   * Mutable text of the composition, exposed as a var so it can be reassigned.
   */
  var data: String = js.native
}

object CompositionEvent {
  def apply[T](
    bubbles:              Boolean,
    cancelable:           Boolean,
    currentTarget:        EventTarget,
    data:                 String,
    defaultPrevented:     Boolean,
    eventPhase:           Double,
    isDefaultPrevented:   CallbackTo[Boolean],
    isPropagationStopped: CallbackTo[Boolean],
    isTrusted:            Boolean,
    nativeEvent:          org.scalajs.dom.raw.CompositionEvent,
    persist:              CallbackTo[Unit],
    preventDefault:       CallbackTo[Unit],
    stopPropagation:      CallbackTo[Unit],
    target:               EventTarget,
    timeStamp:            Double,
    `type`:               String
  ): CompositionEvent[T] = {
    val obj = js.Dynamic.literal(
      bubbles = bubbles,
      cancelable = cancelable,
      currentTarget = currentTarget,
      data = data,
      defaultPrevented = defaultPrevented,
      eventPhase = eventPhase,
      isDefaultPrevented = isDefaultPrevented.toJsFn,
      isPropagationStopped = isPropagationStopped.toJsFn,
      isTrusted = isTrusted,
      nativeEvent = nativeEvent,
      persist = persist.toJsFn,
      preventDefault = preventDefault.toJsFn,
      stopPropagation = stopPropagation.toJsFn,
      target = target,
      timeStamp = timeStamp
    )
    // The type property is added by its string key after the literal is built, next to the other
    // fields.
    obj.updateDynamic("type")(`type`)

    // The cast checks nothing at runtime, so the object has only the fields set above.
    obj.asInstanceOf[CompositionEvent[T]]
  }

  implicit class CompositionEventOps[Self <: SyntheticCompositionEvent[Element], T](val x: Self) extends AnyVal {
    def duplicate: Self =
      // Shallow copy: nativeEvent, target and the other references point to the same objects as in
      // x.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    def combineWith[Other <: js.Any](other: Other): Self with Other =
      // Keys in other overwrite equal keys copied from x, and x itself is left unchanged.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    def setData(value: String): Self =
      // Goes through set, so it changes the original event rather than a copy. Call duplicate
      // first to keep x unchanged.
      set("data", value.asInstanceOf[js.Any])

  }
}
