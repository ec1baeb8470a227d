/*
 * Builds the props for a React `link` element through a chainable, typed builder. The object
 * `link` holds the element name. `make` turns a bare reference to the object into a Builder whose
 * args array starts as that name plus an empty props dictionary, while `withProps` starts from a
 * props object the caller already has. Each Builder method takes one typed value, turns it into a
 * JavaScript value and passes it with its prop key to the inherited `set`, returning the same
 * builder so that calls chain. The event-handler methods also wrap a Scala function that returns a
 * Callback into a plain JavaScript function, which runs the Callback when it is invoked.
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
import lucuma.react._
import lucuma.react.mod.Booleanish
import lucuma.react.mod.CSSProperties
import lucuma.react.mod.DetailedHTMLProps
import lucuma.react.mod.LinkHTMLAttributes
import lucuma.react.reactStrings.{link => _, inline => _, _}
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLLinkElement

import scala.scalajs.js
import scala.scalajs.js.|
import anon.Html
import lucuma.StBuildingComponent

/**
 * Serves both as the namespace for the builder and, through the implicit `make`, as a value usable
 * wherever a Builder is expected, so writing `link` alone starts an element with no props set yet.
 */
object link {
  /**
   * Element name that both `make` and `withProps` put as the first entry of the args array;
   * changing it changes the first arg of every builder created from this object.
   */
  val component: String = "link"

  /**
   * A value class with a single field, so wherever Scala can avoid boxing, a Builder exists at
   * runtime only as its args array. Every setter returns this.type, which keeps the concrete
   * Builder type through a chain such as link.href(...).rel(...). The type parameter
   * HTMLLinkElement fixes the target type that the event handlers below receive.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLLinkElement] {
    /**
     * Pattern for plain string props: the cast to js.Any converts nothing, because a Scala String
     * already is a JavaScript string in Scala.js, so the exact text given is handed to set under
     * the quoted key.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Hyphenated ARIA names are not legal Scala identifiers without backticks; the key string
     * keeps the same hyphenated spelling, so b.`aria-activedescendant`("opt-1") produces a prop
     * named aria-activedescendant with value "opt-1".
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean props go through the same no-op cast and stay JavaScript booleans, so this passes
     * true rather than the string "true".
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    @inline def `aria-autocomplete`(value: `none` | lucuma.react.reactStrings.inline | list | `both`): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Union of Boolean and the literal `mixed`: callers pass true, false or the literal, and the
     * cast forwards whichever runtime value was given, so a three-state value needs no separate
     * setter.
     */
    @inline def `aria-checked`(value: Boolean | `mixed`): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double because JavaScript has a single number type; an Int argument
     * widens automatically, so `aria-colcount`(3) sends 3. Nothing checks range or sign, so
     * negative or fractional values pass through as given.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of the literal tokens page, step, location, date and time; any
     * other string is rejected by the compiler, not at runtime.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * `link` here is the literal type from reactStrings. It is reached through its qualified name
     * because the import hides `link` from reactStrings, which would otherwise clash with the
     * enclosing object of the same name.
     */
    @inline def `aria-dropeffect`(value: `none` | copy | execute | reactStrings.link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | `mixed`): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each allowed combination of tokens is its own literal type, so only the listed spellings
     * compile. For example, `additions text` and `text additions` are both accepted, but a
     * three-token value or a different spacing is not.
     */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    @inline def `aria-sort`(value: `none` | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    @inline def as(value: String): this.type = set("as", value.asInstanceOf[js.Any])
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    @inline def charSet(value: String): this.type = set("charSet", value.asInstanceOf[js.Any])
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts a Booleanish value or the literal `inherit` and forwards whichever was given,
     * without normalising it to a single form.
     */
    @inline def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    @inline def crossOrigin(value: String): this.type = set("crossOrigin", value.asInstanceOf[js.Any])
    /**
     * Passes the Html object itself as the prop value; this method does no escaping or checking,
     * so its content reaches dangerouslySetInnerHTML exactly as the caller built it.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Union of a string, a number or an array of strings; the cast keeps the runtime shape, so an
     * array arrives as the same js.Array the caller built.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Varargs form that writes the same defaultValue key: the arguments are spread into a new
     * js.Array, so defaultValueVarargs("a", "b") sends ["a", "b"], and a call with no arguments
     * sends an empty array. No cast is needed because a js.Array already is a js.Any.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    /**
     * The string is forwarded as given; nothing here validates or resolves it, so a relative href
     * stays relative.
     */
    @inline def href(value: String): this.type = set("href", value.asInstanceOf[js.Any])
    @inline def hrefLang(value: String): this.type = set("hrefLang", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Typed as js.Any already, so no cast is applied and any JavaScript value the caller supplies,
     * undefined included, is forwarded unchanged.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)
    @inline def inputMode(value: `none` | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    @inline def integrity(value: String): this.type = set("integrity", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    @inline def media(value: String): this.type = set("media", value.asInstanceOf[js.Any])
    /**
     * Handler pattern: `value andThen (_.runNow())` builds a function from event to Unit that
     * creates the Callback for that event and runs it at once, and js.Any.fromFunction1 exposes it
     * as a one-argument JavaScript function. On each invocation the Callback is rebuilt and run
     * synchronously and its result is discarded. An exception thrown while it runs propagates to
     * whoever called the JavaScript function.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1(value andThen (_.runNow())))
    /**
     * The parameter type chooses the matching event wrapper, here a mouse event whose target is
     * typed HTMLLinkElement with Element, so a handler can read mouse fields without casting.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onBlur(value: ReactFocusEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onCanPlay(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onChange(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onClick(value: ReactMouseEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onDrag(value: ReactDragEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onDrop(value: ReactDragEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onDurationChange(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onEmptied(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onEncrypted(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onEnded(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onError(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onInput(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onInvalid(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1(value andThen (_.runNow())))
    /**
     * Keyboard setters take the keyboard event wrapper; passing a function written for another
     * event kind fails to compile, because each setter fixes its own parameter type.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1(value andThen (_.runNow())))
    /**
     * Takes the base event wrapper, like the media, form and load setters around it; the wrapping
     * into a JavaScript function is identical to onAbort.
     */
    @inline def onLoad(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onLoadStart(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onLoadedData(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPause(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPlay(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPlaying(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onProgress(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onRateChange(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onReset(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1(value andThen (_.runNow())))
    /**
     * onScroll is the only handler here typed with the UI event wrapper; apart from that type it
     * is converted the same way as the others.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onSeeked(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onSeeking(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onSelect(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onStalled(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onSubmit(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onSuspend(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def onWaiting(value: ReactEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1(value andThen (_.runNow())))
    /**
     * Last handler in the list; its wheel event type, like every handler's, is parameterised by
     * the same HTMLLinkElement with Element target.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLLinkElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1(value andThen (_.runNow())))
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * Numeric like the other Double props; the value goes to set unchanged, with no rounding.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def sizes(value: String): this.type = set("sizes", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is forwarded as a single value through the cast; this method does
     * not copy it or look at its entries.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Double like the other numeric props, so a value such as 1.5 compiles and is sent unchanged.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the literals yes and no compile; there is no Boolean form, so translate(true) is a type
     * error.
     */
    @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    /**
     * `type` is a Scala keyword, hence the backticks on the method name; the key passed to set is
     * the plain string type.
     */
    @inline def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    /**
     * typeof is an ordinary identifier in Scala, so unlike `type` it needs no backticks, and its
     * key matches the method name.
     */
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts only the literals on and off; as with translate, a Boolean does not compile.
     */
    @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Implicit conversion from the object `link` itself: wherever `link` appears where a Builder is
   * needed, as in link.href("a.css"), Scala calls make. make builds a new args array holding the
   * component name and an empty props dictionary. Each use creates a fresh array and dictionary,
   * so builders started from `link` do not share props with one another.
   */
  implicit def make(companion: link.type): Builder =
    // The trailing apply() is inherited from StBuildingComponent and runs on the new builder
    // before it is returned; withProps below does not call it.
    new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Starts a builder from an existing DetailedHTMLProps object instead of an empty dictionary, for
   * callers that already hold their link props in that form; setters then work on a builder whose
   * second arg is this object.
   */
  def withProps(p: DetailedHTMLProps[LinkHTMLAttributes[HTMLLinkElement], HTMLLinkElement]): Builder =
    // The props object goes into the args array as its second entry, directly after the component
    // name. The cast does not copy it, and unlike in make, no apply() call follows.
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
