/*
 * Builds React `li` element descriptions through a chained, typed builder over a raw JS argument
 * array. The companion either converts implicitly into a Builder that starts with an empty props
 * dictionary or, through withProps, wraps a props object the caller already made. Either way the
 * array holds the tag name followed by the props. Each setter casts its Scala value to js.Any and
 * passes it with a fixed prop key to the inherited `set`, returning this.type so calls chain.
 * Event setters wrap a Callback-producing function in a JS function that runs the Callback
 * synchronously each time it is invoked.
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
import lucuma.react.anon.Html
import lucuma.react.mod.Booleanish
import lucuma.react.mod.CSSProperties
import lucuma.react.mod.DetailedHTMLProps
import lucuma.react.mod.LiHTMLAttributes
import lucuma.react.reactStrings
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLLIElement
import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Holds the tag name and both entry points, and has no mutable state of its own. Each call to make
 * or withProps creates a new js.Array, so every builder chain owns its own argument array rather
 * than sharing one through this object.
 */
object li {

  /**
   * Used as element 0 of the args array by both make and withProps, so changing it changes the tag
   * for every builder this object creates. It is a val, read once per builder through
   * this.component.
   */
  val component: String = "li"

  /**
   * Because this conversion is implicit, a call such as li.id("a") compiles directly on the
   * companion. The compiler rewrites li into make(li) and then calls id on the new Builder. Every
   * such expression therefore starts from a fresh two-element array of the tag and an empty
   * dictionary, and the companion argument itself is never read.
   */
  implicit def make(companion: li.type): Builder =
    // js.Dictionary.empty creates a new JS object on each call, so two chains started separately
    // from li never begin with the same props object.
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Entry point for callers that already hold a fully typed props value for an li. asInstanceOf is
   * only a cast, so the object the caller passed becomes element 1 of args with no copy or
   * conversion. Setters chained afterwards work on that same object.
   */
  def withProps(p: DetailedHTMLProps[LiHTMLAttributes[HTMLLIElement], HTMLLIElement]): Builder =
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * A value class over args, so at runtime a Builder is represented by its js.Array, and this.type
   * in each setter is simply Builder. Fixing the element type to HTMLLIElement is what types every
   * event handler below as coming from an li. All setters delegate to the inherited set with a key
   * string, so the key spelling here, not the method name, decides which prop is written.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLLIElement] {

    /**
     * Plain string props all share one shape: the key equals the method name, and the value is
     * cast to js.Any. A Scala String is already a JS string under Scala.js, so the cast changes
     * nothing at runtime and no validation happens here.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Backticks let the method name keep its hyphen, so the Scala name, the key string and the
     * ARIA attribute spelling are identical. The value is taken as any string; nothing here checks
     * that it names an existing element id.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Scala Boolean is a JS boolean at runtime, so the prop receives true or false as a boolean,
     * not as the strings "true" or "false".
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The union of reactStrings singletons limits callers to four choices at compile time. js.|
     * types carry no runtime tag, so the cast passes whichever literal was chosen straight
     * through, unchanged.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * A mixed union: the call may pass either a Boolean or the mixed marker, and whichever it is
     * reaches the prop as-is. Any reader of the prop must tell the two apart by their JS type.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Counts and indices are typed Double because that is the Scala type of a JS number. An Int
     * argument such as 3 widens to 3.0 and is stored as the number 3. Nothing here checks sign,
     * range or whether the value is a whole number.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Accepts a Boolean or one of five literal words. As with the other unions, the compiler
     * rejects any other string, and no value is mapped or converted at runtime.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Six literal choices, one of them none, checked only by the compiler. The chosen literal is
     * stored as the prop value, exactly as it was passed.
     */
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Either a Boolean or one of five popup kinds. The cast preserves which of the two was chosen,
     * so true and a word such as menu reach the prop as different JS types.
     */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Three literal choices, the same pattern as the other literal unions: the compiler fixes the
     * set of accepted words, and the value itself is passed through untouched.
     */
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
     * Ten accepted literals, several of them two words joined by a space; backticks are needed to
     * name those singletons, as in `additions text`. Only these exact combinations compile, so,
     * for example, removals followed by text must use the `removals text` member rather than a
     * free string.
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
     * Four literal choices, none among them. As elsewhere, the union exists only at compile time.
     */
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Takes a Booleanish or the inherit literal, so callers can pass a boolean-like value or that
     * keyword. The cast leaves the runtime value unchanged.
     */
    @inline def contentEditable(value: Booleanish | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * The union allows a string, a number or a JS array of strings. js.Array is passed by
     * reference through the cast, so the array instance given here is the one stored under
     * defaultValue.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Varargs form of defaultValue that writes the same key. It builds a new js.Array from the
     * arguments; for example, defaultValueVarargs("a", "b") stores the two-element JS array ["a",
     * "b"], and a call with no arguments stores an empty array. Unlike the other setters, it
     * passes the array to set without a cast, since js.Array is already a js.Any.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))

    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    /**
     * Booleanish rather than Boolean, so callers may pass whatever that type admits. The value is
     * cast and stored without conversion.
     */
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * Already typed js.Any, so it goes to set with no cast; the compiler places no restriction on
     * what is passed.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)

    /**
     * Eight literal choices. Only these compile, and the chosen one is stored unchanged.
     */
    @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    /**
     * A Boolean flag stored as a JS boolean; as with every setter, the key is written only when
     * this method is called.
     */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * Event setters share this pattern. fromFunction1 turns a Scala closure into a JS function of
     * one argument. Each time that function is invoked with event e, value(e) builds a fresh
     * Callback and runNow executes it at once, before the JS function returns. The JS function
     * therefore returns undefined, and an exception thrown while running the Callback propagates
     * out of it.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * Animation handlers receive the animation-specific event wrapper typed for an li. Otherwise
     * they follow the same wrap-and-runNow pattern as the generic handlers.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * Mouse-family handlers take ReactMouseEventFrom, so code inside the Callback can read mouse
     * fields with the target typed as an li. The Callback is still rebuilt from value on every
     * event.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onBeforeInput(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * Focus handlers use the focus event wrapper. A value function that always returns one
     * prebuilt Callback simply reruns that same Callback on every event.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onCanPlay(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * Typed with the generic ReactEventFrom rather than a more specific wrapper, so only the
     * common event members are available to the handler here.
     */
    @inline def onChange(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onClick(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * Composition events use their own wrapper type; the JS function built here is new on every
     * call to this setter.
     */
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * Clipboard handlers take ReactClipboardEventFrom, so the Callback can reach clipboard fields
     * with no cast of its own.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onCut(value: ReactClipboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * Drag-family handlers, from onDrag through onDrop, all use ReactDragEventFrom and differ only
     * in their key strings. Each key must match its method exactly for the handler to be
     * registered under the intended name.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onDragEnd(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onDragEnter(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onDragExit(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onDragLeave(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onDragOver(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onDragStart(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onDrop(value: ReactDragEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * The media-style keys from here on use the generic event type and the same synchronous runNow
     * wrapper as every other handler.
     */
    @inline def onDurationChange(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onEmptied(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onEncrypted(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onEnded(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onError(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onFocus(value: ReactFocusEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onInput(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onInvalid(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * Keyboard handlers take ReactKeyboardEventFrom. Key data is read from that wrapper inside the
     * Callback, and nothing is filtered before value is called.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onLoad(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onLoadStart(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onLoadedData(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onPaste(value: ReactClipboardEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onPause(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onPlay(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onPlaying(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * Pointer-family handlers, from onPointerCancel through onPointerUp, use ReactPointerEventFrom
     * and the same wrapping as the mouse handlers.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onProgress(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onRateChange(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onReset(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * The only handler typed with ReactUIEventFrom; the wrapping is otherwise unchanged.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onSeeked(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onSeeking(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onSelect(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onStalled(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onSubmit(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onSuspend(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onTimeUpdate(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * Touch handlers take ReactTouchEventFrom. The four touch keys follow one identical pattern.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * Transition end is the only transition handler here, and it uses ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onVolumeChange(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def onWaiting(value: ReactEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    /**
     * The last handler, typed with ReactWheelEventFrom. Like every handler above, it runs the
     * produced Callback synchronously inside the JS function.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLLIElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLLIElement with Element]) => value(e).runNow()))

    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    /**
     * A numeric prop typed Double; an Int argument widens, and nothing checks its range.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * CSSProperties is already a JS object type, so the cast stores the caller's style object
     * itself, with no copy.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex is a Double, so a value such as 0 or -1 is stored as a JS number. Nothing here
     * rejects fractional values.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the two literals yes and no compile; a Boolean is not accepted for this key.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])

    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Two literals, on and off, checked only at compile time.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * The same three member types as defaultValue, listed in a different order, which does not
     * change what is accepted. A js.Array argument is stored by reference.
     */
    @inline def value(value: String | js.Array[String] | Double): this.type = set("value", value.asInstanceOf[js.Any])

    /**
     * Writes the same key as value, building a new js.Array from the arguments; for example,
     * valueVarargs("x") stores the one-element array ["x"], and no arguments yields an empty
     * array.
     */
    @inline def valueVarargs(value: String*): this.type = set("value", js.Array(value :_*))

    /**
     * The last string setter, following the same cast-and-set shape as the others. It returns
     * this.type, so it can end or continue a chain.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
}
