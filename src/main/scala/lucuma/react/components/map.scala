/*
 * Builds the React props for an HTML map element from Scala.js through a chain of typed setters. A
 * Builder wraps a two-slot JS array: the element name at index 0 and a props object at index 1.
 * The implicit make conversion lets a chain start on the map object itself with an empty props
 * dictionary, while withProps starts from a props object built elsewhere. Each setter turns its
 * Scala argument into a JS value and hands it, with the prop key, to the inherited set, returning
 * the same builder type so calls chain. Event setters wrap a Scala function that returns a
 * Callback in a one-argument JS function, which runs that Callback synchronously whenever React
 * calls it.
 */
package lucuma.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The object is both the namespace for Builder and the value that make converts, so a chain can
 * begin as map.id("areas"). The map object has no id member, so the compiler applies the implicit
 * make and calls id on the resulting Builder.
 */
object map {
  
  import org.scalajs.dom.Element
  import org.scalajs.dom.raw.HTMLMapElement
  import lucuma.react.mod.MapHTMLAttributes
  import lucuma.react.mod.DetailedHTMLProps
  import lucuma.react.anon
  import lucuma.react.mod.Booleanish
  import lucuma.react.reactStrings.{inline => _, _}
  import lucuma.StBuildingComponent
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
  import lucuma.react.mod.CSSProperties
  
  /**
   * A value class over args, so a chain of setters needs no Builder allocation at runtime unless
   * the value is boxed, for example when it is used as its StBuildingComponent parent. args is
   * built only by make and withProps in this object, always as a two-element array of element name
   * then props. Every setter returns this.type, so a chain keeps the Builder type from start to
   * end.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLMapElement] {
    /**
     * A Scala String is a JS string in Scala.js, so the cast to js.Any changes nothing at runtime
     * and the text reaches set unchanged. The same holds for every String setter below.
     */
    @inline
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    
    @inline
    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * A hyphen is not legal in a plain Scala identifier, so the aria names are backquoted. Calling
     * builder.`aria-activedescendant`("opt-2") therefore passes the key "aria-activedescendant"
     * with the value "opt-2", and the method name matches the DOM key exactly.
     */
    @inline
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * A Scala Boolean is a JS boolean, so true arrives in the props as the JS value true and not
     * as the string "true".
     */
    @inline
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * The wildcard import of reactStrings leaves out inline, so this union names that literal type
     * by its full path. The union and the string literal types are erased at runtime, so whichever
     * token is passed goes through as a plain JS string. Only the four listed tokens type-check.
     */
    @inline
    def `aria-autocomplete`(value: none | lucuma.react.reactStrings.inline | `list` | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Either a JS boolean or the mixed string token is accepted. Nothing here tells the two apart
     * at runtime; the value goes to set as given.
     */
    @inline
    def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Numeric aria props take Double because JS has a single number type. An Int argument such as
     * 3 widens to the Double 3.0 in Scala and becomes the JS number 3.
     */
    @inline
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Mixes Boolean with five string tokens. Passing true stores a JS boolean, while passing the
     * page token stores a JS string, and both sit under the same key.
     */
    @inline
    def `aria-current`(value: Boolean | page | step | `location` | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    
    /**
     * Only the six listed tokens compile. A string built at runtime has to be cast to the union
     * type by the caller before it can be passed here.
     */
    @inline
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a Boolean or one of five popup-kind tokens. Because the union is erased, the stored
     * value is whichever primitive the caller chose.
     */
    @inline
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a Boolean or one of the two string tokens, grammar and spelling. Any other string is
     * rejected at compile time, not at runtime.
     */
    @inline
    def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * Only off, assertive and polite type-check. Other strings have to be cast by the caller
     * before they can reach this setter.
     */
    @inline
    def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    /**
     * Accepts only the two tokens horizontal and vertical. The value is stored under the key as a
     * plain JS string.
     */
    @inline
    def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Each of the ten accepted values is one literal type, including the space-separated pairs. A
     * combination that is not listed, such as "text removals additions", does not compile even
     * though it is built from allowed words.
     */
    @inline
    def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | all | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * Accepts none, ascending, descending or other. The chosen token is stored under the key as a
     * plain JS string.
     */
    @inline
    def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @inline
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @inline
    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    
    @inline
    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    
    @inline
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    
    @inline
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    
    /**
     * Takes Booleanish or the inherit token, so either a boolean or a string can be stored under
     * the same key.
     */
    @inline
    def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline
    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * The anon.Html value is cast and passed on as it is. This method neither builds nor inspects
     * the object.
     */
    @inline
    def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @inline
    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    
    @inline
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * Accepts one of three shapes: a string, a number, or a JS array of strings. The union is
     * erased, so the caller's choice decides what is stored under defaultValue.
     */
    @inline
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Writes to the same defaultValue key as the setter above, but first gathers the Scala varargs
     * into a new js.Array. For example, ("a", "b") becomes the JS array ["a", "b"], and a call
     * with no arguments stores an empty array. A js.Array is already a js.Any, so no cast is
     * needed.
     */
    @inline
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value:_*))
    
    @inline
    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    
    /**
     * Booleanish allows a boolean or its string form, and the cast passes either through
     * unchanged.
     */
    @inline
    def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    
    @inline
    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    
    @inline
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is already js.Any, so any JS value, including undefined, is accepted, and the
     * cast has no effect.
     */
    @inline
    def inlist(value: js.Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    
    /**
     * Only the eight listed input-mode tokens compile. The chosen one is stored as a JS string.
     */
    @inline
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    
    @inline
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    
    @inline
    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    
    @inline
    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    
    @inline
    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    
    @inline
    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    
    @inline
    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    
    @inline
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    
    @inline
    def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
    
    /**
     * Each event setter follows this pattern. js.Any.fromFunction1 creates a new one-argument JS
     * function that, when React invokes it with the event t0, calls value(t0) to get a Callback
     * and runs it at once with runNow. The JS function returns undefined, because runNow yields
     * Unit. An exception thrown by the Callback propagates out of the JS function into its caller.
     * Every call of a setter creates a fresh JS function object.
     */
    @inline
    def onAbort(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * The event type follows the prop. Animation props receive ReactAnimationEventFrom, so the
     * handler sees animation-specific fields, still typed to this map element.
     */
    @inline
    def onAnimationEnd(value: ReactAnimationEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onAnimationIteration(value: ReactAnimationEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onAnimationStart(value: ReactAnimationEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * Mouse-related props, such as this one and onClick, onContextMenu, onDoubleClick and the
     * onMouse setters, receive ReactMouseEventFrom with the target typed as HTMLMapElement with
     * Element.
     */
    @inline
    def onAuxClick(value: ReactMouseEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onBeforeInput(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * Focus props, this one and onFocus, receive ReactFocusEventFrom rather than the generic event
     * type.
     */
    @inline
    def onBlur(value: ReactFocusEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onCanPlay(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onCanPlayThrough(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * onChange receives only the generic ReactEventFrom here, so a handler needing more specific
     * fields has to cast the event itself.
     */
    @inline
    def onChange(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onClick(value: ReactMouseEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * Composition props receive ReactCompositionEventFrom and are wrapped like every other
     * handler, running the Callback synchronously inside the JS function.
     */
    @inline
    def onCompositionEnd(value: ReactCompositionEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onCompositionStart(value: ReactCompositionEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onContextMenu(value: ReactMouseEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * Clipboard props, this one and onCut and onPaste, receive ReactClipboardEventFrom.
     */
    @inline
    def onCopy(value: ReactClipboardEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onCut(value: ReactClipboardEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDoubleClick(value: ReactMouseEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * All drag props from here to onDrop receive ReactDragEventFrom. Each setter stores its own
     * wrapper under its own key, so handlers for different drag phases do not share a function.
     */
    @inline
    def onDrag(value: ReactDragEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragEnd(value: ReactDragEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragEnter(value: ReactDragEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragExit(value: ReactDragEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragLeave(value: ReactDragEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragOver(value: ReactDragEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragStart(value: ReactDragEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDrop(value: ReactDragEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * Media-style props such as this one receive only the generic ReactEventFrom, typed to the map
     * element, and are stored like any other handler.
     */
    @inline
    def onDurationChange(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onEmptied(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onEncrypted(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onEnded(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * onError uses the generic ReactEventFrom. If the Callback throws, that exception leaves the
     * JS function, and no error handling is done here.
     */
    @inline
    def onError(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onFocus(value: ReactFocusEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onInput(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onInvalid(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * Keyboard props, this one and onKeyPress and onKeyUp, receive ReactKeyboardEventFrom.
     */
    @inline
    def onKeyDown(value: ReactKeyboardEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onKeyPress(value: ReactKeyboardEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onKeyUp(value: ReactKeyboardEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * onLoad and the load-related setters that follow take the generic event type and are wrapped
     * in the same way.
     */
    @inline
    def onLoad(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onLoadStart(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onLoadedData(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onLoadedMetadata(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseDown(value: ReactMouseEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseEnter(value: ReactMouseEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseLeave(value: ReactMouseEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseMove(value: ReactMouseEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseOut(value: ReactMouseEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseOver(value: ReactMouseEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseUp(value: ReactMouseEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPaste(value: ReactClipboardEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPause(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPlay(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPlaying(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * Pointer props, from here to onPointerUp, receive ReactPointerEventFrom, distinct from the
     * mouse event type used by the onMouse setters.
     */
    @inline
    def onPointerCancel(value: ReactPointerEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerDown(value: ReactPointerEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerEnter(value: ReactPointerEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerLeave(value: ReactPointerEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerMove(value: ReactPointerEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerOut(value: ReactPointerEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerOver(value: ReactPointerEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerUp(value: ReactPointerEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onProgress(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onRateChange(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onReset(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * onScroll receives ReactUIEventFrom, the only prop in this builder that uses that event type.
     */
    @inline
    def onScroll(value: ReactUIEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onSeeked(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onSeeking(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onSelect(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onStalled(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * onSubmit is typed with the generic ReactEventFrom, like the other non-specialised handlers.
     */
    @inline
    def onSubmit(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onSuspend(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onTimeUpdate(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * Touch props, from here to onTouchStart, receive ReactTouchEventFrom.
     */
    @inline
    def onTouchCancel(value: ReactTouchEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onTouchEnd(value: ReactTouchEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onTouchMove(value: ReactTouchEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onTouchStart(value: ReactTouchEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * onTransitionEnd receives ReactTransitionEventFrom, the only transition handler in this
     * builder.
     */
    @inline
    def onTransitionEnd(value: ReactTransitionEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onVolumeChange(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def onWaiting(value: ReactEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    /**
     * onWheel receives ReactWheelEventFrom and is the last event setter. The plain-value setters
     * resume after it.
     */
    @inline
    def onWheel(value: ReactWheelEventFrom[HTMLMapElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLMapElement with Element]) => value(t0).runNow()))
    
    @inline
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    
    @inline
    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    
    @inline
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline
    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    
    /**
     * results takes a Double and stores it as a JS number, like the other numeric setters.
     */
    @inline
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    
    @inline
    def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])
    
    @inline
    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    
    @inline
    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    
    /**
     * spellCheck takes Booleanish, so a boolean or its string form is stored under the key
     * unchanged.
     */
    @inline
    def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * The CSSProperties object is cast and stored as the style prop. The setter neither copies nor
     * checks its fields.
     */
    @inline
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    
    @inline
    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @inline
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
     * tabIndex is a Double because JS has one number type. For example, 0 or -1 passed as Int
     * widens and is stored as a JS number.
     */
    @inline
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline
    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    
    /**
     * Only the yes and no tokens type-check, and the chosen one is stored as a JS string.
     */
    @inline
    def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    
    @inline
    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * Only on and off type-check. The value lands under unselectable as a plain JS string.
     */
    @inline
    def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    
    /**
     * vocab is the last setter. Like the others it returns this.type, so it can sit anywhere in a
     * chain.
     */
    @inline
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
  
  /**
   * The element name stored at index 0 of every Builder's args, shared by both make and withProps.
   */
  val component: String = "map"
  
  /**
   * Starts a fresh Builder with "map" and a new empty js.Dictionary, then returns the result of
   * the inherited apply(). Each conversion creates its own dictionary, so two chains started from
   * map never share a props object.
   */
  implicit def make(companion: map.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Starts a Builder from a props object the caller already built, cast to js.Any and placed at
   * index 1. Unlike make, it does not call apply(); any later setters pass their keys to set on a
   * Builder whose props slot holds p.
   */
  def withProps(p: DetailedHTMLProps[MapHTMLAttributes[HTMLMapElement], HTMLMapElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
