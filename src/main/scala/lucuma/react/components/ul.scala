/*
 * Builds React props for an unordered-list element through a chain of typed setter calls. The ul
 * object becomes a Builder in one of two ways. The implicit make starts from the tag name and an
 * empty props dictionary, and withProps starts from a props object the caller supplies. Builder
 * wraps one js.Array whose first slot holds the tag name and whose second holds the props, and
 * every setter passes a fixed JavaScript prop key and its value to set, which it inherits from
 * StBuildingComponent. Attribute setters only cast their value, while event setters turn a Scala
 * handler into a JavaScript function that runs the returned Callback.
 */
package lucuma.react.components

import lucuma.StBuildingComponent
import lucuma.react.reactStrings
import lucuma.react.anon.Html
import lucuma.react.mod.Booleanish
import lucuma.react.mod.CSSProperties
import lucuma.react.mod.DetailedHTMLProps
import lucuma.react.mod.HTMLAttributes
import org.scalajs.dom.raw.{ HTMLUListElement => Elem }
import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.ReactAnimationEventFrom
import japgolly.scalajs.react.ReactClipboardEventFrom
import japgolly.scalajs.react.ReactCompositionEventFrom
import japgolly.scalajs.react.ReactDragEventFrom
import japgolly.scalajs.react.ReactKeyboardEventFrom
import japgolly.scalajs.react.ReactMouseEventFrom
import japgolly.scalajs.react.ReactFocusEventFrom
import japgolly.scalajs.react.ReactEventFrom
import japgolly.scalajs.react.ReactPointerEventFrom
import japgolly.scalajs.react.ReactTouchEventFrom
import japgolly.scalajs.react.ReactTransitionEventFrom
import japgolly.scalajs.react.ReactUIEventFrom
import japgolly.scalajs.react.ReactWheelEventFrom

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the builder type and the two entry points that fill its argument array. Callers name the
 * object itself, and make converts it as soon as a Builder member is used on ul.
 */
object ul {

  /**
   * Value class over args, so at runtime the builder is just the js.Array, with args(0) as the tag
   * name and args(1) as the props object that make or withProps put there. All setters go through
   * set from StBuildingComponent, which is typed to the list DOM element through Elem, so the
   * event handler signatures below also name Elem.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Elem] {

    /**
     * Strings, Booleans and Doubles are already JavaScript primitives in Scala.js, so
     * asInstanceOf[js.Any] here and in the setters below only changes the static type and converts
     * nothing at runtime. For example, about("x") stores the plain string "x" under the key about.
     */
    @inline def about(value: String) = set("about", value.asInstanceOf[js.Any])

    @inline def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Keys containing hyphens need backticks to be Scala identifiers, and the method name matches
     * the stored key exactly, so `aria-activedescendant`("item-3") stores "item-3" under
     * aria-activedescendant.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * The Boolean is stored as a JavaScript boolean value, not as the text "true" or "false".
     */
    @inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The union limits callers to these four reactStrings members at compile time. The cast then
     * erases the union, so whichever member was passed is stored as it is, with no runtime check.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) =
      set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Mixes a Boolean with a reactStrings member. `aria-checked`(true) stores a boolean, while
     * `aria-checked`(reactStrings.mixed) stores that member's value, and both go through the same
     * cast with no branch on which side was used.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric ARIA values take Double, and an Int argument such as 5 widens to 5.0. JavaScript has
     * only one number type, so this is stored as the number 5 with no visible fraction.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])

    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])

    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * A Boolean or one of five reactStrings members. The union type is the only check, since the
     * cast stores whichever alternative arrives.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) =
      set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])

    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) =
      set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])

    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) =
      set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])

    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) =
      set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])

    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])

    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) =
      set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])

    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) =
      set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Each backticked member such as `additions removals` is its own reactStrings member whose
     * Scala name contains a space. All ten allowed values are listed because a union cannot
     * combine members, so a pairing not listed here cannot be passed without a cast.
     */
    @inline def `aria-relevant`(
      value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
    ) = set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])

    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])

    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])

    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) =
      set("aria-sort", value.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])

    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])

    @inline def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * Takes a single String, so a caller wanting several classes must join them first. For
     * example, className("a b") stores "a b" exactly as given.
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])

    /**
     * Combines Booleanish with reactStrings.inherit. Both alternatives go through the same cast,
     * so nothing here branches on which kind of value was passed.
     */
    @inline def contentEditable(value: Booleanish | reactStrings.inherit) =
      set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Takes the Html object from lucuma.react.anon and stores that object itself under
     * dangerouslySetInnerHTML. Its shape must already be what React expects for that prop, because
     * nothing here builds or inspects it.
     */
    @inline def dangerouslySetInnerHTML(value: Html) =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])

    @inline def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a String, a Double or an existing js.Array[String] and stores it without conversion.
     * To build the array from Scala arguments, use defaultValueVarargs below.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]) =
      set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Copies the varargs into a new js.Array, which is already a js.Any, so no cast is needed.
     * defaultValueVarargs("a", "b") stores a two-element array, and a call with no arguments
     * stores an empty array. It writes the same defaultValue key as defaultValue, so the two are
     * alternative ways to fill one prop.
     */
    @inline def defaultValueVarargs(value: String*) =
      set("defaultValue", js.Array(value: _*))

    @inline def dir(value: String) = set("dir", value.asInstanceOf[js.Any])

    /**
     * draggable and spellCheck take Booleanish, whereas hidden and itemScope take a plain Boolean.
     * In each case the value is stored in whatever form the caller passed.
     */
    @inline def draggable(value: Booleanish) = set("draggable", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])

    /**
     * The only attribute setter that takes js.Any directly, so its value reaches set with no cast
     * and no compile-time limit on its type.
     */
    @inline def inlist(value: js.Any) = set("inlist", value)

    /**
     * Eight reactStrings members are allowed. Like the other unions, this is checked only at
     * compile time.
     */
    @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search) =
      set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String) = set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])

    @inline def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])

    // Event handlers run the returned Callback immediately when React fires the event
    @inline def onAbort(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onAbort", js.Any.fromFunction1(value.andThen(_.runNow())))

    /**
     * Every on* setter wraps its handler the same way. andThen composes the user function with
     * runNow to give an event-to-Unit function, and js.Any.fromFunction1 turns that into a
     * one-argument JavaScript function React can call with its synthetic event. Only the event
     * type changes from setter to setter, here ReactAnimationEventFrom, while the target is always
     * typed as Elem with org.scalajs.dom.Element.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onAnimationEnd", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onAnimationIteration(value: ReactAnimationEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onAnimationIteration", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onAnimationStart(value: ReactAnimationEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onAnimationStart", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onAuxClick(value: ReactMouseEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onAuxClick", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onBeforeInput(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onBeforeInput", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onBlur(value: ReactFocusEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onBlur", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onCanPlay(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onCanPlay", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onCanPlayThrough(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onCanPlayThrough", js.Any.fromFunction1(value.andThen(_.runNow())))

    /**
     * Typed with the generic ReactEventFrom rather than a more specific event type, so the handler
     * sees whatever event React passes only through that general interface.
     */
    @inline def onChange(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onChange", js.Any.fromFunction1(value.andThen(_.runNow())))

    /**
     * The wrapper adds no error handling. An exception thrown while runNow runs the Callback
     * therefore leaves the JavaScript function and reaches whatever invoked it.
     */
    @inline def onClick(value: ReactMouseEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onClick", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onCompositionEnd(value: ReactCompositionEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onCompositionEnd", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onCompositionStart(value: ReactCompositionEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onCompositionStart", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onCompositionUpdate", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onContextMenu(value: ReactMouseEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onContextMenu", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onCopy(value: ReactClipboardEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onCopy", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onCut(value: ReactClipboardEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onCut", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onDoubleClick(value: ReactMouseEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onDoubleClick", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onDrag(value: ReactDragEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onDrag", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onDragEnd(value: ReactDragEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onDragEnd", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onDragEnter(value: ReactDragEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onDragEnter", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onDragExit(value: ReactDragEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onDragExit", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onDragLeave(value: ReactDragEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onDragLeave", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onDragOver(value: ReactDragEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onDragOver", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onDragStart(value: ReactDragEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onDragStart", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onDrop(value: ReactDragEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onDrop", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onDurationChange(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onDurationChange", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onEmptied(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onEmptied", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onEncrypted(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onEncrypted", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onEnded(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onEnded", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onError(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onError", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onFocus(value: ReactFocusEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onFocus", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onInput(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onInput", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onInvalid(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onInvalid", js.Any.fromFunction1(value.andThen(_.runNow())))

    /**
     * onKeyDown, onKeyPress and onKeyUp each store under their own key, so registering all three
     * keeps three separate handlers, each receiving a ReactKeyboardEventFrom.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onKeyDown", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onKeyPress(value: ReactKeyboardEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onKeyPress", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onKeyUp", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onLoad(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onLoad", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onLoadStart(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onLoadStart", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onLoadedData(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onLoadedData", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onLoadedMetadata(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onLoadedMetadata", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onMouseDown(value: ReactMouseEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onMouseDown", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onMouseEnter(value: ReactMouseEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onMouseEnter", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onMouseLeave(value: ReactMouseEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onMouseLeave", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onMouseMove(value: ReactMouseEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onMouseMove", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onMouseOut(value: ReactMouseEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onMouseOut", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onMouseOver(value: ReactMouseEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onMouseOver", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onMouseUp(value: ReactMouseEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onMouseUp", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPaste(value: ReactClipboardEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPaste", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPause(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPause", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPlay(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPlay", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPlaying(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPlaying", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPointerCancel(value: ReactPointerEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPointerCancel", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPointerDown(value: ReactPointerEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPointerDown", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPointerEnter(value: ReactPointerEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPointerEnter", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPointerLeave(value: ReactPointerEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPointerLeave", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPointerMove(value: ReactPointerEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPointerMove", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPointerOut(value: ReactPointerEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPointerOut", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPointerOver(value: ReactPointerEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPointerOver", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onPointerUp(value: ReactPointerEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onPointerUp", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onProgress(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onProgress", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onRateChange(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onRateChange", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onReset(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onReset", js.Any.fromFunction1(value.andThen(_.runNow())))

    /**
     * onScroll is the only setter here typed with ReactUIEventFrom. onWheel, further down, uses
     * the separate ReactWheelEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onScroll", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onSeeked(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onSeeked", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onSeeking(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onSeeking", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onSelect(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onSelect", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onStalled(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onStalled", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onSubmit(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onSubmit", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onSuspend(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onSuspend", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onTimeUpdate(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onTimeUpdate", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onTouchCancel(value: ReactTouchEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onTouchCancel", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onTouchEnd(value: ReactTouchEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onTouchEnd", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onTouchMove(value: ReactTouchEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onTouchMove", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onTouchStart(value: ReactTouchEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onTouchStart", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onTransitionEnd(value: ReactTransitionEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onTransitionEnd", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onVolumeChange(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onVolumeChange", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def onWaiting(value: ReactEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onWaiting", js.Any.fromFunction1(value.andThen(_.runNow())))

    /**
     * Last of the handler setters. The methods after it go back to plain attribute values cast to
     * js.Any.
     */
    @inline def onWheel(value: ReactWheelEventFrom[Elem with org.scalajs.dom.Element] => Callback) =
      set("onWheel", js.Any.fromFunction1(value.andThen(_.runNow())))

    @inline def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String) = set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])

    @inline def resource(value: String) = set("resource", value.asInstanceOf[js.Any])

    /**
     * Takes a Double and, like tabIndex and the ARIA counts, stores a plain JavaScript number.
     */
    @inline def results(value: Double) = set("results", value.asInstanceOf[js.Any])

    @inline def role(value: String) = set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String) = set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String) = set("slot", value.asInstanceOf[js.Any])

    @inline def spellCheck(value: Booleanish) = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * Stores the CSSProperties object itself as the style prop. The builder neither builds nor
     * inspects its fields.
     */
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])

    @inline def suppressContentEditableWarning(value: Boolean) =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean) =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex(0) stores the number 0 and tabIndex(-1) stores -1. Whatever Double is given is
     * passed on as it is.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String) = set("title", value.asInstanceOf[js.Any])

    /**
     * A two-value union of reactStrings.yes and reactStrings.no. Unlike hidden or draggable, it
     * accepts no Boolean.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no) = set("translate", value.asInstanceOf[js.Any])

    @inline def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Takes reactStrings.on or reactStrings.off, cast and stored like the other string unions.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off) =
      set("unselectable", value.asInstanceOf[js.Any])

    @inline def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * The tag name that both make and withProps put in args(0), so changing it changes which element
   * every builder from this object describes.
   */
  val component = "ul"

  /**
   * Implicit conversion from the ul object itself. Writing ul.className("x") makes Scala call
   * make(ul) for a Builder and then call className on it. Each conversion starts a new args array
   * with the tag name and a new empty js.Dictionary, so builders started from ul share no props
   * object.
   */
  implicit def make(companion: ul.type): Builder =
    new Builder(js.Array[js.Any](component, js.Dictionary.empty)) ()

  /**
   * Starts from a props object the caller built instead of an empty dictionary. asInstanceOf
   * copies nothing in Scala.js, so args(1) is p itself, and later setter calls work on that same
   * object through set.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[Elem], Elem]) =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

}
