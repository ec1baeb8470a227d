/*
 * Describes a React colgroup element through a chainable builder that wraps one two-slot js.Array:
 * slot 0 holds the tag name from component, and slot 1 holds the props object. make starts that
 * array with an empty js.Dictionary, while withProps starts it with a props object the caller has
 * already built. Each setter passes one React prop name and its value to the set method inherited
 * from StBuildingComponent and returns this.type, so calls can be chained in any order. Plain
 * values go through an unchecked cast. Event handlers are wrapped into JS functions that run the
 * returned Callback as soon as React calls them.
 */
package lucuma.react.components

import japgolly.scalajs.react._
import lucuma.StBuildingComponent
import lucuma.react.anon.Html
import lucuma.react.mod.Booleanish
import lucuma.react.mod.ColgroupHTMLAttributes
import lucuma.react.mod.CSSProperties
import lucuma.react.mod.DetailedHTMLProps
import lucuma.react.reactStrings
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLTableColElement

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * When the implicit make is in scope, a Builder method can be called directly on colgroup itself.
 * For example, colgroup.span(2) compiles because the compiler converts colgroup.type to a fresh
 * Builder before calling span.
 */
object colgroup {
  /**
   * Builder is an AnyVal wrapper around args, so Scala normally avoids boxing it and all prop
   * state lives in that array, not in Builder fields. The type argument HTMLTableColElement fixes
   * the element type used by the event setters below for their event targets.
   */
  @inline final class Builder(val args: js.Array[js.Any])
      extends AnyVal
      with StBuildingComponent[HTMLTableColElement] {
    /**
     * Every plain setter has the same shape: cast the value to js.Any and hand the exact React
     * prop name to set. In Scala.js the cast does nothing at runtime for String, Boolean or
     * Double, because these already are JS strings, booleans and numbers.
     */
    @inline def about(value: String): this.type =
      set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type =
      set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backquotes let the hyphenated ARIA names stand as Scala identifiers. The key string keeps
     * the hyphen, and React passes aria-* props through to the DOM attribute of the same name.
     */
    @inline def `aria-activedescendant`(value: String): this.type =
      set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Boolean is stored as a JS true or false, not as the string "true" or "false". React turns
     * it into the attribute text when it renders.
     */
    @inline def `aria-atomic`(value: Boolean): this.type =
      set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of reactStrings members, so the compiler only accepts one of the
     * four listed options. The union type is erased at runtime, and the chosen member is stored
     * unchanged.
     */
    @inline def `aria-autocomplete`(
      value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both
    ): this.type =
      set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type =
      set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Boolean | mixed gives three states. aria-checked(true) stores a JS true, while
     * reactStrings.mixed is stored as that member itself, with no conversion between the two
     * forms.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type =
      set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Counts and indexes take Double because a JS number is a double. An Int argument such as 5
     * widens to 5.0 at compile time and arrives in JS as 5. Nothing here checks the range, so
     * zero, negative or fractional values reach the props as given.
     */
    @inline def `aria-colcount`(value: Double): this.type =
      set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type =
      set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type =
      set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type =
      set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * The union mixes Boolean with five reactStrings members. A caller passes either a plain
     * true/false or exactly one of the members, never a combination.
     */
    @inline def `aria-current`(
      value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time
    ): this.type =
      set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type =
      set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type =
      set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type =
      set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * The union accepts one of six members. Because there is no Boolean branch, the compiler
     * rejects true or false here.
     */
    @inline def `aria-dropeffect`(
      value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup
    ): this.type =
      set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type =
      set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type =
      set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type =
      set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type =
      set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Like aria-current, this takes either a Boolean or a single reactStrings member, and the
     * value is stored as passed.
     */
    @inline def `aria-haspopup`(
      value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog
    ): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type =
      set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Besides true and false, only the grammar and spelling members are accepted. Any other string
     * fails to compile.
     */
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type =
      set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type =
      set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type =
      set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type =
      set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Takes exactly one of the three reactStrings members off, assertive or polite, and stores it
     * unchanged.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type =
      set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type =
      set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type =
      set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type =
      set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type =
      set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type =
      set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type =
      set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type =
      set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type =
      set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Members such as `additions removals` contain a space, which is why their names are
     * backquoted. Each one is a single combined value, so the caller picks one member rather than
     * passing two tokens separately.
     */
    @inline def `aria-relevant`(
      value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type =
      set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type =
      set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type =
      set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type =
      set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type =
      set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type =
      set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type =
      set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * One of four members. Each call stores a single sort state and never combines two of them.
     */
    @inline def `aria-sort`(
      value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other
    ): this.type =
      set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type =
      set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type =
      set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type =
      set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type =
      set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Free-form strings with no compile-time set of allowed values. Whatever text is given is
     * stored unchanged, and an empty string is stored like any other.
     */
    @inline def autoCapitalize(value: String): this.type =
      set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type =
      set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type =
      set("autoSave", value.asInstanceOf[js.Any])
    /**
     * React's className key, not class. The value is stored as one string, so several classes must
     * already be joined by spaces.
     */
    @inline def className(value: String): this.type =
      set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type =
      set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Booleanish or reactStrings.inherit. The cast forwards whichever one was
     * given without inspecting it.
     */
    @inline def contentEditable(value: Booleanish | reactStrings.inherit): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type =
      set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Stores the Html object under React's dangerouslySetInnerHTML key. React writes its markup as
     * the element's inner HTML without escaping it, and React rejects an element that has both
     * this prop and children.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type =
      set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type =
      set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * The value can be a string, a number or a js.Array of strings. All three are already JS
     * values, so the cast leaves each one as it is.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Collects the varargs into a new js.Array, so defaultValueVarargs("a", "b") stores ["a", "b"]
     * and a call with no arguments stores an empty array. It writes the same defaultValue key as
     * the method above, so using both sends that key to set twice.
     */
    @inline def defaultValueVarargs(value: String*): this.type =
      set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    /**
     * Booleanish comes from the lucuma.react.mod bindings and is forwarded as is. This differs
     * from hidden below, which only takes a Scala Boolean.
     */
    @inline def draggable(value: Booleanish): this.type =
      set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Accepts any JS value and stores it as given. The compiler does not narrow its type.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value.asInstanceOf[js.Any])
    @inline def inputMode(
      value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search
    ): this.type = set("inputMode", value.asInstanceOf[js.Any])
    /**
     * Stored under the key is, which React treats as the custom element name when rendering.
     */
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type =
      set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean): this.type =
      set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * Event setters adapt a Scala function that returns a Callback. andThen appends runNow, so
     * when React calls the JS function with an event, the Scala function builds the Callback and
     * runNow runs it at once. fromFunction1 turns the composed function into a one-argument JS
     * function, and any exception thrown by the Callback propagates out of that call.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type =
      set("onAbort", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onAnimationEnd(
      value: ReactAnimationEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onAnimationEnd", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onAnimationIteration(
      value: ReactAnimationEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onAnimationIteration", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onAnimationStart(
      value: ReactAnimationEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onAnimationStart", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Mouse-family events such as auxiliary-button clicks receive a ReactMouseEventFrom typed to
     * HTMLTableColElement with Element. Button and coordinate fields are therefore available
     * without a cast.
     */
    @inline def onAuxClick(
      value: ReactMouseEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onAuxClick", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onBeforeInput(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onBeforeInput", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Focus events use ReactFocusEventFrom. Only the event type differs from onAbort; the runNow
     * wrapping is the same.
     */
    @inline def onBlur(
      value: ReactFocusEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onBlur", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCanPlay(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onCanPlay", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCanPlayThrough(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Each call creates a new JS function wrapper. Passing the same Scala function on two renders
     * therefore still puts two distinct function values into the props.
     */
    @inline def onChange(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onChange", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onClick(
      value: ReactMouseEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onClick", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Composition events get ReactCompositionEventFrom. The same andThen-runNow adapter is used
     * for the start, update and end variants.
     */
    @inline def onCompositionEnd(
      value: ReactCompositionEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onCompositionEnd", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCompositionStart(
      value: ReactCompositionEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onCompositionStart", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCompositionUpdate(
      value: ReactCompositionEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onContextMenu(
      value: ReactMouseEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onContextMenu", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Clipboard events get ReactClipboardEventFrom. onCut and onPaste below share this event type.
     */
    @inline def onCopy(
      value: ReactClipboardEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onCopy", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCut(
      value: ReactClipboardEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onCut", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDoubleClick(
      value: ReactMouseEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onDoubleClick", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * All drag setters take ReactDragEventFrom and differ only in the key string passed to set.
     */
    @inline def onDrag(
      value: ReactDragEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onDrag", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragEnd(
      value: ReactDragEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onDragEnd", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragEnter(
      value: ReactDragEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onDragEnter", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragExit(
      value: ReactDragEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onDragExit", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragLeave(
      value: ReactDragEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onDragLeave", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragOver(
      value: ReactDragEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onDragOver", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragStart(
      value: ReactDragEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onDragStart", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDrop(
      value: ReactDragEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onDrop", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDurationChange(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onDurationChange", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onEmptied(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onEmptied", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onEncrypted(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onEncrypted", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onEnded(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onEnded", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * onError uses the generic ReactEventFrom, like most of the media and loading events around
     * it, so only the fields common to every event are typed.
     */
    @inline def onError(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onError", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onFocus(
      value: ReactFocusEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onFocus", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onInput(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onInput", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onInvalid(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onInvalid", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Keyboard events get ReactKeyboardEventFrom. onKeyDown, onKeyPress and onKeyUp differ only in
     * the key they are stored under.
     */
    @inline def onKeyDown(
      value: ReactKeyboardEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onKeyDown", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onKeyPress(
      value: ReactKeyboardEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onKeyPress", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onKeyUp(
      value: ReactKeyboardEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onKeyUp", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onLoad(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onLoad", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onLoadStart(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onLoadStart", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onLoadedData(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onLoadedData", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onLoadedMetadata(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * The mouse setters from here to onMouseUp all take ReactMouseEventFrom and wrap the handler
     * exactly as onClick does.
     */
    @inline def onMouseDown(
      value: ReactMouseEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onMouseDown", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseEnter(
      value: ReactMouseEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onMouseEnter", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseLeave(
      value: ReactMouseEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onMouseLeave", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseMove(
      value: ReactMouseEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onMouseMove", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseOut(
      value: ReactMouseEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onMouseOut", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseOver(
      value: ReactMouseEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onMouseOver", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseUp(
      value: ReactMouseEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onMouseUp", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPaste(
      value: ReactClipboardEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPaste", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPause(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPause", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPlay(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPlay", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPlaying(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPlaying", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Pointer events get ReactPointerEventFrom. All eight pointer setters share it.
     */
    @inline def onPointerCancel(
      value: ReactPointerEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPointerCancel", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerDown(
      value: ReactPointerEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPointerDown", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerEnter(
      value: ReactPointerEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPointerEnter", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerLeave(
      value: ReactPointerEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPointerLeave", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerMove(
      value: ReactPointerEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPointerMove", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerOut(
      value: ReactPointerEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPointerOut", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerOver(
      value: ReactPointerEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPointerOver", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerUp(
      value: ReactPointerEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onPointerUp", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onProgress(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onProgress", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onRateChange(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onRateChange", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onReset(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onReset", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Scrolling uses ReactUIEventFrom, a different event type from the wheel handler further down.
     */
    @inline def onScroll(
      value: ReactUIEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onScroll", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onSeeked(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onSeeked", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onSeeking(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onSeeking", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onSelect(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onSelect", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onStalled(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onStalled", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onSubmit(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onSubmit", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onSuspend(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onSuspend", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onTimeUpdate(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onTimeUpdate", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Touch setters take ReactTouchEventFrom. The runNow result is Unit, so the JS function
     * returns undefined to React.
     */
    @inline def onTouchCancel(
      value: ReactTouchEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onTouchCancel", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onTouchEnd(
      value: ReactTouchEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onTouchEnd", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onTouchMove(
      value: ReactTouchEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onTouchMove", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onTouchStart(
      value: ReactTouchEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onTouchStart", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Transition-end events get ReactTransitionEventFrom and the same wrapping as every other
     * handler.
     */
    @inline def onTransitionEnd(
      value: ReactTransitionEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onTransitionEnd", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onVolumeChange(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onVolumeChange", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onWaiting(
      value: ReactEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onWaiting", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Wheel events get ReactWheelEventFrom, which types the delta fields that onScroll's UI event
     * does not expose.
     */
    @inline def onWheel(
      value: ReactWheelEventFrom[HTMLTableColElement with Element] => Callback
    ): this.type = set("onWheel", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def placeholder(value: String): this.type =
      set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type =
      set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * A numeric prop stored as a JS number. For example, results(10) stores 10.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    /**
     * span(3) widens 3 to 3.0 and stores the JS number 3. Nothing stops 0 or a fraction such as
     * 1.5 from being passed through.
     */
    @inline def span(value: Double): this.type = set("span", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: Booleanish): this.type =
      set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object given is stored under style, and its fields are not checked here.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Stored as a JS number. An Int such as -1 widens to -1.0 and arrives in JS as -1.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Takes only reactStrings.yes or reactStrings.no, so a Boolean is rejected at compile time.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type =
      set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Takes one of the two members on and off, unchanged.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type =
      set("unselectable", value.asInstanceOf[js.Any])
    /**
     * vocab is the last setter and has the same shape as the other plain setters: a cast to
     * js.Any, then set with the literal key.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * The tag name that both make and withProps place in slot 0 of args. The setters only pass prop
   * names and values to set.
   */
  val component = "colgroup"

  /**
   * Starts from an empty js.Dictionary in slot 1, so every prop comes from later setter calls. The
   * constructor call is followed by an empty application, whose meaning comes from the inherited
   * trait. withProps has no such application after its constructor.
   */
  implicit def make(companion: colgroup.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Starts a Builder from a finished props object instead of an empty dictionary. The
   * DetailedHTMLProps type ties those props to HTMLTableColElement, and the cast only changes the
   * static type, so the caller's object itself sits in slot 1.
   */
  def withProps(
    p: DetailedHTMLProps[ColgroupHTMLAttributes[HTMLTableColElement], HTMLTableColElement]
  ): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
