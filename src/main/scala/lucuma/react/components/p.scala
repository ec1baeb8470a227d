/*
 * Builds the props for a React paragraph element through a chain of typed setter calls. The object
 * p holds the tag name and turns either the bare companion, through an implicit conversion, or a
 * props object the caller supplies into a Builder. That Builder's args array carries the tag at
 * index 0 and the props at index 1. Each Builder method takes one typed Scala value, passes it on
 * as a JavaScript value under a fixed prop key to the inherited set, and returns the same builder
 * so calls chain. Event setters first wrap a Scala function returning Callback in a JavaScript
 * function that runs the callback when it is called with an event.
 */
package lucuma.react.components

import japgolly.scalajs.react._
import lucuma.StBuildingComponent
import lucuma.react.anon.Html
import lucuma.react.mod.DetailedHTMLProps
import lucuma.react.mod.HTMLAttributes
import lucuma.react.reactStrings
import org.scalajs.dom
import org.scalajs.dom.raw.HTMLParagraphElement
import scala.scalajs.js.`|`

import scala.scalajs.js

/**
 * Companion-style entry point: writing p alone, or p.withProps(...), gives a Builder for paragraph
 * props. Both creation paths put component first in args, so the tag name is set in one place.
 */
object p {
  /**
   * Tag name stored as the first element of every args array built here; changing it changes the
   * element tag in both make and withProps at once.
   */
  val component: String = "p"

  /**
   * Implicit conversion from the object itself, so a chain such as p.className("x").id("y")
   * compiles: the compiler turns the bare p into a Builder before looking up className.
   */
  implicit def make(companion: p.type): Builder =
    // Starts from a fresh empty js.Dictionary as the props object, so each use of the bare
    // companion begins with no props. The trailing () calls the Builder's inherited apply with no
    // arguments, and that result is what the conversion hands back typed as Builder.
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Alternative to the implicit route when a complete props object already exists, for example one
   * built by other code with the paragraph element's attribute type.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLParagraphElement], HTMLParagraphElement]): Builder =
    // The props object is placed at index 1 by a plain cast to js.Any, with no conversion or
    // field-by-field copy in this method; unlike make, no trailing () is applied here.
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLParagraphElement] {

    /**
     * Each simple setter works the same way: the Scala value is cast to js.Any with no runtime
     * change, since a Scala.js String, Boolean or Double already is a JavaScript string, boolean
     * or number, and the key string is passed to set unchanged. For example about("x") gives
     * set("about", "x").
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Hyphenated ARIA names are written in backticks so the Scala method name matches the prop key
     * character for character; a caller writes p.`aria-activedescendant`("item-1") and the key
     * "aria-activedescendant" reaches set.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean ARIA setters pass a real JavaScript boolean, not the string "true" or "false"; for
     * example `aria-atomic`(true) gives set("aria-atomic", true).
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a js.| union of literal-string types from reactStrings, so only those
     * listed constants compile; the union exists only at compile time, and the cast passes
     * whichever member was given through unchanged.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.`inline` | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixed unions such as Boolean | reactStrings.mixed accept either a boolean or the one string
     * constant; at runtime the value stays whichever JavaScript type the caller passed, so the
     * prop may hold a boolean or a string.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props take Double, so an Int argument widens to a JavaScript number; for
     * example `aria-colcount`(3) reaches set as the number 3, not as a string.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts a boolean or one of five string constants; all six alternatives are written to the
     * same key, so the runtime type of the stored value depends on the call.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Same pattern as aria-current: a boolean or one of five reactStrings constants, each sent
     * unchanged under the key "aria-haspopup".
     */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * Level is a plain Double with no range check in this method; any number, including 0 or a
     * fraction, goes to set as given.
     */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The union lists ten literal constants, several of them space-separated pairs written in
     * backticks, so only those exact combinations compile; other orderings or sets of tokens are
     * rejected at compile time.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * Takes one string; joining several class names into it, for example "a b", is the caller's
     * job, since nothing here splits or merges values.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts the library's Booleanish type or the constant inherit, so the prop can end up as a
     * boolean, a boolean-like string or "inherit", depending on what the caller passes.
     */
    @inline def contentEditable(value: lucuma.react.mod.Booleanish | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Passes the Html object unchanged as the whole prop value; nothing here checks or escapes the
     * markup it carries.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Union of string, number or string array; the cast keeps the chosen runtime type, so
     * defaultValue(2.5) stores a number and defaultValue(js.Array("a")) stores an array.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Varargs convenience for the array case: defaultValueVarargs("a", "b") builds js.Array("a",
     * "b") and writes it under the same "defaultValue" key as the method above, so both methods
     * target one prop. With no arguments it sends an empty array.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    @inline def draggable(value: lucuma.react.mod.Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Typed as js.Any already, so the value goes to set with no cast at all; the compiler puts no
     * restriction on what may be stored.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)
    /**
     * Union of eight string constants; this method turns none into nothing special, it is just one
     * of the allowed literals passed to the key.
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
     * Each event setter wraps the Scala handler with js.Any.fromFunction1 so JavaScript receives a
     * one-argument function. When called with an event t0, it builds the Callback by applying
     * value to t0 and then runs it at once with runNow. Building the Callback does not run it,
     * which is why runNow is needed.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    /**
     * Same wrapping as onAbort with the animation-event type; only the event type parameter and
     * key differ, and the handler runs synchronously inside the wrapping function.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    /**
     * Focus events use the focus-event type, so a handler given here can read focus-specific
     * fields without a cast; the JavaScript value passed at runtime is whatever the caller of the
     * wrapped function supplies.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onChange(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    /**
     * Mouse-event variant: for example onClick(e => Callback.log(e.clientX)) stores a function
     * that, each time it is called with an event, logs that event's clientX right away.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onDrag(value: ReactDragEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onError(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    /**
     * Keyboard-event variant of the same wrapper; onKeyDown, onKeyPress and onKeyUp differ only in
     * their keys.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    /**
     * Pointer-event variant; each of the eight pointer setters that follow uses the same type with
     * its own key, and they share no state, so a handler set for one key does not affect the
     * others.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    /**
     * Scroll uses the UI-event type rather than the plain event type, matching the only UI-typed
     * setter in this builder.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    /**
     * Touch-event variant; the four touch setters build separate wrapping functions, so giving the
     * same Scala handler to two keys still creates two JavaScript functions.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    /**
     * Transition-end is the single setter with the transition-event type.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    /**
     * Last event setter, using the wheel-event type; like all the wrappers above, any exception
     * thrown while the Callback runs happens inside the wrapping function.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLParagraphElement with dom.Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLParagraphElement with dom.Element]) => value(t0).runNow()))
    /**
     * Plain string setters resume here and follow the cast-and-set pattern of the attribute
     * setters above the event block.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * Numeric prop passed as a JavaScript number with no bounds check.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    /**
     * Takes Booleanish only, without the extra inherit constant that contentEditable allows.
     */
    @inline def spellCheck(value: lucuma.react.mod.Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Passes the CSSProperties object as the whole style value; nothing here merges it with a
     * style set earlier on the same builder.
     */
    @inline def style(value: lucuma.react.mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Numeric tab index sent as a number; negative values or fractions are not rejected by this
     * method.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the two constants yes and no compile; a Scala Boolean is not accepted here, unlike the
     * boolean-valued setters.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts only the constants on or off from reactStrings, stored as the given string under
     * "unselectable".
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Final setter; every method in Builder returns this.type, so it can sit anywhere in a chain.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
}
