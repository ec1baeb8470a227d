/*
 * Builds the props of a React `pre` element through a chainable builder. `make` is an implicit
 * conversion from the `pre` object, and `withProps` is the alternative; both create a `Builder`
 * around a two-slot JavaScript array. Slot 0 holds the tag name from `component`, and slot 1 holds
 * the props object, either a fresh empty dictionary or one the caller supplies. Each setter hands
 * one property name and its value to `set`, inherited from `StBuildingComponent`, then returns the
 * same builder so calls can be chained. Event setters first turn a Scala function yielding a
 * `Callback` into a JavaScript function that runs that callback as soon as it is called.
 */
package lucuma.react.components

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.ReactAnimationEventFrom
import japgolly.scalajs.react.ReactClipboardEventFrom
import japgolly.scalajs.react.ReactCompositionEventFrom
import japgolly.scalajs.react.ReactDragEventFrom
import japgolly.scalajs.react.ReactEventFrom
import japgolly.scalajs.react.ReactFocusEventFrom
import japgolly.scalajs.react.ReactKeyboardEventFrom
import japgolly.scalajs.react.ReactMouseEventFrom
import japgolly.scalajs.react.ReactPointerEventFrom
import japgolly.scalajs.react.ReactTouchEventFrom
import japgolly.scalajs.react.ReactTransitionEventFrom
import japgolly.scalajs.react.ReactUIEventFrom
import japgolly.scalajs.react.ReactWheelEventFrom
import lucuma.StBuildingComponent
import lucuma.react.anon.Html
import lucuma.react.mod.Booleanish
import lucuma.react.mod.CSSProperties
import lucuma.react.mod.DetailedHTMLProps
import lucuma.react.mod.HTMLAttributes
import lucuma.react.reactStrings
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLPreElement

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Because `make` converts this object's own singleton type to a `Builder`, every setter below can
 * be called directly on `pre`, and each chain starts from a new builder.
 */
object pre {

  /**
   * Value class over the `args` array, so most uses allocate no wrapper object. The array is the
   * only state, and every setter reaches it through `set`. Its layout is fixed by `make` and
   * `withProps`: index 0 holds the tag name and index 1 holds the props. Setters return
   * `this.type`, which keeps the static type `Builder` through a chain such as
   * `pre.id("x").className("y")`.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLPreElement] {

    /**
     * String setters cast their value to `js.Any`. In Scala.js a `String` already is a JavaScript
     * string, so the cast changes only the static type and no conversion happens at run time. The
     * key string is passed on unchanged, so it has to match React's prop name exactly.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    /**
     * The shortcut text is stored exactly as given; an empty string is forwarded like any other
     * value.
     */
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backticks let the method keep the hyphenated ARIA name, so the Scala method name and the
     * stored key are identical.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala `Boolean` is a JavaScript boolean in Scala.js, so `true` is stored as the boolean
     * `true`, not as the string "true".
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of singleton string types from `reactStrings`. `js.|` exists only
     * at compile time, so the restriction applies to callers alone, and the value reaches `set` as
     * whatever it was built from.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * This union mixes a `Boolean` with one literal. The cast records nothing about which branch
     * was used, so the raw boolean or string passed in is what gets stored.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric attributes take `Double` because every JavaScript number is a double. An `Int`
     * argument widens, so `3` is stored as the number 3. No range check happens here, so zero or
     * negative counts are forwarded as given.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * The boolean branch and the five literals share one key; passing `false` stores the boolean,
     * passing the `page` literal stores that string.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    /**
     * Each ARIA boolean setter writes only its own key and does nothing to the matching non-ARIA
     * prop; `hidden` further down, for example, is separate from `aria-hidden`.
     */
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    /**
     * Calling this setter twice on one builder passes the same key to `set` twice, with the two
     * values in call order.
     */
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Like `aria-checked`, this takes either a boolean or one of several literals; the literal
     * list is enforced only by the Scala compiler.
     */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * A level such as 2 is stored as the number 2.0, which JavaScript prints as 2, since no
     * rounding or integer check is made here.
     */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Only three literals are accepted at compile time; unlike `aria-current` or `aria-haspopup`,
     * this union has no `Boolean` branch.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Two-way union; any other orientation text fails to compile instead of reaching the props.
     */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    /**
     * Together with `aria-setsize`, this stores a position and a total under two independent keys;
     * nothing here checks that the position fits within the set size.
     */
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Literal members whose text contains a space need backticks, as in `additions text`. The
     * union lists each ordering of a pair as its own member, so `additions text` and `text
     * additions` are distinct allowed values.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    /**
     * Row count, index and span are three unrelated keys from this builder's point of view, with
     * no cross-checks between them.
     */
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    /**
     * Minimum, maximum and current value are written independently, so `aria-valuenow` of 150 with
     * `aria-valuemax` of 100 is forwarded without complaint.
     */
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    /**
     * Text form of the current value, stored as a plain string next to the numeric
     * `aria-valuenow`, not derived from it.
     */
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * Sets React's `className` prop, which React maps to the DOM `class` attribute. Several
     * classes go in one space-separated string such as "a b", because this setter keeps only the
     * single string it receives.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Takes a `Booleanish` or the literal `inherit`. `Booleanish` comes from `lucuma.react.mod`
     * and is cast unchanged, so its run-time form is exactly what is stored.
     */
    @inline def contentEditable(value: Booleanish | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The `Html` value is forwarded unchanged. React reads this prop as raw markup for the
     * element's content, so it is not combined with rendered children.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a string, a number or a JavaScript array of strings under one key; the array form is
     * the one `defaultValueVarargs` builds from Scala arguments.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same `defaultValue` key as the setter above, so both target one prop. The Scala
     * arguments are spread into a new `js.Array`: `defaultValueVarargs("a", "b")` stores `["a",
     * "b"]`, and a call with no arguments stores an empty array. No cast is needed because a
     * `js.Array` already is a `js.Any`.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    /**
     * Takes any string, not a literal union, so direction values are not checked at compile time.
     */
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    /**
     * Uses the same `Booleanish` type as `contentEditable`, but without the `inherit` literal.
     */
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    /**
     * The id string is forwarded as is; nothing here checks that it is unique in the page.
     */
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * The only setter whose parameter is already `js.Any`, so the value goes to `set` without a
     * cast, and no check on it is made in this method.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)
    /**
     * Eight allowed literals under one key; `none` and `text` are the same `reactStrings` members
     * that other unions in this builder also use.
     */
    @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    /**
     * Stored under the key `is`; the value is a free string with no compile-time check.
     */
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    /**
     * Boolean flag stored under its own key; the string-valued `itemID`, `itemProp`, `itemRef` and
     * `itemType` setters around it are separate keys.
     */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    /**
     * Free-form language string; no format check is made.
     */
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * Event setters wrap the Scala handler in a one-argument JavaScript function built by
     * `js.Any.fromFunction1`. When React fires the event, the wrapper calls `value` with the
     * event, which only builds a `Callback`, and `runNow` then executes it synchronously during
     * dispatch. Without `runNow` the callback would be created and dropped with no effect. Since
     * `Callback.runNow` yields `Unit`, the JavaScript function returns `undefined`.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * The event type differs per setter: focus events use `ReactFocusEventFrom`, mouse events
     * `ReactMouseEventFrom`, and so on, each parameterised on `HTMLPreElement with Element` so the
     * handler's parameter matches what the wrapper passes.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * Each call of this setter creates a new wrapper function, so a setter called during every
     * render yields a different function object each time, even if `value` is the same.
     */
    @inline def onChange(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * If building or running the `Callback` throws, the exception leaves `runNow` and passes into
     * React's event handling, because nothing in the wrapper catches it.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * Clipboard events use `ReactClipboardEventFrom`; `onCut` and `onPaste` share this event type.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * The eight drag setters from here to `onDrop` all take `ReactDragEventFrom`, and each is
     * stored under its own key.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * Media events such as this one use the plain `ReactEventFrom`, like `onChange`, `onInput` and
     * `onSubmit`, since no narrower event type is declared for them here.
     */
    @inline def onDurationChange(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onError(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * Keyboard handlers get `ReactKeyboardEventFrom`; `onKeyPress` and `onKeyUp` below use the
     * same event type.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * The seven mouse setters starting here share `ReactMouseEventFrom` with `onClick`,
     * `onAuxClick`, `onContextMenu` and `onDoubleClick` above.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * The eight pointer setters from here to `onPointerUp` use `ReactPointerEventFrom`.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * The only setter here typed with `ReactUIEventFrom`; every other event setter uses a
     * different event class.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * The four touch setters from here to `onTouchStart` take `ReactTouchEventFrom`.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * The only setter here using `ReactTransitionEventFrom`; the three animation setters above use
     * `ReactAnimationEventFrom` instead.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * The last event setter and the only one taking `ReactWheelEventFrom`; its wrapper works like
     * every other event setter's.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLPreElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLPreElement with Element]) => value(t0).runNow()))
    /**
     * The string attributes from here on are cast to `js.Any` as at the top of the builder.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * Numeric, so it is stored as a JavaScript number like the ARIA counts.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    /**
     * Takes any string, with no check against a list of known roles.
     */
    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    /**
     * `Booleanish`, like `draggable`, so it is stored in whatever run-time form that type has.
     */
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The `CSSProperties` object is cast and stored as is, not converted into a CSS text string.
     * React reads its keys as camel-cased style names, for example `fontSize` with value "12px".
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * Boolean flag stored under its own key; it has no effect on the `contentEditable` value set
     * through the other setter.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Stored as a number like the ARIA counts. The usual browser meanings, 0 for normal tab order
     * and -1 for focus by script only, apply in the page, not here.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the two literals `yes` and `no` pass compilation; a boolean is not accepted.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Two-literal union, with `off` shared with the `aria-live` union.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Last setter; like every setter above, it returns the same builder so further calls can
     * follow.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Tag name placed at index 0 of every `args` array built in this object, by both `make` and
   * `withProps`.
   */
  val component: String = "pre"

  /**
   * Implicit conversion from the `pre` object itself, so `pre.id("x")` compiles by first building
   * a `Builder`. Each conversion makes a new empty `js.Dictionary` for the props, so two chains
   * started from `pre` never share a props object. The trailing `()` calls an `apply` on the new
   * builder with no arguments; it resolves to one inherited from `StBuildingComponent`, and its
   * result must be a `Builder` to match the declared return type.
   */
  implicit def make(companion: pre.type): Builder =
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts from a props object the caller already holds, typed as `DetailedHTMLProps` over
   * `HTMLAttributes` for `HTMLPreElement`, instead of an empty dictionary. The object is cast, not
   * copied, and becomes index 1 of `args`, so the builder refers to the caller's own object.
   * Unlike `make`, no `apply` call follows the constructor.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLPreElement], HTMLPreElement]): Builder =
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
