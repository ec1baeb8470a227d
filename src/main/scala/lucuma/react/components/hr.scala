/*
 * Builds typed, chainable React props for an hr element in Scala.js. The hr object holds the tag
 * name and has two entry points: an implicit conversion that starts from an empty props
 * dictionary, and withProps, which starts from a props object the caller supplies. Both wrap a
 * two-slot JS array, tag name first and props second, in a Builder, and that array is the args the
 * StBuildingComponent trait receives. Every Builder method passes one prop name and its value to
 * the inherited set and returns the same builder, so calls chain. Event methods first turn a
 * Callback-returning Scala function into a plain JS function.
 */
package lucuma.react.components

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
import lucuma.react.mod
import lucuma.react.mod.DetailedHTMLProps
import lucuma.react.mod.HTMLAttributes
import lucuma.react.reactStrings
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLHRElement

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the tag name and the two ways of starting a Builder. Because make is an implicit
 * conversion from hr.type, writing hr.className("x") or using hr where a Builder is expected goes
 * through make without an explicit call.
 */
object hr {
  /**
   * Always goes in slot 0 of the args array that both entry points build. React treats a lowercase
   * string as a host tag name, so this renders a DOM hr rather than a user component.
   */
  val component = "hr"

  /**
   * Starts a Builder from an empty js.Dictionary, so no props are set until the chained setters
   * add them. The conversion ends with a call to the inherited apply(), and its result is what the
   * caller receives. A fresh dictionary is made on every conversion, so two separate uses of hr
   * never share props.
   */
  implicit def make(companion: hr.type): Builder =
    new Builder(js.Array(this.component, js.Dictionary.empty)).apply()
  /**
   * Starts a Builder from a props object the caller already has, such as one built elsewhere with
   * the same DetailedHTMLProps type. It skips the apply() call that make performs and hands back
   * the Builder directly.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLHRElement], HTMLHRElement]): Builder =
    // The cast only retypes p for the untyped array. It makes no copy in this code, so slot 1
    // refers to the caller's object itself.
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * As a value class over args, Builder wraps the array without adding fields of its own. All the
   * state the setters work on is the args array passed to the StBuildingComponent trait. Every
   * method returns this.type, so a chain such as hr.id("a").className("b") keeps the Builder type
   * all the way through.
   */
  @inline final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLHRElement] {
    /**
     * The asInstanceOf[js.Any] on this and the other primitive setters does no conversion at
     * runtime, because Scala.js represents String, Boolean and Double as JS primitives. The value
     * reaches set unchanged under the hyphenated ARIA name. Backticks are needed because a hyphen
     * is not legal in a plain Scala identifier.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union of reactStrings members restricts callers to these four literal strings at compile
     * time. Union types are erased, so at runtime set receives just the chosen string.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixes a Boolean with a string literal. aria-checked(true) passes the JS boolean true, while
     * passing reactStrings.mixed passes that member's string value. The same cast serves both arms
     * because nothing is converted.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * ARIA counts and indices are typed Double because JS has a single number type. Passing 3
     * widens to 3.0, which JS holds as the same number as 3.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * The same pattern as aria-checked, with one Boolean arm and five literal-string arms.
     * Whichever arm is given, it is stored under the key aria-current without being translated.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Another purely string-literal union. The compiler rejects any string outside these six
     * members before set is ever called.
     */
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or one of five popup kind literals. The value is forwarded as is,
     * so true and a literal string reach the props object as different JS types.
     */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of two literal kinds, forwarded without any change.
     */
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * Like the other Double ARIA setters, the value is not range-checked here. Whatever number is
     * given, including a fractional one such as 2.5, is passed through untouched.
     */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Limited to two literal values. Any other orientation string does not compile, and the chosen
     * one is stored as a plain string.
     */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The backticked members such as `additions text` name literal types whose values contain
     * spaces. Multi-token values are therefore listed as their own members rather than assembled
     * from single tokens. There are ten allowed literals, and the chosen one is forwarded as a
     * single string.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four literal sort states. The value is set under aria-sort with the same erase-and-forward
     * cast as the other literal unions.
     */
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * From here on, the non-event setters use the prop names as React expects them, in camelCase
     * such as className or accessKey rather than HTML attribute spelling. The key string passed to
     * set is the exact text React will read.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * Sets React's className prop under that key. Any string, including one holding several
     * space-separated classes, is passed unchanged.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts mod.Booleanish or the literal inherit. Both arms are passed through the cast as they
     * are, so no string form of a Boolean is produced here.
     */
    @inline def contentEditable(value: mod.Booleanish | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Passes the anon.Html value as given, with no inspection or conversion by this builder. React
     * reads the object stored under this key as raw markup for the element's content.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * The union allows a String, a Double or a js.Array of strings, and whichever is given is
     * stored directly under defaultValue.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same defaultValue key as the setter above, so it is an alternative way to supply
     * that one prop. The varargs are copied into a new js.Array first: defaultValueVarargs("a",
     * "b") stores js.Array("a", "b"), the same value defaultValue(js.Array("a", "b")) would store.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value:_*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    /**
     * draggable takes mod.Booleanish and is forwarded unchanged, the same way as spellCheck
     * further down.
     */
    @inline def draggable(value: mod.Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * The parameter is already js.Any, so it goes to set with no cast, and any JS value is
     * accepted.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)
    /**
     * Eight literal keyboard modes. The compile-time union is the only restriction, and at runtime
     * the string is passed through as is.
     */
    @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * Every on* setter follows this shape. js.Any.fromFunction1 wraps a Scala lambda into a JS
     * function, which is what React calls with the synthetic event. On each call, value(t0) builds
     * a fresh Callback for that event and runNow() runs it immediately, so its effects finish
     * before the handler returns. Anything the Callback throws propagates out of runNow into
     * React's dispatch, since nothing here catches it.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * The lambda's parameter type picks the event family. Animation handlers receive
     * ReactAnimationEventFrom, so animation-specific fields are visible to value without casting.
     * The element type HTMLHRElement with Element types the event's current target.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * Mouse-family handlers such as onAuxClick, onClick, onContextMenu, onDoubleClick and the
     * onMouse* group take ReactMouseEventFrom.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * onBlur and onFocus receive ReactFocusEventFrom. The other handlers that take the base
     * ReactEventFrom get only the common event fields.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onChange(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * The clipboard handlers onCopy, onCut and onPaste receive ReactClipboardEventFrom.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * The onDrag group, through onDrop, receives ReactDragEventFrom. The wrapping is otherwise the
     * same as onAbort's.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onError(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * The keyboard handlers onKeyDown, onKeyPress and onKeyUp receive ReactKeyboardEventFrom, with
     * the same synchronous runNow execution.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * The onPointer* handlers receive ReactPointerEventFrom, the pointer family of synthetic
     * events.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * onScroll uses ReactUIEventFrom rather than the base event type. This is the only handler
     * here with that family.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * The onTouch* handlers receive ReactTouchEventFrom.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * onTransitionEnd is the only handler here typed with ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * The same wrapping as the other handlers, using ReactWheelEventFrom. It is split over two
     * lines only because of its length, not because it behaves differently.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLHRElement with Element] => japgolly.scalajs.react.Callback): this.type =
      set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLHRElement with Element]) => value(t0).runNow()))
    /**
     * The remaining setters go back to plain values. Strings are forwarded through the no-op cast
     * under the key named here.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * results takes a Double and, like the other numeric props, is not range-checked.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: mod.Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The mod.CSSProperties object is stored as given. This code makes no copy, so the props slot
     * refers to the caller's style object.
     */
    @inline def style(value: mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * tabIndex is a Double under the usual JS-number rule. A value such as -1 passes through
     * unchanged.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the two literals yes and no compile. Each is stored as its string value.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Limited to the on and off literals, forwarded as strings like the other literal-union
     * setters.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * The last setter, with the same set-and-return-this.type shape as those above.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

}
