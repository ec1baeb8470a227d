/*
 * Builds React props for a table data cell through a chain of typed setters. The object td holds
 * the tag name and two ways to start: an implicit conversion that opens a Builder on an empty
 * props dictionary, and withProps, which opens one on a props object the caller supplies. Each
 * Builder method casts its argument to js.Any and passes it, with a fixed prop key, to the
 * inherited set, then returns this.type so calls can chain. Event setters also wrap a Scala
 * function that returns a Callback into a JavaScript function. Every setter works on the same args
 * array, which holds the tag name first and the props second.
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
import lucuma.react.mod.TdHTMLAttributes
import lucuma.react.reactStrings.`additions removals`
import lucuma.react.reactStrings.`additions text`
import lucuma.react.reactStrings.`removals additions`
import lucuma.react.reactStrings.`removals text`
import lucuma.react.reactStrings.`text additions`
import lucuma.react.reactStrings.`text removals`
import lucuma.react.reactStrings.additions
import lucuma.react.reactStrings.all
import lucuma.react.reactStrings.ascending
import lucuma.react.reactStrings.assertive
import lucuma.react.reactStrings.baseline
import lucuma.react.reactStrings.both
import lucuma.react.reactStrings.bottom
import lucuma.react.reactStrings.center
import lucuma.react.reactStrings.char
import lucuma.react.reactStrings.copy
import lucuma.react.reactStrings.date
import lucuma.react.reactStrings.decimal
import lucuma.react.reactStrings.descending
import lucuma.react.reactStrings.dialog
import lucuma.react.reactStrings.email
import lucuma.react.reactStrings.execute
import lucuma.react.reactStrings.grammar
import lucuma.react.reactStrings.grid
import lucuma.react.reactStrings.horizontal
import lucuma.react.reactStrings.inherit
import lucuma.react.reactStrings.justify
import lucuma.react.reactStrings.left
import lucuma.react.reactStrings.link
import lucuma.react.reactStrings.list
import lucuma.react.reactStrings.listbox
import lucuma.react.reactStrings.location
import lucuma.react.reactStrings.menu
import lucuma.react.reactStrings.middle
import lucuma.react.reactStrings.mixed
import lucuma.react.reactStrings.move
import lucuma.react.reactStrings.no
import lucuma.react.reactStrings.none
import lucuma.react.reactStrings.numeric
import lucuma.react.reactStrings.off
import lucuma.react.reactStrings.on
import lucuma.react.reactStrings.other
import lucuma.react.reactStrings.page
import lucuma.react.reactStrings.polite
import lucuma.react.reactStrings.popup
import lucuma.react.reactStrings.removals
import lucuma.react.reactStrings.right
import lucuma.react.reactStrings.search
import lucuma.react.reactStrings.spelling
import lucuma.react.reactStrings.step
import lucuma.react.reactStrings.tel
import lucuma.react.reactStrings.text
import lucuma.react.reactStrings.time
import lucuma.react.reactStrings.top
import lucuma.react.reactStrings.tree
import lucuma.react.reactStrings.url
import lucuma.react.reactStrings.vertical
import lucuma.react.reactStrings.yes
import lucuma.std.HTMLTableDataCellElement
import org.scalajs.dom.Element

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Because of the implicit make below, writing td and then calling a setter on it turns this object
 * into a new Builder. The object therefore needs no setters of its own and is never treated as
 * props.
 */
object td {

  /**
   * A value class whose only field is args, the array that make and withProps build with the tag
   * name at index 0 and the props object at index 1. Every setter returns this.type, so a chain of
   * calls keeps the Builder type and works on the one args array.
   */
  @inline
  final class Builder(val args: js.Array[js.Any])
    extends AnyVal
       with StBuildingComponent[HTMLTableDataCellElement] {

    /**
     * Every plain setter has this shape. The cast to js.Any does no conversion in Scala.js for
     * String, Boolean or Double, since these are already JavaScript primitives. The key string
     * given to set is the exact React prop name, so abbr("Total") passes key "abbr" and value
     * "Total".
     */
    @inline def abbr(value: String): this.type = set("abbr", value.asInstanceOf[js.Any])
    /**
     * Only the key string reaches React, not the Scala method name. Renaming a method changes only
     * how callers write it, while editing a key string changes which prop gets set.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * The union of literal types is checked only at compile time. A js.| value is erased at
     * runtime, so the cast passes the chosen literal through unchanged, and a caller cannot
     * compile align with any other string.
     */
    @inline def align(value: left | center | right | justify | char): this.type = set("align", value.asInstanceOf[js.Any])
    /**
     * Names with hyphens are written in backticks so the Scala name matches the key. For example,
     * `aria-activedescendant`("row-3") sends key "aria-activedescendant" with value "row-3".
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Boolean argument reaches the props as JavaScript true or false, with no wrapping or
     * conversion.
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    @inline def `aria-autocomplete`(value: none | lucuma.react.reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * The argument is either a Boolean or the mixed literal. Whichever is given is stored as is,
     * so true, false and mixed are the three accepted forms.
     */
    @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props are typed Double because JavaScript has a single number type. An Int argument
     * widens to Double at the call site, so `aria-colcount`(5) sends the number 5.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * This union mixes a Boolean with five literals. Passing false sends the Boolean false, not
     * any string form of it.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * As with the other literal unions, a value outside the six imported literals is rejected at
     * compile time, not at runtime.
     */
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of five literals. The cast keeps whichever kind was passed, so
     * props for this key may hold either a Boolean or a string.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of two literals, stored unchanged under the same key.
     */
    @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Only the three literals are accepted; the key is stored with its hyphen intact.
     */
    @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Restricted to the two orientation literals.
     */
    @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The ten-way union includes literals whose names contain spaces, so they are imported and
     * used in backticks. The cast sends the selected value as is; for example, passing `additions
     * text` stores that single literal, not two separate values.
     */
    @inline def `aria-relevant`(
      value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * One of four literals. This setter is relevant to a table cell whose column can be sorted.
     */
    @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Free-form String props like this one are not validated here; any string, including an empty
     * one, is passed straight to set.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * The key is className, the React spelling, so the value is set under that name and never
     * under class.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    /**
     * Typed Double like the other numeric props, so colSpan(2) sends the number 2 under the key
     * colSpan.
     */
    @inline def colSpan(value: Double): this.type = set("colSpan", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Takes either Booleanish, a type imported from lucuma.react.mod, or the inherit literal, cast
     * unchanged.
     */
    @inline def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The anon.Html object is cast and stored as is. This setter builds no markup itself; whatever
     * object the caller passes becomes the prop value.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Three accepted shapes share one key. A String or a Double is stored as a primitive, and a
     * js.Array[String] is stored as the given array, with only a cast.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same key as defaultValue above, so the two setters target one prop. The varargs
     * are spread into a new js.Array, so defaultValueVarargs("a", "b") passes an array of two
     * strings, and a call with no arguments passes an empty array.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    /**
     * Accepts only Booleanish, with no inherit option, unlike contentEditable.
     */
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def headers(value: String): this.type = set("headers", value.asInstanceOf[js.Any])
    /**
     * Accepts a number or a string. height(40) sends the number 40, and height("40px") sends the
     * string unchanged.
     */
    @inline def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * The parameter is already js.Any, so this is the one plain setter that hands its value to set
     * with no cast.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)
    /**
     * Restricted to eight literals; none is one of them, which is why it is imported alongside
     * text and the rest.
     */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    /**
     * A Boolean flag stored without conversion, like the other Boolean setters.
     */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    /**
     * A plain string passed through; the setter does not check its form.
     */
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    // Event handlers run the returned Callback immediately when React fires the event
    @inline def onAbort(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * This animation setter and the two after it type the event as ReactAnimationEventFrom for
     * this cell. A handler can therefore read the event target as HTMLTableDataCellElement with
     * Element without its own cast.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * Mouse-family setters pass a ReactMouseEventFrom. js.Any.fromFunction1 turns the Scala lambda
     * into a one-argument JavaScript function, which React can call like any native handler.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * Events with no more specific type use the plain ReactEventFrom, typed with the same element.
     */
    @inline def onBeforeInput(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onBlur(value: ReactFocusEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * value is applied on every event, not once when the setter runs, so a handler that builds a
     * new Callback from the event sees each event's own data.
     */
    @inline def onChange(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * For example, onClick(e => Callback(println(e.button))) stores a JavaScript function under
     * onClick. Each click runs value on the event to get a Callback, and runNow performs its
     * effect at once.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * Composition events carry the ReactCompositionEventFrom type; the wrapping is the same as for
     * every other handler.
     */
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * Clipboard setters type the event as ReactClipboardEventFrom. An exception thrown while the
     * Callback runs propagates out of the JavaScript function to the caller of the handler.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * The drag group, from onDrag to onDrop, all pass a ReactDragEventFrom and differ only in the
     * key they set.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * Media events such as this one use the plain ReactEventFrom type, like onAbort and onCanPlay.
     */
    @inline def onDurationChange(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * The key is onError; the handler receives a generic ReactEventFrom, not an error-specific
     * type.
     */
    @inline def onError(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * Focus setters, this one and onBlur, pass a ReactFocusEventFrom.
     */
    @inline def onFocus(value: ReactFocusEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * Keyboard setters pass a ReactKeyboardEventFrom, so a handler can read key data without
     * casting the event.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * runNow returns Unit, so the JavaScript function returns undefined to React; any result a
     * handler wants must come from the Callback's side effects.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * Pointer setters, from onPointerCancel to onPointerUp, pass a ReactPointerEventFrom.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * onScroll is the only setter here whose event type is ReactUIEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * onSelect uses the plain ReactEventFrom type.
     */
    @inline def onSelect(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * Touch setters, from onTouchCancel to onTouchStart, pass a ReactTouchEventFrom.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * Transition end events are typed ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))
    /**
     * The last handler, typed ReactWheelEventFrom. A new handler follows the same pattern: a React
     * key, an event type for this element, and a fromFunction1 wrapper that calls runNow.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLTableDataCellElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLTableDataCellElement with Element]) => value(t0).runNow()))

    /**
     * After the handlers, the plain setters resume with the same cast-and-set shape as before.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * Numeric and typed Double, so results(10) sends the number 10.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])
    /**
     * Typed Double like colSpan, so rowSpan(3) sends the number 3 under the key rowSpan.
     */
    @inline def rowSpan(value: Double): this.type = set("rowSpan", value.asInstanceOf[js.Any])
    /**
     * A free-form string; the setter does not limit which scope values are accepted.
     */
    @inline def scope(value: String): this.type = set("scope", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    /**
     * Booleanish only, stored as given.
     */
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is cast and stored as the style prop; this setter neither merges it
     * with an earlier style nor checks it.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Typed Double, so tabIndex(-1) and tabIndex(0) send those numbers unchanged.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Accepts only the yes and no literals.
     */
    @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts only the on and off literals; off is the same imported literal that `aria-live`
     * accepts.
     */
    @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Restricted to four vertical alignment literals, distinct from the align literals above.
     */
    @inline def valign(value: top | middle | bottom | baseline): this.type = set("valign", value.asInstanceOf[js.Any])
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
    /**
     * Accepts a number or a string, like height; width(120) sends 120 and width("50%") sends
     * "50%".
     */
    @inline def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
  }

  /**
   * The tag name that make and withProps place at index 0 of args, the first element of every
   * Builder's array.
   */
  val component: String = "td"

  /**
   * An implicit conversion from the td object to a Builder. Each conversion creates a new array
   * and a new empty js.Dictionary, so separate chains started from td never share props.
   */
  implicit def make(companion: td.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts a Builder from an existing typed props object instead of an empty dictionary, for
   * callers that already hold one. Setters called afterwards act on the args array that holds this
   * object.
   */
  def withProps(p: DetailedHTMLProps[TdHTMLAttributes[HTMLTableDataCellElement], HTMLTableDataCellElement]): Builder =
    // The given p is placed at index 1 with only a cast; this line makes no copy of it.
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
