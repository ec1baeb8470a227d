/*
 * Gives a typed, chainable way to fill in the HTML attributes and React event handlers of an
 * element. Each method takes one value, hands it to set under the attribute's React key, and
 * returns this.type so calls can be strung together. The builder is a value class whose only state
 * is args, the JS array it holds as a StBuildingComponent, so every setter acts on that same data
 * in the order it is called. Plain values go to set unchanged, and union or literal-typed values
 * are first cast to js.Any. Event handlers are wrapped into JS functions that run a Callback when
 * React fires them.
 */
package lucuma.react.components

import japgolly.scalajs.react._
import lucuma.StBuildingComponent
import lucuma.react.anon.Html
import scala.scalajs.js
import scala.scalajs.js.|
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLTableSectionElement

/**
 * Shared builder of HTML props for the elements typed HTMLElement (b, cite, code, dd, ...)
 *
 * tparam: R type of the ref
 */
@inline final class SharedBuilder_DetailedHTMLProps1589399107[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[R] {
  import lucuma.react.reactStrings.{inline => _, _}

  /**
   * Like every plain setter here, the String goes straight to set under a key written out by hand,
   * here about. Nothing ties the method name to the key string, so the two must be kept matching
   * when either is edited.
   */
  @inline def about(value: String): this.type = set("about", value)
  /**
   * accessKey uses React's camelCase key. Setters whose attribute is one lowercase word, such as
   * about, keep that spelling unchanged.
   */
  @inline def accessKey(value: String): this.type = set("accessKey", value)
  /**
   * Names containing hyphens are written in backquotes so Scala accepts them as identifiers. The
   * key passed to set keeps the hyphen, because React writes ARIA attributes hyphenated, unlike
   * camelCase keys such as accessKey.
   */
  @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)
  /**
   * A Scala Boolean needs no cast because Scala.js represents it as a JS boolean, so
   * aria-atomic(true) hands set the boolean true, not a string.
   */
  @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value)
  @inline def `aria-autocomplete`(value: none | lucuma.react.reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
  @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value)
  /**
   * Boolean | mixed lets callers pass either true or false or the mixed literal from reactStrings.
   * After the cast both kinds reach set as raw JS values, so aria-checked(false) and
   * aria-checked(mixed) differ only in what is passed.
   */
  @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
  /**
   * Numeric attributes take Double, which Scala.js maps to a JS number. An Int argument such as 3
   * widens to 3.0, which is the same JS number 3 once passed.
   */
  @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value)
  @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value)
  @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value)
  @inline def `aria-controls`(value: String): this.type = set("aria-controls", value)
  /**
   * Mixes Boolean with several literal types, all cast the same way. The parameter type is
   * therefore the only check on which values are allowed.
   */
  @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
  @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value)
  @inline def `aria-details`(value: String): this.type = set("aria-details", value)
  @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value)
  @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
  @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value)
  @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value)
  @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value)
  @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value)
  @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
  /**
   * aria-hidden hides the element only from assistive technology, unlike hidden further down. Both
   * pass the Boolean to set without a cast.
   */
  @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value)
  @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
  @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)
  @inline def `aria-label`(value: String): this.type = set("aria-label", value)
  @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)
  @inline def `aria-level`(value: Double): this.type = set("aria-level", value)
  /**
   * aria-live takes one of three literals. The off literal here is the same type that unselectable
   * accepts.
   */
  @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
  @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value)
  @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value)
  @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value)
  @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
  @inline def `aria-owns`(value: String): this.type = set("aria-owns", value)
  @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value)
  @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value)
  @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
  @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value)
  /**
   * The token combinations are listed as separate literal types, each two-token pair in both
   * orders, so only these sequences type-check. A three-token value such as additions removals
   * text is not among them and cannot be passed.
   */
  @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
  @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value)
  @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)
  @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value)
  @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value)
  @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value)
  @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value)
  @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value)
  /**
   * aria-sort reuses the none literal that aria-autocomplete, aria-dropeffect and inputMode also
   * accept.
   */
  @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
  @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value)
  @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value)
  @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value)
  @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)
  @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value)
  @inline def autoCorrect(value: String): this.type = set("autoCorrect", value)
  @inline def autoSave(value: String): this.type = set("autoSave", value)
  /**
   * React uses className in place of the HTML class attribute, so that is the key. The String is
   * passed unchanged, so several classes go in one space-separated value.
   */
  @inline def className(value: String): this.type = set("className", value)
  @inline def color(value: String): this.type = set("color", value)
  /**
   * Booleanish comes from lucuma.react.mod and is joined here with the inherit literal. The cast
   * to js.Any is needed for the same reason as in the ARIA unions.
   */
  @inline def contentEditable(value: lucuma.react.mod.Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
  @inline def contextMenu(value: String): this.type = set("contextMenu", value)
  /**
   * Html is passed to set as is, with no cast, unlike the union-typed setters. React inserts the
   * markup carried by this prop into the element without escaping it.
   */
  @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value)
  @inline def datatype(value: String): this.type = set("datatype", value)
  @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value)
  /**
   * Accepts a String, a Double or a JS array of strings under one key. All three forms are cast to
   * js.Any because the union is not itself a JS type.
   */
  @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
  /**
   * Varargs companion to defaultValue that writes the same defaultValue key. The Scala arguments
   * are spread into a new js.Array, so defaultValueVarargs("a", "b") passes js.Array("a", "b"),
   * and a call with no arguments passes an empty array. No cast is needed because js.Array is
   * already a js.Any.
   */
  @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value:_*))
  @inline def dir(value: String): this.type = set("dir", value)
  /**
   * draggable takes Booleanish alone, without the inherit literal that contentEditable also
   * accepts.
   */
  @inline def draggable(value: lucuma.react.mod.Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
  /**
   * hidden passes a Scala Boolean straight through, so false is handed to set as false rather than
   * left out.
   */
  @inline def hidden(value: Boolean): this.type = set("hidden", value)
  @inline def id(value: String): this.type = set("id", value)
  /**
   * inlist takes js.Any, so any JS value is accepted and passed with no conversion, and checking
   * it is left entirely to the caller.
   */
  @inline def inlist(value: js.Any): this.type = set("inlist", value)
  /**
   * inputMode takes literals, some shared with other setters: none also appears in the ARIA
   * unions, and text also appears in aria-relevant.
   */
  @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
  @inline def is(value: String): this.type = set("is", value)
  @inline def itemID(value: String): this.type = set("itemID", value)
  @inline def itemProp(value: String): this.type = set("itemProp", value)
  @inline def itemRef(value: String): this.type = set("itemRef", value)
  @inline def itemScope(value: Boolean): this.type = set("itemScope", value)
  @inline def itemType(value: String): this.type = set("itemType", value)
  @inline def lang(value: String): this.type = set("lang", value)
  /**
   * Event setters adapt a Scala function that returns a Callback into a one-argument JS function.
   * When React calls it with the event, the Scala function builds the Callback and runNow runs it
   * at once, inside that call. The event is typed as coming from HTMLTableSectionElement with
   * Element.
   */
  @inline def onAbort(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * Animation handlers differ from onAbort only in the event type. ReactAnimationEventFrom gives
   * the Scala function animation-specific fields, while the wrapping stays the same.
   */
  @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t1: ReactAnimationEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t1: ReactAnimationEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t1: ReactAnimationEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * onAuxClick shares the mouse event type with onClick and the other mouse handlers. Each setter
   * builds its own wrapper, so no two setters share a JS function.
   */
  @inline def onAuxClick(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t1: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onBeforeInput(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * Focus handlers receive ReactFocusEventFrom. React's onBlur and onFocus bubble, unlike the
   * native DOM blur and focus events.
   */
  @inline def onBlur(value: ReactFocusEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t1: ReactFocusEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onCanPlay(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onCanPlayThrough(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * onChange is typed with the plain ReactEventFrom, not a form-specific event, so the Scala
   * function reaches only the generic event fields.
   */
  @inline def onChange(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onClick(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t1: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t1: ReactCompositionEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t1: ReactCompositionEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t1: ReactCompositionEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onContextMenu(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t1: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onCopy(value: ReactClipboardEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t1: ReactClipboardEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onCut(value: ReactClipboardEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t1: ReactClipboardEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t1: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * Drag handlers take ReactDragEventFrom. Each setter in this group, from onDrag through onDrop,
   * follows the same one-argument wrapping.
   */
  @inline def onDrag(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t1: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onDragEnd(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t1: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onDragEnter(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t1: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onDragExit(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t1: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onDragLeave(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t1: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onDragOver(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t1: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onDragStart(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t1: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onDrop(value: ReactDragEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t1: ReactDragEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onDurationChange(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onEmptied(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onEncrypted(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onEnded(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onError(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onFocus(value: ReactFocusEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t1: ReactFocusEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onInput(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onInvalid(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * Keyboard handlers receive ReactKeyboardEventFrom. As with the others, runNow executes the
   * Callback synchronously within the event call rather than deferring it.
   */
  @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t1: ReactKeyboardEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t1: ReactKeyboardEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t1: ReactKeyboardEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onLoad(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onLoadStart(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onLoadedData(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onLoadedMetadata(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onMouseDown(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t1: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t1: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t1: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onMouseMove(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t1: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onMouseOut(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t1: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onMouseOver(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t1: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onMouseUp(value: ReactMouseEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t1: ReactMouseEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onPaste(value: ReactClipboardEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t1: ReactClipboardEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onPause(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onPlay(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onPlaying(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * Pointer handlers use ReactPointerEventFrom. The wrapper function is created anew on each call,
   * so calling onPointerDown twice hands set two distinct JS functions.
   */
  @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t1: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onPointerDown(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t1: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t1: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t1: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onPointerMove(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t1: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onPointerOut(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t1: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onPointerOver(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t1: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onPointerUp(value: ReactPointerEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t1: ReactPointerEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onProgress(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onRateChange(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onReset(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * onScroll is the only setter here typed with ReactUIEventFrom.
   */
  @inline def onScroll(value: ReactUIEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t1: ReactUIEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onSeeked(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onSeeking(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onSelect(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onStalled(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * onSubmit uses the plain ReactEventFrom, not a form event. If the browser's default submission
   * is to be stopped, the handler must call preventDefault on the event itself.
   */
  @inline def onSubmit(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onSuspend(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onTimeUpdate(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * Touch handlers use ReactTouchEventFrom for all four touch phases: cancel, end, move and start.
   */
  @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t1: ReactTouchEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t1: ReactTouchEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onTouchMove(value: ReactTouchEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t1: ReactTouchEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onTouchStart(value: ReactTouchEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t1: ReactTouchEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * onTransitionEnd is the one setter typed with ReactTransitionEventFrom.
   */
  @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t1: ReactTransitionEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onVolumeChange(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def onWaiting(value: ReactEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t1: ReactEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  /**
   * onWheel, the last handler, takes ReactWheelEventFrom. After it, the setters go back to plain
   * values.
   */
  @inline def onWheel(value: ReactWheelEventFrom[HTMLTableSectionElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t1: ReactWheelEventFrom[HTMLTableSectionElement with Element]) => value(t1).runNow()))
  @inline def placeholder(value: String): this.type = set("placeholder", value)
  @inline def prefix(value: String): this.type = set("prefix", value)
  @inline def property(value: String): this.type = set("property", value)
  @inline def radioGroup(value: String): this.type = set("radioGroup", value)
  @inline def resource(value: String): this.type = set("resource", value)
  /**
   * results takes a Double and passes it unchanged as a JS number, as tabIndex does.
   */
  @inline def results(value: Double): this.type = set("results", value)
  @inline def role(value: String): this.type = set("role", value)
  @inline def security(value: String): this.type = set("security", value)
  @inline def slot(value: String): this.type = set("slot", value)
  /**
   * spellCheck takes Booleanish without inherit and is cast to js.Any like the other Booleanish
   * setters.
   */
  @inline def spellCheck(value: lucuma.react.mod.Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
  /**
   * style takes a CSSProperties value and passes it without a cast. React expects an object of
   * camelCase style properties here, not a CSS string.
   */
  @inline def style(value: lucuma.react.mod.CSSProperties): this.type = set("style", value)
  /**
   * suppressContentEditableWarning is a React-only flag. Passing true silences React's warning for
   * an element that has contentEditable and also has children.
   */
  @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value)
  /**
   * suppressHydrationWarning takes a Boolean. React applies it to this one element only, not to
   * its descendants.
   */
  @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value)
  /**
   * tabIndex is a Double. tabIndex(-1) passes -1, which keeps the element out of sequential
   * keyboard navigation while it can still be focused from code; 0 places it in the natural order.
   */
  @inline def tabIndex(value: Double): this.type = set("tabIndex", value)
  @inline def title(value: String): this.type = set("title", value)
  /**
   * translate accepts only the yes and no literals, cast to js.Any as with the other literal
   * unions.
   */
  @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
  @inline def typeof(value: String): this.type = set("typeof", value)
  /**
   * unselectable accepts the on and off literals; the off literal is the same type aria-live
   * accepts.
   */
  @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
  /**
   * vocab is the last setter. Like every method here it returns this.type, so a chain ending here
   * keeps the builder's own type, including its ref parameter R.
   */
  @inline def vocab(value: String): this.type = set("vocab", value)
}
