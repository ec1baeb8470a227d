/*
 * Builds the props for a React option element through a chainable builder that wraps a two-slot
 * js.Array, with the tag name in slot 0 and a props object in slot 1. A bare reference to the
 * option object is turned by an implicit conversion into a fresh Builder with an empty props
 * dictionary. withProps instead starts from a props object the caller has already built. Each
 * setter turns its Scala argument into a js.Any, or into a JS function for event handlers, and
 * passes it with a prop key to set from StBuildingComponent. Each setter returns the same builder,
 * so calls can be chained.
 */
package lucuma.react
package components

import japgolly.scalajs.react._
import scala.scalajs._
import scala.scalajs.js.|
import org.scalajs.dom.Element
import org.scalajs.dom.html
import lucuma.StBuildingComponent

/**
 * Groups the tag name, the Builder and the two entry points under one name, so both
 * option.className(...) and option.withProps(...) read as calls on the element itself.
 */
object option {
  /**
   * The tag string that both constructors put at index 0 of the args array; make and withProps
   * both read it, so changing it changes the element every builder here describes.
   */
  val component = "option"
  /**
   * Because Builder is a value class over args, it wraps the array without an extra object in most
   * uses. The html.Option type argument ties the inherited StBuildingComponent members to the
   * option DOM element. Every setter returns this.type, so a chain such as
   * option.id("a").disabled(true) stays typed as this Builder from start to end.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[html.Option]{
    /**
     * This is the plain string pattern that most setters below follow. In Scala.js a String
     * already is a JS string, so asInstanceOf[js.Any] changes only the static type and emits no
     * conversion. about("x") hands set the key "about" and the JS string "x".
     */
    @inline def about(value: String): this.type =  set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type =  set("accessKey", value.asInstanceOf[js.Any])
    /**
     * The backticks let a Scala method name contain hyphens, so the method name matches the prop
     * key string exactly. Any aria setter is called the same way, as in
     * builder.`aria-activedescendant`("id1").
     */
    @inline def `aria-activedescendant`(value: String): this.type =  set("aria-activedescendant", value.asInstanceOf[js.Any])
    @inline def `aria-atomic`(value: Boolean): this.type =  set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of reactStrings members, checked only at compile time. The union is
     * erased at runtime, and the cast passes whatever value the chosen member holds straight to
     * set. A value outside the four members does not compile.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type =  set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type =  set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * A mixed union of Boolean and a reactStrings member means the stored prop can be either a JS
     * boolean or the mixed member's value. Passing true stores the boolean true, so code reading
     * this prop back must handle both JS types.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type =  set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props are typed Double because every JS number is a double. A call with an Int such
     * as `aria-colcount`(3) widens 3 to 3.0 at compile time, and in JS both are the same number 3,
     * so no fractional part appears in the prop.
     */
    @inline def `aria-colcount`(value: Double): this.type =  set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type =  set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type =  set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type =  set("aria-controls", value.asInstanceOf[js.Any])
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type =  set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type =  set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type =  set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type =  set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * This union shares reactStrings.none with aria-autocomplete, aria-sort and inputMode, so a
     * single member value is valid for several props. Each setter still accepts only its own
     * listed members.
     */
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type =  set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type =  set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type =  set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type =  set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type =  set("aria-grabbed", value.asInstanceOf[js.Any])
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type =  set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type =  set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type =  set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type =  set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type =  set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type =  set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type =  set("aria-level", value.asInstanceOf[js.Any])
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type =  set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type =  set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type =  set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type =  set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type =  set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type =  set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type =  set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type =  set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type =  set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type =  set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The union lists ten accepted members, some of whose names contain spaces and so need
     * backticks. Only these exact members compile. A combination missing from the union cannot be
     * passed without a cast by the caller.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type =  set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type =  set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type =  set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type =  set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type =  set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type =  set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type =  set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type =  set("aria-setsize", value.asInstanceOf[js.Any])
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type =  set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type =  set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type =  set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type =  set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type =  set("aria-valuetext", value.asInstanceOf[js.Any])
    @inline def autoCapitalize(value: String): this.type =  set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type =  set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type =  set("autoSave", value.asInstanceOf[js.Any])
    /**
     * React names the HTML class attribute className, so this key, not "class", is the one the
     * props object carries.
     */
    @inline def className(value: String): this.type =  set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type =  set("color", value.asInstanceOf[js.Any])
    /**
     * Takes either a lucuma.react.mod.Booleanish or the reactStrings.inherit member. As with every
     * union here, the choice is checked only when compiling, and the value goes to set unchanged
     * after the cast.
     */
    @inline def contentEditable(value: lucuma.react.mod.Booleanish | reactStrings.inherit): this.type =  set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type =  set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Unlike most setters, this one passes value with no asInstanceOf cast. The argument's own
     * static type is therefore what set receives, which compiles only because that type already
     * fits set's parameter.
     */
    @inline def dangerouslySetInnerHTML(value: lucuma.react.anon.Html): this.type =  set("dangerouslySetInnerHTML", value)
    @inline def datatype(value: String): this.type =  set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type =  set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a string, a number or a js.Array of strings under one key. The cast keeps whichever
     * runtime form was given, so a Double 5.0 is stored as the JS number 5, not as the string "5".
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type =  set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Shares the key defaultValue with the setter above, so both are spellings of one prop. Scala
     * varargs are copied into a new js.Array, so defaultValueVarargs("a", "b") passes a
     * two-element JS array and a call with no arguments passes an empty one.
     */
    @inline def defaultValueVarargs(value: String*): this.type =  set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type =  set("dir", value.asInstanceOf[js.Any])
    @inline def disabled(value: Boolean): this.type =  set("disabled", value.asInstanceOf[js.Any])
    @inline def draggable(value: lucuma.react.mod.Booleanish): this.type =  set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type =  set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type =  set("id", value.asInstanceOf[js.Any])
    /**
     * The parameter is already js.Any, so it is passed as is. Any JS value is accepted, and the
     * compiler checks nothing about its shape.
     */
    @inline def inlist(value: js.Any): this.type =  set("inlist", value)
    @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type =  set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type =  set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type =  set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type =  set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type =  set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean): this.type =  set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type =  set("itemType", value.asInstanceOf[js.Any])
    @inline def label(value: String): this.type =  set("label", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type =  set("lang", value.asInstanceOf[js.Any])
    /**
     * This is the event handler pattern used by every on* setter. The Scala function returns a
     * Callback, which is a description of an effect and not the effect itself.
     * js.Any.fromFunction1 wraps it in a JS function that, each time it is invoked with an event,
     * builds the Callback and calls runNow() at once. The effect therefore runs when the handler
     * is invoked, never when the setter is called, and an exception thrown while running it
     * propagates to whoever invoked the handler.
     */
    @inline def onAbort(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[html.Option with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[html.Option with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[html.Option with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[html.Option with Element]) => value(t0).runNow()))
    /**
     * The event wrapper type differs by handler, as with ReactMouseEventFrom here or
     * ReactDragEventFrom and ReactFocusEventFrom below. A handler therefore receives the event
     * type matching its key, with html.Option with Element as the target type. Passing a function
     * typed for another event kind does not compile.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[html.Option with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onBlur(value: ReactFocusEventFrom[html.Option with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    /**
     * This follows the same wrapping as the handlers above. The handler type uses the generic
     * ReactEventFrom, so a function written for a more specific event wrapper does not fit this
     * key.
     */
    @inline def onChange(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[html.Option with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[html.Option with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[html.Option with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[html.Option with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[html.Option with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onCopy(value: ReactClipboardEventFrom[html.Option with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[html.Option with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[html.Option with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onDrag(value: ReactDragEventFrom[html.Option with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[html.Option with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[html.Option with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[html.Option with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[html.Option with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[html.Option with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[html.Option with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[html.Option with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onError(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[html.Option with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    /**
     * The three keyboard keys take ReactKeyboardEventFrom, so one function value of that type can
     * be passed to onKeyDown, onKeyPress and onKeyUp alike. Each call still makes its own JS
     * wrapper.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[html.Option with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[html.Option with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[html.Option with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[html.Option with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[html.Option with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[html.Option with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[html.Option with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[html.Option with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[html.Option with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[html.Option with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[html.Option with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    /**
     * The eight pointer handlers take ReactPointerEventFrom, while the mouse handlers above take
     * ReactMouseEventFrom. A function typed for the mouse wrapper does not fit these keys.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[html.Option with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[html.Option with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[html.Option with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[html.Option with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[html.Option with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[html.Option with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[html.Option with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[html.Option with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    /**
     * This is the only handler here typed with ReactUIEventFrom, so a scroll handler is written
     * against that wrapper rather than the generic ReactEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[html.Option with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onTouchCancel(value: ReactTouchEventFrom[html.Option with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[html.Option with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[html.Option with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[html.Option with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[html.Option with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[html.Option with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[html.Option with Element]) => value(t0).runNow()))
    /**
     * This is the last handler and takes ReactWheelEventFrom. Like every on* setter it builds a
     * new JS function on each call, so calling it twice with the same Scala function hands set two
     * different function objects.
     */
    @inline def onWheel(value: ReactWheelEventFrom[html.Option with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[html.Option with Element]) => value(t0).runNow()))
    @inline def placeholder(value: String): this.type =  set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type =  set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type =  set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type =  set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type =  set("resource", value.asInstanceOf[js.Any])
    /**
     * Typed Double like the aria counters, so an Int argument is widened at compile time.
     * results(10) stores the JS number 10.
     */
    @inline def results(value: Double): this.type =  set("results", value.asInstanceOf[js.Any])
    @inline def role(value: String): this.type =  set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type =  set("security", value.asInstanceOf[js.Any])
    /**
     * Takes a Boolean that passes through the cast as a JS boolean. Calling selected(false) still
     * hands set the key with the value false; it does not remove the key.
     */
    @inline def selected(value: Boolean): this.type =  set("selected", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type =  set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: lucuma.react.mod.Booleanish): this.type =  set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Like dangerouslySetInnerHTML, this passes its lucuma.react.mod.CSSProperties argument
     * without a cast. The object given is the one handed to set.
     */
    @inline def style(value: lucuma.react.mod.CSSProperties): this.type =  set("style", value)
    @inline def suppressContentEditableWarning(value: Boolean): this.type =  set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type =  set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Numeric like the other Double props. tabIndex(-1) widens to -1.0, which is the JS number -1,
     * and tabIndex(0) stores 0.
     */
    @inline def tabIndex(value: Double): this.type =  set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type =  set("title", value.asInstanceOf[js.Any])
    /**
     * Restricted at compile time to the yes and no members of reactStrings. A Boolean does not
     * compile here, unlike the many Boolean-accepting aria setters.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type =  set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type =  set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts only the on and off members. off is the same reactStrings member that aria-live
     * accepts, so one value serves both props.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type =  set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Takes a string, a JS array of strings or a number. It lists the same three types as
     * defaultValue in another order, which makes no difference to a union. The value is handed to
     * set under the key value.
     */
    @inline def value(value: String | js.Array[String] | Double): this.type =  set("value", value.asInstanceOf[js.Any])
    /**
     * Like defaultValueVarargs, it copies the Scala varargs into a new js.Array under the key
     * value, so it is an alternate spelling of the setter above. valueVarargs() with no arguments
     * passes an empty JS array.
     */
    @inline def valueVarargs(value: String*): this.type =  set("value", js.Array(value: _*))
    @inline def vocab(value: String): this.type =  set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * This implicit conversion fires when a Builder member is called on the option object itself, as
   * in option.id("x"). Each conversion builds a new array and a new empty dictionary, so two
   * separate option expressions never start from the same props object. make then calls apply()
   * from StBuildingComponent before returning, a step withProps does not take.
   */
  implicit def make(companion: option.type): Builder =
    // Sets up the array layout the rest of the file relies on, with the tag string at index 0 and
    // a props dictionary at index 1, which starts with no keys.
    new Builder(js.Array(component, js.Dictionary.empty)).apply()
  /**
   * Starts a builder from a fully typed props object instead of an empty dictionary, so props
   * built elsewhere can be reused and then extended by setter calls.
   */
  def withProps(p: lucuma.react.mod.DetailedHTMLProps[lucuma.react.mod.OptionHTMLAttributes[html.Option], html.Option]): Builder =
    // The js.Array holds a reference to p, not a copy of it, so p's own object sits at index 1
    // beside the tag string. Unlike make, this constructor does not call apply().
    new Builder(js.Array(component, p))
}
