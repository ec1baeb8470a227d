/*
 * Builds the props for a React th element through a chain of typed setter calls. Every builder
 * wraps one JS array: slot zero holds the tag name from component, and slot one holds the props
 * object. make starts that object as an empty dictionary, while withProps uses one the caller
 * supplies. Each setter hands a fixed prop key and its value, cast to js.Any, to the inherited set
 * and returns the builder type, so calls can chain in any order. Event setters also turn a Scala
 * function that returns a Callback into a plain JS function that runs the Callback when React
 * calls it.
 */
package lucuma.react.components

import japgolly.scalajs.react._
import lucuma.StBuildingComponent
import lucuma.react.{mod => raw}
import raw.Booleanish
import raw.CSSProperties
import raw.DetailedHTMLProps
import raw.ThHTMLAttributes

import scala.scalajs.js
import js.|
import lucuma.std.HTMLTableHeaderCellElement
import org.scalajs.dom.Element

/**
 * The object itself is the entry point. Because of the implicit make below, calling a setter
 * straight on th, as in th.className("x"), first converts th into a fresh Builder.
 */
object th {
  /**
   * This is the tag name placed in slot zero of every args array built below. React treats a
   * string element type as an intrinsic HTML tag, so changing it would render a different element
   * while the setters still use table-header-cell types.
   */
  val component: String = "th"

  /**
   * Builder is a value class over a single js.Array, so at runtime it is just that array with no
   * wrapper object. Since args is its only field, anything a setter records has to end up in that
   * array. Slot zero holds the tag name and slot one the props object, the layout that both make
   * and withProps set up. The type parameter ties the event types to the table-header-cell DOM
   * element.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLTableHeaderCellElement] {
    /**
     * Plain string props all follow this shape. The method name is the Scala-facing name, and the
     * string literal is the exact key handed to set. The cast to js.Any does nothing at runtime
     * because Scala.js strings already are JS strings, so abbr("Qty") records the key abbr with
     * the value "Qty" unchanged.
     */
    @inline def abbr(value: String): this.type = this.set("abbr", value.asInstanceOf[js.Any])

    /**
     * Changing a method name is invisible to React; changing the quoted key changes which prop is
     * emitted.
     */
    @inline def about(value: String): this.type = this.set("about", value.asInstanceOf[js.Any])

    /**
     * accessKey keeps React's camelCase key. The string is passed as given, with no check on its
     * length or content.
     */
    @inline def accessKey(value: String): this.type = this.set("accessKey", value.asInstanceOf[js.Any])

    /**
     * The parameter is a js.| union of literal string types, so only the five listed words
     * compile. The union exists only at compile time, so at runtime the chosen literal is a plain
     * string and the cast cannot fail.
     */
    @inline def align(value: lucuma.react.reactStrings.left | lucuma.react.reactStrings.center | lucuma.react.reactStrings.right | lucuma.react.reactStrings.justify | lucuma.react.reactStrings.char): this.type = this.set("align", value.asInstanceOf[js.Any])

    /**
     * Hyphenated ARIA names need backticks to be legal Scala identifiers. The key keeps the hyphen
     * because React forwards aria props to the DOM under exactly that name, unlike the camelCase
     * keys used elsewhere.
     */
    @inline def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * The Boolean goes through as a JS boolean, so aria-atomic(true) records true, not the string
     * "true"; any conversion to text is left to React.
     */
    @inline def `aria-atomic`(value: Boolean): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * A union of four autocomplete literals; a word outside it is a compile error, not an ignored
     * attribute.
     */
    @inline def `aria-autocomplete`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.inline | lucuma.react.reactStrings.list | lucuma.react.reactStrings.both): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Boolean): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Accepts a Boolean or the literal mixed. Both are primitive JS values, so the same identity
     * cast covers them.
     */
    @inline def `aria-checked`(value: Boolean | lucuma.react.reactStrings.mixed): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props are typed Double because JS has a single number type, and an Int argument
     * widens: aria-colcount(7) records the JS number 7. Nothing here checks range or whether the
     * value is whole, so a fractional or negative value is passed on as given.
     */
    @inline def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value.asInstanceOf[js.Any])

    @inline def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value.asInstanceOf[js.Any])

    /**
     * String-valued aria references such as aria-controls, aria-describedby and aria-owns take id
     * strings. Several ids must be joined with spaces by the caller, for example "a b".
     */
    @inline def `aria-controls`(value: String): this.type = this.set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Mixes Boolean with five literal strings. The member chosen is not recorded separately; the
     * primitive value itself is all that is stored under aria-current.
     */
    @inline def `aria-current`(value: Boolean | lucuma.react.reactStrings.page | lucuma.react.reactStrings.step | lucuma.react.reactStrings.location | lucuma.react.reactStrings.date | lucuma.react.reactStrings.time): this.type = this.set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type = this.set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Boolean): this.type = this.set("aria-disabled", value.asInstanceOf[js.Any])

    @inline def `aria-dropeffect`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.copy | lucuma.react.reactStrings.execute | lucuma.react.reactStrings.link | lucuma.react.reactStrings.move | lucuma.react.reactStrings.popup): this.type = this.set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value.asInstanceOf[js.Any])

    /**
     * Boolean aria flags like this one store true or false directly. There is no way through this
     * setter to record an explicit undefined.
     */
    @inline def `aria-expanded`(value: Boolean): this.type = this.set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Boolean): this.type = this.set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Boolean or one of five popup kinds. true and the literal forms are stored alike, with no
     * mapping between them.
     */
    @inline def `aria-haspopup`(value: Boolean | lucuma.react.reactStrings.menu | lucuma.react.reactStrings.listbox | lucuma.react.reactStrings.tree | lucuma.react.reactStrings.grid | lucuma.react.reactStrings.dialog): this.type = this.set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Boolean): this.type = this.set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Accepts a Boolean or the literals grammar and spelling, each passed through unchanged.
     */
    @inline def `aria-invalid`(value: Boolean | lucuma.react.reactStrings.grammar | lucuma.react.reactStrings.spelling): this.type = this.set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
     * All the numeric aria props are Double: level, posinset, setsize, the row and column counts
     * and indices, and valuemin, valuemax and valuenow. None of them checks order against another,
     * so an aria-valuemin larger than aria-valuemax is stored as given.
     */
    @inline def `aria-level`(value: Double): this.type = this.set("aria-level", value.asInstanceOf[js.Any])

    @inline def `aria-live`(value: lucuma.react.reactStrings.off | lucuma.react.reactStrings.assertive | lucuma.react.reactStrings.polite): this.type = this.set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Boolean): this.type = this.set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Boolean): this.type = this.set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Boolean): this.type = this.set("aria-multiselectable", value.asInstanceOf[js.Any])

    @inline def `aria-orientation`(value: lucuma.react.reactStrings.horizontal | lucuma.react.reactStrings.vertical): this.type = this.set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String): this.type = this.set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | lucuma.react.reactStrings.mixed): this.type = this.set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Boolean): this.type = this.set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Several members are literals that contain a space, such as additions text. The space is part
     * of the value, so the string reaches React as a space-separated list of tokens.
     */
    @inline def `aria-relevant`(value: lucuma.react.reactStrings.additions | lucuma.react.reactStrings.`additions removals` | lucuma.react.reactStrings.`additions text` | lucuma.react.reactStrings.all | lucuma.react.reactStrings.removals | lucuma.react.reactStrings.`removals additions` | lucuma.react.reactStrings.`removals text` | lucuma.react.reactStrings.text | lucuma.react.reactStrings.`text additions` | lucuma.react.reactStrings.`text removals`): this.type = this.set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: Boolean): this.type = this.set("aria-required", value.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(value: String): this.type = this.set("aria-roledescription", value.asInstanceOf[js.Any])

    @inline def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: Boolean): this.type = this.set("aria-selected", value.asInstanceOf[js.Any])

    @inline def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * The none literal here is the same reactStrings type used by aria-autocomplete,
     * aria-dropeffect and inputMode, so all these setters store the same string for it.
     */
    @inline def `aria-sort`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.ascending | lucuma.react.reactStrings.descending | lucuma.react.reactStrings.other): this.type = this.set("aria-sort", value.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value.asInstanceOf[js.Any])

    @inline def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * autoCapitalize, autoCorrect and autoSave are typed as plain String, so any text compiles,
     * and the stored string is exactly what React receives.
     */
    @inline def autoCapitalize(value: String): this.type = this.set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type = this.set("autoCorrect", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String): this.type = this.set("autoSave", value.asInstanceOf[js.Any])

    /**
     * The key is className, not class, because React maps this prop onto the DOM class attribute.
     * The value is stored as one string, so the caller must join several classes with spaces, for
     * example "sortable active".
     */
    @inline def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])

    /**
     * colSpan and rowSpan use React's camelCase keys. colSpan(2) records the number 2, so the
     * rendered cell spans two columns. Zero, negatives and fractions are not rejected here.
     */
    @inline def colSpan(value: Double): this.type = this.set("colSpan", value.asInstanceOf[js.Any])

    /**
     * color is a prop on the element itself and is separate from any color given inside style.
     */
    @inline def color(value: String): this.type = this.set("color", value.asInstanceOf[js.Any])

    /**
     * Booleanish comes from the raw bindings and is widened here with the literal inherit.
     * Whichever member is given is stored unchanged, with no normalising between boolean and
     * string forms.
     */
    @inline def contentEditable(value: Booleanish | lucuma.react.reactStrings.inherit): this.type = this.set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type = this.set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Takes the raw binding type anon.Html and stores it as it is. React writes that content into
     * the cell as HTML without escaping it, and React rejects an element that has both this prop
     * and children.
     */
    @inline def dangerouslySetInnerHTML(value: lucuma.react.anon.Html): this.type = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type = this.set("datatype", value.asInstanceOf[js.Any])

    /**
     * defaultChecked is stored like any other Boolean; this builder does not check whether a prop
     * is meaningful for a header cell.
     */
    @inline def defaultChecked(value: Boolean): this.type = this.set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * One key with three accepted shapes: a string, a number or a JS array of strings. The array
     * form must already be a js.Array; defaultValueVarargs below builds one from Scala arguments.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = this.set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * This writes the same defaultValue key as the setter above but builds a new js.Array from the
     * arguments. defaultValueVarargs("a", "b") records the two-element array ["a", "b"], and a
     * call with no arguments records an empty array instead of leaving the key unset. No cast is
     * needed because a js.Array already is a js.Any.
     */
    @inline def defaultValueVarargs(value: String*): this.type = this.set("defaultValue", js.Array(value :_*))

    @inline def dir(value: String): this.type = this.set("dir", value.asInstanceOf[js.Any])

    /**
     * draggable takes Booleanish, so React receives either a boolean or one of the string forms
     * the binding allows, stored without conversion.
     */
    @inline def draggable(value: Booleanish): this.type = this.set("draggable", value.asInstanceOf[js.Any])

    @inline def headers(value: String): this.type = this.set("headers", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type = this.set("hidden", value.asInstanceOf[js.Any])

    /**
     * id is a plain string. Aria props such as aria-labelledby and aria-controls point at elements
     * through strings like this one, so renaming an id means updating every such reference too.
     */
    @inline def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])

    /**
     * This is the only setter typed js.Any, so the compiler accepts any JS value and the cast is
     * an identity. No type stands between the caller and the stored value.
     */
    @inline def inlist(value: js.Any): this.type = this.set("inlist", value.asInstanceOf[js.Any])

    /**
     * Eight literal members, each its own singleton type, so a misspelt mode fails to compile
     * instead of reaching the DOM.
     */
    @inline def inputMode(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.text | lucuma.react.reactStrings.tel | lucuma.react.reactStrings.url | lucuma.react.reactStrings.email | lucuma.react.reactStrings.numeric | lucuma.react.reactStrings.decimal | lucuma.react.reactStrings.search): this.type = this.set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String): this.type = this.set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String): this.type = this.set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type = this.set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String): this.type = this.set("itemRef", value.asInstanceOf[js.Any])

    /**
     * itemScope is a Boolean, while itemID, itemProp, itemRef and itemType are strings; each is
     * stored under its own key.
     */
    @inline def itemScope(value: Boolean): this.type = this.set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String): this.type = this.set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type = this.set("lang", value.asInstanceOf[js.Any])

    /**
     * Every event setter follows this pattern. The Scala handler, a function from the typed React
     * event to a Callback, is wrapped by js.Any.fromFunction1 into a one-argument JS function.
     * When React calls it with an event, the handler is applied and the Callback it returns is run
     * at once with runNow, so its effects happen inside React's dispatch. An exception thrown
     * while the Callback runs propagates out of the JS function.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * The event type follows the event family, here animation events. It is only a static view of
     * the object React passes, since the wrapped function takes whatever argument it receives
     * without checking it.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * The mouse handlers (auxiliary click, click, double click, context menu, and down, enter,
     * leave, move, out, over and up) all receive ReactMouseEventFrom for this element intersected
     * with Element, so both the table-cell and the generic DOM view are available in the handler.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onBeforeInput(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * The focus handlers onBlur and onFocus receive ReactFocusEventFrom; the wrapping is the same
     * as for every other event key.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onCanPlay(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * value(e) is evaluated on every event, not once when the setter is called, so each event gets
     * a new Callback built from that event's data.
     */
    @inline def onChange(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * Only the key string differs between handlers of the same family. Because the key is a plain
     * string, pairing a handler type with the wrong key would still compile, so each key and its
     * event type must be kept in step by hand.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * The clipboard handlers for copy, cut and paste receive ReactClipboardEventFrom.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onCut(value: ReactClipboardEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * The drag handlers (drag, end, enter, exit, leave, over, start and drop) all take
     * ReactDragEventFrom, each stored under its own key.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onDragEnd(value: ReactDragEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onDragEnter(value: ReactDragEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onDragExit(value: ReactDragEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onDragLeave(value: ReactDragEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onDragOver(value: ReactDragEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onDragStart(value: ReactDragEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onDrop(value: ReactDragEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onDurationChange(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onEmptied(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onEncrypted(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onEnded(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onError(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onFocus(value: ReactFocusEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onInput(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onInvalid(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * The keyboard handlers for key down, press and up take ReactKeyboardEventFrom.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onLoad(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onLoadStart(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onLoadedData(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onPaste(value: ReactClipboardEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onPause(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onPlay(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onPlaying(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * The pointer handlers, from cancel through up, take ReactPointerEventFrom. Each has its own
     * key, and nothing here links one pointer phase to another.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onProgress(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onRateChange(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onReset(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * Scroll is the only handler here typed with the UI event family; apart from that, the
     * wrapping is the same as for the others.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onSeeked(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onSeeking(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onSelect(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onStalled(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onSubmit(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onSuspend(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onTimeUpdate(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * The touch handlers for cancel, end, move and start take ReactTouchEventFrom.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * onTransitionEnd is the only transition-event setter and takes ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onVolumeChange(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def onWaiting(value: ReactEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    /**
     * Each call passes a single function for the onWheel key. To run two wheel handlers, compose
     * them into one function that returns a combined Callback before calling this.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLTableHeaderCellElement with Element] => Callback): this.type = this.set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLTableHeaderCellElement with Element]) => value(e).runNow()))

    @inline def placeholder(value: String): this.type = this.set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String): this.type = this.set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type = this.set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type = this.set("radioGroup", value.asInstanceOf[js.Any])

    @inline def resource(value: String): this.type = this.set("resource", value.asInstanceOf[js.Any])

    /**
     * results is numeric like tabIndex and is stored as a JS number.
     */
    @inline def results(value: Double): this.type = this.set("results", value.asInstanceOf[js.Any])

    @inline def role(value: String): this.type = this.set("role", value.asInstanceOf[js.Any])

    /**
     * rowSpan(3) records the number 3, so the header cell covers three rows when rendered. Like
     * colSpan it is typed Double and not range-checked.
     */
    @inline def rowSpan(value: Double): this.type = this.set("rowSpan", value.asInstanceOf[js.Any])

    /**
     * scope is a free-form string here, not a literal union, so values such as "col" or "row" are
     * not checked at compile time.
     */
    @inline def scope(value: String): this.type = this.set("scope", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type = this.set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type = this.set("slot", value.asInstanceOf[js.Any])

    /**
     * spellCheck, like draggable and contentEditable, is Booleanish; the caller chooses the
     * boolean or string form, and it is stored unchanged.
     */
    @inline def spellCheck(value: Booleanish): this.type = this.set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * Takes the CSSProperties binding object and stores it whole under style through an identity
     * cast. This setter does not read or merge the object's properties.
     */
    @inline def style(value: CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])

    /**
     * The two suppress flags are Booleans stored under their React names. They affect React's own
     * warnings rather than attributes on the DOM element.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * There is no special case for zero or negatives: tabIndex(-1) stores -1 and tabIndex(0)
     * stores 0, exactly as given.
     */
    @inline def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type = this.set("title", value.asInstanceOf[js.Any])

    /**
     * Only yes or no compile; the chosen literal is stored as its plain string under translate.
     */
    @inline def translate(value: lucuma.react.reactStrings.yes | lucuma.react.reactStrings.no): this.type = this.set("translate", value.asInstanceOf[js.Any])

    /**
     * typeof is not a reserved word in Scala, so no backticks are needed, and the key it writes is
     * the literal string typeof.
     */
    @inline def typeof(value: String): this.type = this.set("typeof", value.asInstanceOf[js.Any])

    /**
     * A two-member union of on and off. off is the same reactStrings literal type used by
     * aria-live.
     */
    @inline def unselectable(value: lucuma.react.reactStrings.on | lucuma.react.reactStrings.off): this.type = this.set("unselectable", value.asInstanceOf[js.Any])

    /**
     * This is the last setter. Like every simple one, its argument passes straight to set through
     * an identity cast, and the builder type is returned for further chaining.
     */
    @inline def vocab(value: String): this.type = this.set("vocab", value.asInstanceOf[js.Any])

  }

  /**
   * This implicit conversion lets setters be called on the th object itself. Each conversion
   * builds a brand-new array holding the tag name and a new empty js.Dictionary, so two chains
   * started from th never share a props object.
   */
  implicit def make(companion: th.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Starts a builder from an already assembled props object instead of an empty dictionary. p is
   * cast into slot one as it is, and this method makes no copy of it. Setters called afterwards go
   * through the same set as builders created by make.
   */
  def withProps(p: DetailedHTMLProps[ThHTMLAttributes[HTMLTableHeaderCellElement], HTMLTableHeaderCellElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
