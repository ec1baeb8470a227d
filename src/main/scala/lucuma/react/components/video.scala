/*
 * Builds React elements for the HTML video tag in a typed, chainable way, collecting the element
 * name and its props into one JavaScript array. Code starts either from the object `video` itself,
 * which the implicit conversion `make` turns into a `Builder` seeded with an empty props
 * dictionary, or from `withProps`, which seeds it with a props object the caller already has. Each
 * setter on `Builder` hands one prop key and value to `set` from `StBuildingComponent` and returns
 * the same builder, so calls chain. Event setters also wrap a scalajs-react `Callback` function in
 * a plain JavaScript function that runs the callback when React fires the event.
 */
package lucuma.react.components

import japgolly.scalajs.react.{Callback, ReactAnimationEventFrom, ReactClipboardEventFrom, ReactCompositionEventFrom, ReactDragEventFrom, ReactEventFrom, ReactFocusEventFrom, ReactKeyboardEventFrom, ReactMouseEventFrom, ReactPointerEventFrom, ReactTouchEventFrom, ReactTransitionEventFrom, ReactUIEventFrom, ReactWheelEventFrom}
import lucuma.react.*
import lucuma.react.mod.*
import lucuma.*
import org.scalajs.dom.raw.{Element, HTMLVideoElement}
import reactStrings.{inline => _, *}
import anon.*

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the builder type, the tag name and the two ways of getting a builder. Because `make` is
 * implicit and takes `video.type`, a builder method called on the object itself, such as
 * `video.src("a.mp4")`, compiles by first converting `video` through `make`.
 */
object video {
  /**
   * `args` is the only state: element 0 is the tag name from `component`, and element 1 is the
   * props object, either an empty dictionary from `make` or the caller's object from `withProps`.
   * As a value class over `args`, a builder adds no wrapper object at run time. Every setter
   * returns `this.type`, so a chain such as `video.src(s).controls(true).muted(true)` keeps the
   * `Builder` type from step to step.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLVideoElement] {
    /**
     * Each plain setter from here to `muted`, other than `defaultValueVarargs`, passes its own
     * name as the key string and the argument cast to `js.Any`. In Scala.js that cast on a String,
     * Boolean or Double only changes the static type, so the value reaches `set` as the same
     * JavaScript primitive.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * The aria setters use backquoted names so that the hyphenated attribute names, which are not
     * valid Scala identifiers, can be method names. The key string is the same hyphenated text,
     * for example `aria-activedescendant`.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Booleans stay JavaScript booleans after the cast, so `aria-atomic(true)` stores `true` under
     * the key, not the string "true".
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The wildcard import of `reactStrings` excludes the name `inline`, so the literal type for
     * that choice has to be written here with its full path. The other choices, `none`, `list` and
     * `both`, come from the wildcard import.
     */
    @inline def `aria-autocomplete`(value: none | lucuma.react.reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of a Boolean and the `mixed` literal type. Either branch is cast
     * unchanged, so whichever the caller passes is what `set` receives.
     */
    @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Count and index setters take a Double, the JavaScript number type, so `aria-colcount(12)`
     * widens the Int 12 to 12.0 before the cast.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or one of the string literal types `page`, `step`, `location`,
     * `date` or `time`. The union restricts callers at compile time; at run time only the chosen
     * value is stored.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * The parameter type lists the six allowed literals, and any other string is rejected by the
     * compiler before `set` is reached.
     */
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Mixes a Boolean with five literal types. Passing `true` and passing the `menu` literal both
     * go through the same cast and store call.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Only the three literal types `off`, `assertive` and `polite` compile here; the value is
     * passed on without a check of its own.
     */
    @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * The two choices are the literal types `horizontal` and `vertical`, both from the wildcard
     * `reactStrings` import.
     */
    @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The union spells out single tokens and ordered two-token pairs as separate literal types,
     * such as `additions text` and `text additions`, plus `all`. A combination not in the list,
     * such as three tokens, does not compile.
     */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Beside `ascending` and `descending`, the union also admits `none` and `other`.
     */
    @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Text setters such as this one take any String, including the empty string, and store it
     * without checking.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    /**
     * Media flags such as `autoPlay` take a Scala Boolean and store it as a JavaScript boolean
     * under the camel-cased React key.
     */
    @inline def autoPlay(value: Boolean): this.type = set("autoPlay", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * The key is `className`, the React spelling, not the HTML attribute name `class`.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts `Booleanish` or the `inherit` literal type, so the stored value can be a boolean or
     * one of the string forms that union admits.
     */
    @inline def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * `controls(false)` still stores a key, holding `false`; calling the setter is what adds the
     * key, whatever the value.
     */
    @inline def controls(value: Boolean): this.type = set("controls", value.asInstanceOf[js.Any])
    @inline def controlsList(value: String): this.type = set("controlsList", value.asInstanceOf[js.Any])
    @inline def crossOrigin(value: String): this.type = set("crossOrigin", value.asInstanceOf[js.Any])
    /**
     * Takes an `Html` value and stores it under `dangerouslySetInnerHTML`.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a string, a number or a JavaScript array of strings, and stores whichever was given
     * as is. Use `defaultValueVarargs` to pass Scala arguments instead of a ready-made `js.Array`.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Builds a fresh `js.Array` from the Scala arguments and stores it under `defaultValue`, the
     * same key `defaultValue` uses, so both setters target one prop. For example,
     * `defaultValueVarargs("a", "b")` stores `["a", "b"]`, and a call with no arguments stores an
     * empty array. No cast is needed because `js.Array` is already a `js.Any`.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value:_*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    /**
     * Stores the Boolean under `disablePictureInPicture` the same way the other media flags do.
     */
    @inline def disablePictureInPicture(value: Boolean): this.type = set("disablePictureInPicture", value.asInstanceOf[js.Any])
    /**
     * Takes `Booleanish` rather than Boolean, so the stored value can be whatever form that type
     * admits, not only `true` or `false`.
     */
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    /**
     * Takes a number or a string, so `height(240)` stores the number 240.0, while `height("50%")`
     * stores the string as given.
     */
    @inline def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Unlike the other setters, this one takes a bare `js.Any`, so any JavaScript value compiles;
     * the cast to `js.Any` does nothing here.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    /**
     * The allowed values are eight literal types, from `none` to `search`; each is passed through
     * unchanged.
     */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * `loop` and `muted` follow the same Boolean-to-key pattern as `autoPlay`; the builder keeps
     * no ordering between these flags.
     */
    @inline def loop(value: Boolean): this.type = set("loop", value.asInstanceOf[js.Any])
    @inline def mediaGroup(value: String): this.type = set("mediaGroup", value.asInstanceOf[js.Any])
    /**
     * Last of the plain setters in this block; the event setters that follow convert a function
     * instead of casting a value.
     */
    @inline def muted(value: Boolean): this.type = set("muted", value.asInstanceOf[js.Any])
    /**
     * Each event setter from here to `onWheel` wraps the Scala function `value` in a one-argument
     * JavaScript function with `js.Any.fromFunction1`. When React calls that function with an
     * event, it applies `value` to get a `Callback` and runs it at once with `runNow()`. The
     * Callback is therefore built and run anew on every event, not once when the prop is set.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * The event type parameter selects the React event wrapper, here the animation event, and is
     * typed with `HTMLVideoElement with Element`, so the handler sees the same element type as the
     * builder.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * Focus events use `ReactFocusEventFrom`; the wrapping is the same as for every other handler,
     * and only the event type passed to `value` changes.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * Uses the generic `ReactEventFrom`, as do the media handlers such as `onPlay` and
     * `onTimeUpdate`, since no more specific wrapper is given for them here.
     */
    @inline def onChange(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * For example, `onClick(_ => Callback.log("x"))` stores a JavaScript function, and each click
     * makes React call it, which builds the log Callback and runs it with `runNow()`.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * Clipboard handlers (`onCopy`, `onCut`, `onPaste`) receive a `ReactClipboardEventFrom` typed
     * by the video element.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * The drag handlers from `onDrag` to `onDrop` all take `ReactDragEventFrom`, each under its
     * own key.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * `runNow()` runs the Callback synchronously inside the JavaScript function React calls, so an
     * exception thrown by the handler's Callback propagates out of that function.
     */
    @inline def onError(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * Keyboard handlers receive `ReactKeyboardEventFrom`; `onKeyDown`, `onKeyPress` and `onKeyUp`
     * differ only in the key they set.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * The mouse handlers from `onMouseDown` to `onMouseUp` all take `ReactMouseEventFrom`, the
     * same wrapper used by `onClick`, `onAuxClick`, `onContextMenu` and `onDoubleClick`.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * The pointer handlers from `onPointerCancel` to `onPointerUp` take `ReactPointerEventFrom`, a
     * separate wrapper from the mouse one.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * `onScroll` is the one handler here typed with `ReactUIEventFrom`.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * The touch handlers from `onTouchCancel` to `onTouchStart` receive `ReactTouchEventFrom`.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * `onTransitionEnd` uses `ReactTransitionEventFrom`, the transition counterpart of the
     * animation handlers above.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * Last event setter; `onWheel` takes `ReactWheelEventFrom` and is wrapped and run the same way
     * as the rest.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLVideoElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLVideoElement with Element]) => value(t0).runNow()))
    /**
     * From here to the end of the class, the setters return to the plain pattern: the key equals
     * the method name and the value is cast to `js.Any`.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def playsInline(value: Boolean): this.type = set("playsInline", value.asInstanceOf[js.Any])
    @inline def poster(value: String): this.type = set("poster", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    /**
     * `preload` takes any String; no set of allowed values is enforced here.
     */
    @inline def preload(value: String): this.type = set("preload", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    /**
     * Takes `Booleanish` like `draggable`, not a plain Boolean.
     */
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    @inline def src(value: String): this.type = set("src", value.asInstanceOf[js.Any])
    /**
     * Stores the `CSSProperties` object itself under `style` after the cast.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * `tabIndex` takes a Double, so `tabIndex(-1)` stores the number -1.0.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the literal types `yes` and `no` compile here.
     */
    @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts the literal types `on` and `off`.
     */
    @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
    /**
     * Same rule as `height`: a number such as 640 is stored as the number 640.0, and a string such
     * as "100%" as given.
     */
    @inline def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
  }

  /**
   * The tag name placed in slot 0 of every builder's `args`, by both `make` and `withProps`.
   */
  val component = "video"

  /**
   * The implicit conversion that lets setters be called directly on the `video` object. Each
   * conversion creates a new `args` array and a new empty dictionary, so two separate chains
   * started from `video` never share props.
   */
  implicit def make(companion: video.type): Builder =
    // Seeds `args` with the tag name and `js.Dictionary.empty`, then calls `apply()` from
    // `StBuildingComponent` with no arguments and returns its result as the starting builder.
    new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply()

  /**
   * Starts a builder from a props object the caller already has, typed as React's detailed video
   * props, instead of from an empty dictionary.
   */
  def withProps(p: DetailedHTMLProps[VideoHTMLAttributes[HTMLVideoElement], HTMLVideoElement]): Builder =
    // Places `p` itself in the props slot of a new array, with no copy, and, unlike `make`, calls
    // no `apply()` before returning the builder.
    new Builder(js.Array[js.Any](component, p))

}
