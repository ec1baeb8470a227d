/*
 * Builds the props for a React `q` element through a fluent, typed API that writes each attribute
 * or event handler into a JS argument array. The object has two entry points: an implicit
 * conversion that starts from an empty props dictionary, and withProps, which starts from a props
 * object the caller already holds. Both produce a Builder whose args array holds the tag string at
 * index 0 and the props at index 1. Every setter passes a key and a JS-ready value to the set
 * method inherited from StBuildingComponent and returns the same builder, so calls chain. Event
 * setters turn Callback-returning Scala functions into plain JS functions that run the Callback
 * when invoked.
 */
package lucuma.react.components

import japgolly.scalajs.react.{Callback, ReactAnimationEventFrom, ReactClipboardEventFrom, ReactCompositionEventFrom, ReactDragEventFrom, ReactEventFrom, ReactFocusEventFrom, ReactKeyboardEventFrom, ReactMouseEventFrom, ReactPointerEventFrom, ReactTouchEventFrom, ReactTransitionEventFrom, ReactUIEventFrom, ReactWheelEventFrom}
import lucuma.StBuildingComponent
import lucuma.react.anon.Html
import lucuma.react.mod.{Booleanish, CSSProperties, DetailedHTMLProps, QuoteHTMLAttributes}
import lucuma.react.reactStrings.{inline => _, _}
import org.scalajs.dom.raw.{Element, HTMLQuoteElement}

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Because make is implicit, writing q where a Builder is expected, as in q.id("x"), first converts
 * the object into a fresh builder and then runs the setter on it.
 */
object q {
  /**
   * This tag string is stored at index 0 of every args array created in this object, so the
   * element type handed on is the string "q" rather than a component function.
   */
  val component = "q"

  /**
   * Starts with js.Dictionary.empty at index 1, so a chain such as q.cite("u").title("t") begins
   * with no props at all. apply() is called with no arguments on the new builder before it is
   * returned, and its behaviour comes from StBuildingComponent.
   */
  implicit def make(companion: q.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * The props object p becomes index 1 directly; asInstanceOf only widens its static type to
   * js.Any and makes no copy at run time. Unlike make, this path does not call apply() on the new
   * builder.
   */
  def withProps(p: DetailedHTMLProps[QuoteHTMLAttributes[HTMLQuoteElement], HTMLQuoteElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * Value class whose only field is the args array; extending AnyVal lets the wrapper be elided in
   * most uses, so a long setter chain keeps passing the same array without allocating a builder
   * per step. HTMLQuoteElement is the type parameter given to StBuildingComponent and matches the
   * target type of every event setter below.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLQuoteElement] {

    /**
     * The key passed to set is the prop name spelled exactly as written, and String, Boolean and
     * Double values are passed without a cast. Each setter returns this.type, so the next call
     * lands on the same builder.
     */
    @inline def about(value: String): this.type = set("about", value)
    /**
     * accessKey takes free-form text; this setter does no length or character check.
     */
    @inline def accessKey(value: String): this.type = set("accessKey", value)
    /**
     * Backticks let the hyphenated attribute name serve as a Scala identifier, so the method name
     * and the key string match, e.g. `aria-activedescendant` writes the key
     * "aria-activedescendant".
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)
    /**
     * aria-atomic takes a real Boolean, unlike contentEditable, draggable and spellCheck below,
     * which take Booleanish.
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value)
    @inline def `aria-autocomplete`(value: none | lucuma.react.reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value)
    /**
     * Joining Boolean with a reactStrings member means the stored value can be a JS boolean or the
     * mixed member; the cast leaves whichever one was passed unchanged.
     */
    @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Counts and indices are Double because JS has a single number type, so 3 is stored as the
     * number 3. No range check is made here, so zero or negative values reach set unchanged.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value)
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value)
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value)
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value)
    /**
     * Six alternatives are accepted under the one key aria-current: passing true stores a boolean,
     * while passing page stores that reactStrings member.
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
    /**
     * Follows the same pattern as aria-current: a Boolean or one of five reactStrings members,
     * with the whole union cast because Scala cannot convert it implicitly.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value)
    @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)
    /**
     * aria-label and the other String ARIA setters are passed straight through, and an empty
     * string is stored as given.
     */
    @inline def `aria-label`(value: String): this.type = set("aria-label", value)
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value)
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
     * Backticks turn space-joined pairs such as `additions text` into single identifiers, so each
     * allowed combination is its own member of the union. A pairing that is not listed, such as
     * text with all, cannot be passed without a cast.
     */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value)
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value)
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value)
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value)
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value)
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value)
    @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value)
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value)
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value)
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)
    /**
     * autoCapitalize, autoCorrect and autoSave all take free-form strings, so any text reaches set
     * unchecked.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value)
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value)
    @inline def autoSave(value: String): this.type = set("autoSave", value)
    /**
     * cite carries the quote's source as a String and goes through the same set call as every
     * generic attribute.
     */
    @inline def cite(value: String): this.type = set("cite", value)
    /**
     * className is a single String, so several classes must already be joined with spaces before
     * this call.
     */
    @inline def className(value: String): this.type = set("className", value)
    @inline def color(value: String): this.type = set("color", value)
    /**
     * Booleanish from the mod package is joined here with inherit, and the union is cast as a
     * whole before it reaches set.
     */
    @inline def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value)
    /**
     * The Html value is cast rather than converted, so the object the caller built is stored under
     * dangerouslySetInnerHTML as it is.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value)
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value)
    /**
     * Accepts a string, a number or a js.Array of strings in one union. A Scala collection must be
     * turned into a js.Array by the caller first, or passed through defaultValueVarargs instead.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Collects the varargs into a new js.Array: defaultValueVarargs("a", "b") stores js.Array("a",
     * "b"), and a call with no arguments stores an empty array. It writes the same defaultValue
     * key as the setter above, so both feed set the same prop.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type = set("dir", value)
    /**
     * draggable takes Booleanish alone and is cast for the same reason as the other union-typed
     * setters.
     */
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    /**
     * hidden and the other plain Boolean setters are passed as JS booleans without a cast.
     */
    @inline def hidden(value: Boolean): this.type = set("hidden", value)
    /**
     * id takes any String, and this builder does not check it for uniqueness.
     */
    @inline def id(value: String): this.type = set("id", value)
    /**
     * inlist accepts any js.Any with no narrowing, so type checking for this prop rests entirely
     * with the caller.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)
    /**
     * The same reactStrings identifiers, such as text and none, serve several setters; here text
     * is one inputMode choice alongside tel, url and the rest.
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
     * Event setters wrap the Scala function in a one-argument JS function. When that function is
     * invoked with an event, it builds the Callback for that event and runs it at once with
     * runNow(), so the effect happens synchronously inside the handler. Any exception thrown while
     * building or running the Callback propagates out of the handler.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    /**
     * Animation setters differ from onAbort only in the event type, ReactAnimationEventFrom, which
     * decides what the Scala function can read; the wrapping is identical.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    /**
     * Focus setters use ReactFocusEventFrom. value is applied again on every invocation, so a
     * Callback that depends on the event always sees the event currently being handled.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onChange(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    /**
     * Mouse setters such as onClick share ReactMouseEventFrom. The target type HTMLQuoteElement
     * with Element gives the handler both quote-specific and generic element members without a
     * cast.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    /**
     * Drag setters receive ReactDragEventFrom, and each writes its own key, so setting onDrag
     * passes nothing for onDrop.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onError(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    /**
     * Keyboard setters receive ReactKeyboardEventFrom, and onKeyDown, onKeyPress and onKeyUp write
     * separate keys. Calling the same setter twice passes set a second wrapper under the same key.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    /**
     * Pointer setters use ReactPointerEventFrom and follow the same wrap-and-runNow pattern as the
     * mouse setters.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    /**
     * onScroll is the only setter here typed with ReactUIEventFrom; the media and form setters
     * around it use the generic ReactEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    /**
     * Touch setters receive ReactTouchEventFrom and wrap the Callback the same way as every other
     * handler.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    /**
     * onWheel is the last event setter and uses ReactWheelEventFrom; the setters after it are
     * plain attributes again.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLQuoteElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLQuoteElement with Element]) => value(t0).runNow()))
    /**
     * placeholder and the following String setters pass their text unchanged, with no trimming or
     * escaping here.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value)
    @inline def prefix(value: String): this.type = set("prefix", value)
    @inline def property(value: String): this.type = set("property", value)
    @inline def radioGroup(value: String): this.type = set("radioGroup", value)
    @inline def resource(value: String): this.type = set("resource", value)
    /**
     * results takes a Double and is stored as a JS number, like the ARIA counts.
     */
    @inline def results(value: Double): this.type = set("results", value)
    /**
     * role is free-form text, so values are not checked against any list of roles here.
     */
    @inline def role(value: String): this.type = set("role", value)
    @inline def security(value: String): this.type = set("security", value)
    @inline def slot(value: String): this.type = set("slot", value)
    /**
     * spellCheck takes Booleanish rather than Boolean, so it shares the cast used by draggable.
     */
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * CSSProperties is cast rather than converted, so the caller's style object is passed to set
     * without a new one being built.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * Both suppress flags are plain Booleans passed without a cast.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value)
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value)
    /**
     * tabIndex is a Double, and a fractional value such as 1.5 is passed on unchanged because
     * nothing here rounds it.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value)
    /**
     * title is stored as given, so an empty string is kept as an empty value rather than dropped.
     */
    @inline def title(value: String): this.type = set("title", value)
    /**
     * translate accepts only yes or no from reactStrings, not a Boolean, so true must be written
     * as yes.
     */
    @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def `typeof`(value: String): this.type = set("typeof", value)
    /**
     * unselectable takes on or off. off is the same identifier aria-live uses, and either value is
     * cast before set.
     */
    @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * vocab is the last setter and, like every other, returns this.type, so a chain such as
     * q.cite("u").vocab("v") can stop here or continue.
     */
    @inline def vocab(value: String): this.type = set("vocab", value)
  }
}
