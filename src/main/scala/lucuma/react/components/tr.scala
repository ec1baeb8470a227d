/*
 * Builds the props of a React tr element from Scala.js through typed, chainable setters. The tr
 * object holds the element type string and two ways to start: an implicit conversion that begins a
 * Builder with a fresh empty props dictionary, and withProps, which begins one from an existing
 * props object. Each Builder setter fixes a React prop key, reinterprets its typed argument as
 * js.Any, hands both to the inherited set and returns that call's result as this.type, so setters
 * chain. Event setters also wrap the Scala handler in a JavaScript function that runs the
 * handler's Callback when the event is dispatched.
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
import lucuma.react.anon
import lucuma.react.mod.Booleanish
import lucuma.react.mod.CSSProperties
import lucuma.react.mod.DetailedHTMLProps
import lucuma.react.mod.HTMLAttributes
import lucuma.react.reactStrings
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLTableRowElement

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Serves as the namespace for Builder and, through the implicit make, as the start of a chain: in
 * tr.className("row") the object tr is first converted to a new Builder, and only then does
 * className run on it.
 */
object tr {

  /**
   * Builder is a value class over args, whose layout is set by make and withProps: index 0 holds
   * the element type string and index 1 holds the props object. As an AnyVal it has that array as
   * its only state. Every setter below reaches the props only through the inherited set, never by
   * indexing args directly.
   */
  @inline
  final class Builder(val args: js.Array[js.Any])
      extends AnyVal
      with StBuildingComponent[HTMLTableRowElement] {
    /**
     * Every plain setter has this shape: a fixed key string, the argument cast to js.Any, and the
     * result of set returned unchanged as this.type. A chain such as tr.about("a").id("r1")
     * therefore keeps the Builder type at each step.
     */
    @inline def about(value: String): this.type =
      set("about", value.asInstanceOf[js.Any])

    /**
     * For String, Boolean and Double the cast to js.Any converts nothing at run time, since
     * Scala.js represents them as the matching JavaScript primitives. accessKey("k") therefore
     * passes the plain string "k" to set.
     */
    @inline def accessKey(value: String): this.type =
      set("accessKey", value.asInstanceOf[js.Any])

    /**
     * The backquotes let the Scala method name contain hyphens, so the method name and the key are
     * the same text. The key given to set is the hyphenated string exactly as written, with no
     * camelCase form.
     */
    @inline def `aria-activedescendant`(value: String): this.type =
      set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Boolean aria setters pass the JavaScript boolean itself. `aria-atomic`(true) hands set the
     * value true, not the string "true"; no string conversion happens in this method.
     */
    @inline def `aria-atomic`(value: Boolean): this.type =
      set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a js.| union of literal-string types, so only these four members compile.
     * js.| is erased at run time, so the cast passes the chosen member's underlying value with no
     * wrapper or tag around it.
     */
    @inline def `aria-autocomplete`(
      value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both
    ): this.type =
      set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Boolean): this.type =
      set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Accepts either a Boolean or the mixed member. Because the union is erased, set receives a
     * JavaScript boolean in one case and the member's own value in the other, and nothing here
     * marks which case was taken.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type =
      set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric aria props take Double because JavaScript has a single number type. An Int argument
     * widens, so `aria-colcount`(5) passes 5.0, which JavaScript stores the same way as 5.
     */
    @inline def `aria-colcount`(value: Double): this.type =
      set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double): this.type =
      set("aria-colindex", value.asInstanceOf[js.Any])

    /**
     * No range check is made on numeric values. Zero, negative numbers and NaN are all passed to
     * set as given.
     */
    @inline def `aria-colspan`(value: Double): this.type =
      set("aria-colspan", value.asInstanceOf[js.Any])

    /**
     * String references such as this one are passed verbatim. Nothing here trims, splits or
     * validates the text, so a space-separated list reaches set as one string.
     */
    @inline def `aria-controls`(value: String): this.type =
      set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Mixes a Boolean with five literal members in one erased union. Passing false sends a
     * boolean, and passing reactStrings.page sends that member's value, both under the same key.
     */
    @inline def `aria-current`(
      value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time
    ): this.type =
      set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type =
      set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type =
      set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Boolean): this.type =
      set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * The six-member union limits which values compile, but set receives only the chosen member's
     * erased value, with no record of which alternatives were allowed.
     */
    @inline def `aria-dropeffect`(
      value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup
    ): this.type =
      set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String): this.type =
      set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: Boolean): this.type =
      set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String): this.type =
      set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Boolean): this.type =
      set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Like `aria-current`, this union lets a Boolean stand beside the literal members. The call
     * site decides which kind of value arrives under the key.
     */
    @inline def `aria-haspopup`(
      value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog
    ): this.type =
      set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Boolean): this.type =
      set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Three shapes are possible here: a boolean, or one of two literal members. All of them go
     * through the same single cast.
     */
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type =
      set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String): this.type =
      set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String): this.type =
      set("aria-labelledby", value.asInstanceOf[js.Any])

    @inline def `aria-level`(value: Double): this.type =
      set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Only the three literal members compile. Because the type offers no Boolean alternative,
     * `aria-live`(true) does not compile.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type =
      set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Boolean): this.type =
      set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Boolean): this.type =
      set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Boolean): this.type =
      set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Two-member union. A value outside it cannot be passed without first casting at the call
     * site.
     */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String): this.type =
      set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String): this.type =
      set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double): this.type =
      set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type =
      set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Boolean): this.type =
      set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Multi-word members such as `additions text` are single literal types named with backquotes.
     * Each allowed combination is therefore its own member of the union, not something assembled
     * from parts at run time, and a combination missing from the list does not compile.
     */
    @inline def `aria-relevant`(
      value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
    ): this.type =
      set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: Boolean): this.type =
      set("aria-required", value.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(value: String): this.type =
      set("aria-roledescription", value.asInstanceOf[js.Any])

    @inline def `aria-rowcount`(value: Double): this.type =
      set("aria-rowcount", value.asInstanceOf[js.Any])

    /**
     * Row indices are plain Doubles. A fractional value such as 2.5 is not rounded or rejected
     * here.
     */
    @inline def `aria-rowindex`(value: Double): this.type =
      set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(value: Double): this.type =
      set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: Boolean): this.type =
      set("aria-selected", value.asInstanceOf[js.Any])

    @inline def `aria-setsize`(value: Double): this.type =
      set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Four literal members. The value reaches set untouched, like every other union-typed setter
     * in this Builder.
     */
    @inline def `aria-sort`(
      value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other
    ): this.type =
      set("aria-sort", value.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(value: Double): this.type =
      set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double): this.type =
      set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double): this.type =
      set("aria-valuenow", value.asInstanceOf[js.Any])

    @inline def `aria-valuetext`(value: String): this.type =
      set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * Free-form string. No check against any set of known values is made before the value is
     * passed on.
     */
    @inline def autoCapitalize(value: String): this.type =
      set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type =
      set("autoCorrect", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String): this.type =
      set("autoSave", value.asInstanceOf[js.Any])

    /**
     * Sets the whole className string in one call. Calling it twice passes a second value for the
     * same key, and how a repeated key is treated is decided by set, not by this method.
     */
    @inline def className(value: String): this.type =
      set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String): this.type =
      set("color", value.asInstanceOf[js.Any])

    /**
     * Booleanish is combined with the inherit member, so this setter accepts everything draggable
     * and spellCheck accept, plus inherit.
     */
    @inline def contentEditable(value: Booleanish | reactStrings.inherit): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type =
      set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The anon.Html argument is cast and passed as the same object. Nothing here inspects, copies
     * or alters its contents before set receives it.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type =
      set("datatype", value.asInstanceOf[js.Any])

    /**
     * Boolean passed as is. Setting it on a tr builder is allowed by the type, whatever the
     * rendered element later does with it.
     */
    @inline def defaultChecked(value: Boolean): this.type =
      set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts three run-time shapes under one key: a string, a number or a JavaScript array of
     * strings. The erased union passes whichever one was given, without tagging it.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Writes the same defaultValue key as the method above, but first builds a fresh js.Array from
     * the Scala varargs. defaultValueVarargs("a", "b") passes an array of length 2, and a call
     * with no arguments passes an empty array rather than omitting the key.
     */
    @inline def defaultValueVarargs(value: String*): this.type =
      set("defaultValue", js.Array(value: _*))

    @inline def dir(value: String): this.type =
      set("dir", value.asInstanceOf[js.Any])

    /**
     * Booleanish is taken as is, so the caller's choice between boolean and string forms is kept
     * unchanged.
     */
    @inline def draggable(value: Booleanish): this.type =
      set("draggable", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type =
      set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String): this.type =
      set("id", value.asInstanceOf[js.Any])

    /**
     * Already typed as js.Any, so the value goes to set with no cast. Any JavaScript value,
     * including js.undefined, satisfies the parameter type.
     */
    @inline def inlist(value: js.Any): this.type =
      set("inlist", value)

    /**
     * The widest literal union among these setters, with eight members. As with the others, only
     * the chosen member's erased value is passed.
     */
    @inline def inputMode(
      value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search
    ): this.type =
      set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String): this.type =
      set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String): this.type =
      set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type =
      set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String): this.type =
      set("itemRef", value.asInstanceOf[js.Any])

    /**
     * Boolean item flag passed without conversion, like the other Boolean setters.
     */
    @inline def itemScope(value: Boolean): this.type =
      set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String): this.type =
      set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type =
      set("lang", value.asInstanceOf[js.Any])

    /**
     * Event setters wrap the Scala function in a one-argument JavaScript function using
     * js.Any.fromFunction1. When that function is called with event t0, value(t0) builds a
     * Callback and runNow executes it immediately, inside the dispatch. The wrapper returns Unit,
     * which JavaScript sees as undefined.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * The wrapper is created once, when this setter runs, but value is called again for every
     * event. The Callback is therefore rebuilt each time and may depend on the event it receives.
     */
    @inline def onAnimationEnd(
      value: ReactAnimationEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onAnimationIteration(
      value: ReactAnimationEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onAnimationStart(
      value: ReactAnimationEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onAuxClick(
      value: ReactMouseEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * Handlers typed with the general ReactEventFrom receive the base event type. The wrapper
     * forwards t0 unchanged, so any narrower view of the event must come from the handler itself.
     */
    @inline def onBeforeInput(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * The focus event is typed over HTMLTableRowElement with Element, the same intersection every
     * handler here uses, so the handler sees the row type and the general DOM element type
     * together.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onCanPlay(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onChange(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * An exception thrown while value builds the Callback, or while runNow runs it, is not caught
     * here. It leaves the JavaScript wrapper and propagates to whatever invoked the handler.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onCompositionEnd(
      value: ReactCompositionEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onCompositionStart(
      value: ReactCompositionEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onCompositionUpdate(
      value: ReactCompositionEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onContextMenu(
      value: ReactMouseEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * Clipboard events use the clipboard-specific event type, but the wrapping is identical to
     * every other handler: one call to value, then runNow.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onCut(value: ReactClipboardEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onDoubleClick(
      value: ReactMouseEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * Drag handlers follow the same pattern. A handler set for onDrag does nothing for onDragStart
     * or onDrop, because each key holds its own wrapper.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onDragEnd(value: ReactDragEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onDragEnter(value: ReactDragEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onDragExit(value: ReactDragEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onDragLeave(value: ReactDragEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onDragOver(value: ReactDragEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onDragStart(value: ReactDragEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onDrop(value: ReactDragEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * Media-style event keys such as this one are registered in exactly the same way as the
     * others. The setter itself does not limit which events may be attached to a row.
     */
    @inline def onDurationChange(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onEmptied(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onEncrypted(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onEnded(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onError(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onFocus(value: ReactFocusEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onInput(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onInvalid(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * Keyboard handlers receive ReactKeyboardEventFrom over the row type. Each keydown calls value
     * afresh before runNow.
     */
    @inline def onKeyDown(
      value: ReactKeyboardEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onKeyPress(
      value: ReactKeyboardEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onLoad(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onLoadStart(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onLoadedData(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * Mouse handlers share one event type. Separate keys such as onMouseDown and onMouseUp each
     * get their own independent wrapper.
     */
    @inline def onMouseDown(
      value: ReactMouseEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onMouseEnter(
      value: ReactMouseEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onMouseLeave(
      value: ReactMouseEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onMouseMove(
      value: ReactMouseEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onPaste(value: ReactClipboardEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onPause(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onPlay(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onPlaying(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * Pointer handlers use ReactPointerEventFrom. Apart from that type and the key, the body
     * matches the mouse handlers.
     */
    @inline def onPointerCancel(
      value: ReactPointerEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onPointerDown(
      value: ReactPointerEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onPointerEnter(
      value: ReactPointerEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onPointerLeave(
      value: ReactPointerEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onPointerMove(
      value: ReactPointerEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onPointerOut(
      value: ReactPointerEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onPointerOver(
      value: ReactPointerEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onPointerUp(
      value: ReactPointerEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onProgress(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onRateChange(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onReset(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * Scroll is typed as a UI event rather than a plain event, so the handler receives
     * ReactUIEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onSeeked(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onSeeking(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onSelect(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onStalled(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onSubmit(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onSuspend(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onTimeUpdate(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * Touch handlers use ReactTouchEventFrom, and the wrapping is the same as for the handlers
     * above.
     */
    @inline def onTouchCancel(
      value: ReactTouchEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * The only transition handler here. It follows the same fromFunction1 and runNow wrapping.
     */
    @inline def onTransitionEnd(
      value: ReactTransitionEventFrom[HTMLTableRowElement with Element] => Callback
    ): this.type =
      set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onVolumeChange(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    @inline def onWaiting(value: ReactEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * Last event setter. Wheel events get their own typed event, wrapped like the rest.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLTableRowElement with Element] => Callback): this.type =
      set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLTableRowElement with Element]) => value(t0).runNow()))

    /**
     * Plain string setters resume here. Each passes its argument through the same no-op cast.
     */
    @inline def placeholder(value: String): this.type =
      set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String): this.type =
      set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type =
      set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type =
      set("radioGroup", value.asInstanceOf[js.Any])

    @inline def resource(value: String): this.type =
      set("resource", value.asInstanceOf[js.Any])

    /**
     * Numeric value passed as a Double with no rounding or range check.
     */
    @inline def results(value: Double): this.type =
      set("results", value.asInstanceOf[js.Any])

    @inline def role(value: String): this.type =
      set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type =
      set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type =
      set("slot", value.asInstanceOf[js.Any])

    @inline def spellCheck(value: Booleanish): this.type =
      set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object is passed as one value under style. This method hands over the
     * object reference, not a copy, so the style is set as a whole rather than merged property by
     * property here.
     */
    @inline def style(value: CSSProperties): this.type =
      set("style", value.asInstanceOf[js.Any])

    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex(-1) passes -1.0. Neither the sign nor the fractional part is checked here.
     */
    @inline def tabIndex(value: Double): this.type =
      set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type =
      set("title", value.asInstanceOf[js.Any])

    /**
     * Only the two literal members compile, so a Boolean such as true is rejected at compile time
     * for this key.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type =
      set("translate", value.asInstanceOf[js.Any])

    /**
     * Backquoted method name. The key passed to set is typeof, written exactly as in the name.
     */
    @inline def `typeof`(value: String): this.type =
      set("typeof", value.asInstanceOf[js.Any])

    /**
     * Two-member union of literal types, passed through the same erased cast as the other union
     * setters.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type =
      set("unselectable", value.asInstanceOf[js.Any])

    /**
     * Last setter. Like all the others, it changes nothing in args itself and relies on set.
     */
    @inline def vocab(value: String): this.type =
      set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Element type string. Both make and withProps put it at index 0 of the args array they build.
   */
  val component: String = "tr"

  /**
   * Implicit conversion from the tr object itself, which is what lets a chain begin with
   * tr.<setter>. Each conversion builds a new two-element array holding component and a fresh
   * empty js.Dictionary, so two chains started from tr never share a props object. The inherited
   * apply() is then called on the new Builder, and its result is returned.
   */
  implicit def make(
    companion: tr.type
  ): Builder = (new Builder(js.Array(component, js.Dictionary.empty))).apply()

  /**
   * Starts a Builder from an existing props object. p is cast and placed directly at index 1, so
   * this method does not copy it. Unlike make, it returns the new Builder without calling apply().
   * The DetailedHTMLProps type ties both its type arguments to HTMLTableRowElement.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLTableRowElement], HTMLTableRowElement]): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
