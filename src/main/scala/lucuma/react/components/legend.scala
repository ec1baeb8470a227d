/*
 * Builds React props for a legend DOM element through a chainable wrapper around a two-slot JS
 * array. Slot 0 always holds the element name "legend"; slot 1 holds the props object, which
 * `make` creates empty and `withProps` takes from the caller. Every setter hands a fixed prop key
 * and its value to the inherited `set` and returns the same builder, so setters can be chained in
 * any order. Event setters first wrap a Scala callback in a JS function that React can call.
 * Because `make` is implicit, calling a setter directly on the `legend` object first turns it into
 * a fresh Builder.
 */
package lucuma.react.components

import japgolly.scalajs.react._
import lucuma.StBuildingComponent
import lucuma.react._
import lucuma.react.anon
import lucuma.react.mod._
import org.scalajs.dom.raw.{Element, HTMLLegendElement}
import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Holds the element name, the Builder class and its two entry points. The singleton type
 * legend.type is what the implicit `make` accepts, which lets callers start a chain on the object
 * itself.
 */
object legend {
  /**
   * Element name that both `make` and `withProps` place at index 0 of the args array. It must be
   * the exact lower-case HTML tag name, because it is passed as a plain string and not as a
   * component reference.
   */
  val component = "legend"
  /**
   * Value class over the args array, which is its only field. Extending AnyVal avoids a separate
   * wrapper object in most uses. Each setter returns `this.type`, so a chain keeps the concrete
   * Builder type from start to end. The type parameter of StBuildingComponent ties the builder to
   * HTMLLegendElement, the same element type used in every event setter below.
   */
  @inline final class Builder(val args: js.Array[js.Any])
    extends AnyVal
    with StBuildingComponent[HTMLLegendElement] {

    /**
     * This is the shape shared by the plain setters. The key string is written out literally and
     * equals the React prop name, so renaming a method never changes the key; the two must be
     * edited together. `asInstanceOf[js.Any]` is an unchecked cast. A Scala String is already a JS
     * string in Scala.js, so the value passes through unchanged.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Backquotes let a hyphenated ARIA attribute name serve as the method name. The key keeps the
     * hyphen exactly as written, for example "aria-activedescendant", and React forwards aria-*
     * props to the DOM under that name.
     */
    @inline def `aria-activedescendant`(value: String): this.type =
      set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * A Scala Boolean is a JS boolean at runtime, so the cast passes true or false through as is,
     * with no conversion to a string at this point.
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The union of reactStrings literal types limits callers at compile time to these four
     * strings. At runtime each value is just its string, and the cast adds no check of its own.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type =
      set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Mixed union: either a boolean or the literal mixed. Both branches are JS primitives, so a
     * single cast covers them without matching on which one was given.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.`mixed`): this.type =
      set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props take Double because every JS number is a double. An Int argument widens at the
     * call site, so `aria-colcount(3)` stores the JS number 3.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Accepts a boolean or one of five literals. The value is stored without any normalisation, so
     * `aria-current(true)` and the literal page arrive at React as different values.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.`page` | reactStrings.`step` | reactStrings.location | reactStrings.date | reactStrings.time): this.type =
      set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type =
      set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Six literal options, one of which is none. It is passed as the string "none", not as an
     * absent value, so choosing it still sets the key.
     */
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type =
      set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String): this.type =
      set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Boolean or one of five literal popup kinds. The type keeps out any other string, but it does
     * not stop the same key from being set again later in the chain.
     */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.`menu` | reactStrings.`listbox` | reactStrings.`tree` | reactStrings.`grid` | reactStrings.`dialog`): this.type =
      set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    @inline def `aria-invalid`(value: Boolean | reactStrings.`grammar` | reactStrings.`spelling`): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type =
      set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String): this.type =
      set("aria-labelledby", value.asInstanceOf[js.Any])

    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Literal set of three values. As with the other literal unions, the restriction exists only
     * in the Scala type.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type =
      set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Boolean): this.type =
      set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Boolean): this.type =
      set("aria-multiselectable", value.asInstanceOf[js.Any])

    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String): this.type =
      set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double): this.type =
      set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | reactStrings.`mixed`): this.type =
      set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Several of these literals contain a space, so they are backquoted identifiers. The stored
     * value keeps the space, for example "additions text", and the order of the words matters:
     * "text additions" is a separate literal.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type =
      set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: Boolean): this.type =
      set("aria-required", value.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(value: String): this.type =
      set("aria-roledescription", value.asInstanceOf[js.Any])

    @inline def `aria-rowcount`(value: Double): this.type =
      set("aria-rowcount", value.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(value: Double): this.type =
      set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: Boolean): this.type =
      set("aria-selected", value.asInstanceOf[js.Any])

    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type =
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
     * From here on most setters take an unrestricted String. Any text is stored as given, and
     * nothing here checks it against the values the attribute allows.
     */
    @inline def autoCapitalize(value: String): this.type =
      set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type =
      set("autoCorrect", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * Takes a single string. Several classes must be joined by the caller, for example "a b",
     * because this setter accepts no list.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Accepts a Booleanish or the literal inherit. Both are cast the same way, so no branch is
     * needed for either kind of value.
     */
    @inline def contentEditable(value: Booleanish | reactStrings.`inherit`): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Stores the anon.Html object unchanged under React's dangerouslySetInnerHTML key. React then
     * takes the element's inner markup from that object instead of from children.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a string, a number or a JS array of strings in one union. The array branch is passed
     * as the same array object, because the cast does not copy it.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Scala varargs are a Scala sequence, not a JS array, so `js.Array(value: _*)` builds a new JS
     * array from them. It writes the same "defaultValue" key as the setter above. For example,
     * `defaultValueVarargs("a", "b")` stores ["a", "b"], and a call with no arguments stores an
     * empty array rather than nothing.
     */
    @inline def defaultValueVarargs(value: String*): this.type =
      set("defaultValue", js.Array(value: _*))

    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    @inline def draggable(value: Booleanish): this.type =
      set("draggable", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * Unlike its neighbours, this setter takes a js.Any, so the value goes to `set` without a cast
     * and any JS value is accepted.
     */
    @inline def inlist(value: js.Any): this.type =
      set("inlist", value)

    /**
     * Eight allowed literals, including none and text. The value is stored as its string, just
     * like the aria unions.
     */
    @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type =
      set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * This is the shape shared by every event setter. `js.Any.fromFunction1` wraps the Scala
     * function in a one-argument JS function. When React calls it with the synthetic event,
     * `value(t0)` builds a Callback and `runNow()` runs it at once, inside React's dispatch. The
     * JS function returns undefined because `runNow` yields Unit. The Callback is built anew for
     * each event, not once when the setter runs. An exception thrown while it runs propagates back
     * to React's caller.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    /**
     * Only the event wrapper type and the key change from one handler to the next. The key must
     * match React's camelCase handler name exactly, for example "onAnimationEnd". A misspelt key
     * would still compile, and the handler would never be called.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onBeforeInput(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    /**
     * Focus handlers receive ReactFocusEventFrom, while most handlers in this block receive the
     * general ReactEventFrom. The type parameter on each one fixes the event's element type to
     * HTMLLegendElement with Element.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onCanPlay(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    /**
     * Registered under "onChange" with the generic event type. It follows the same wrap-and-run
     * shape as every other handler here.
     */
    @inline def onChange(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onClick(value: ReactMouseEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onCopy(value: ReactClipboardEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onCut(value: ReactClipboardEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    /**
     * The drag handlers from here to onDrop all use ReactDragEventFrom. Each one writes its own
     * key, so setting one drag handler leaves the others unset.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onDragEnd(value: ReactDragEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onDragEnter(value: ReactDragEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onDragExit(value: ReactDragEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onDragLeave(value: ReactDragEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onDragOver(value: ReactDragEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onDragStart(value: ReactDragEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onDrop(value: ReactDragEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onDurationChange(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onEmptied(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onEncrypted(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onEnded(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onError(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onFocus(value: ReactFocusEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onInput(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onInvalid(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    /**
     * The three keyboard handlers take ReactKeyboardEventFrom. Apart from the key string, they are
     * identical.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onLoad(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onLoadStart(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onLoadedData(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onPaste(value: ReactClipboardEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onPause(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onPlay(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onPlaying(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    /**
     * The pointer handlers all take ReactPointerEventFrom. Each wraps its callback separately, so
     * registering several of them creates one JS function per key.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onProgress(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onRateChange(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onReset(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    /**
     * onScroll is the one handler typed with ReactUIEventFrom. Its wrapper is otherwise identical
     * to the others.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onSeeked(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onSeeking(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onSelect(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onStalled(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onSubmit(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onSuspend(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onTimeUpdate(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onVolumeChange(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def onWaiting(value: ReactEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    /**
     * This is the last event setter, and the only one typed with ReactWheelEventFrom.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLLegendElement with Element] => Callback): this.type =
      set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLLegendElement with Element]) => value(t0).runNow()))

    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    /**
     * Numeric prop. Whole numbers arrive as JS numbers, for example `results(10)` stores 10.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    /**
     * Plain String. It is not checked against the set of ARIA role names.
     */
    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    /**
     * Takes a Booleanish with no extra literal, unlike contentEditable, which also allows inherit.
     */
    @inline def spellCheck(value: Booleanish): this.type =
      set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * Passes the CSSProperties object itself, not a CSS string. The cast does not copy the object.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    /**
     * A React-specific flag rather than a DOM attribute. It takes a plain Boolean, cast like the
     * others.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex is a Double. An Int such as -1 or 0 widens and is stored as that number.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the literals yes and no compile. A Boolean is not accepted here.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type =
      set("translate", value.asInstanceOf[js.Any])

    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Only the literals on and off compile, stored as their strings.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type =
      set("unselectable", value.asInstanceOf[js.Any])

    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

  }

  /**
   * Implicit conversion that runs when a Builder method is called on the `legend` object itself:
   * `legend.id("x")` becomes `make(legend).id("x")`. Each call allocates a new array with a fresh
   * empty js.Dictionary at index 1, so separate chains never share a props object. It then calls
   * the inherited `apply()` on that builder and returns the result as the Builder the chain starts
   * from.
   */
  implicit def make(companion: legend.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Starts a builder from a ready-made DetailedHTMLProps object instead of an empty dictionary.
   * The object is placed at index 1 through an unchecked cast, which neither copies nor checks it.
   * Unlike `make`, this is never applied implicitly and does not call `apply()` before returning.
   * Callers must invoke it explicitly as `legend.withProps(p)`.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLLegendElement], HTMLLegendElement]): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
