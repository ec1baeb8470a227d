/*
 * Describes a React element for the HTML title tag as a two-slot JavaScript array: the tag name
 * "title" at index 0 and a props object at index 1, held inside a value-class builder. A caller
 * starts in one of two ways: from the companion object, which an implicit conversion turns into a
 * builder with an empty props dictionary, or from withProps with a ready-made props object. Each
 * setter passes one prop name and its value, cast to js.Any, to the set method inherited from
 * StBuildingComponent. Each setter returns the builder's own type, so calls chain. Event-handler
 * setters first wrap a Scala function that returns a Callback into a JavaScript function.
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
import lucuma.react.anon
import lucuma.react.mod.Booleanish
import lucuma.react.mod.CSSProperties
import lucuma.react.mod.DetailedHTMLProps
import lucuma.react.mod.HTMLAttributes
import lucuma.react.reactStrings.`additions removals`
import lucuma.react.reactStrings.`additions text`
import lucuma.react.reactStrings.`removals additions`
import lucuma.react.reactStrings.`removals text`
import lucuma.react.reactStrings.`text additions`
import lucuma.react.reactStrings.`text removals`
import lucuma.react.reactStrings.additions
import lucuma.react.reactStrings.all
import lucuma.react.reactStrings.ascending
import lucuma.react.reactStrings.assertive
import lucuma.react.reactStrings.both
import lucuma.react.reactStrings.copy
import lucuma.react.reactStrings.date
import lucuma.react.reactStrings.decimal
import lucuma.react.reactStrings.descending
import lucuma.react.reactStrings.dialog
import lucuma.react.reactStrings.email
import lucuma.react.reactStrings.execute
import lucuma.react.reactStrings.grammar
import lucuma.react.reactStrings.grid
import lucuma.react.reactStrings.horizontal
import lucuma.react.reactStrings.inherit
import lucuma.react.reactStrings.link
import lucuma.react.reactStrings.list
import lucuma.react.reactStrings.listbox
import lucuma.react.reactStrings.location
import lucuma.react.reactStrings.menu
import lucuma.react.reactStrings.mixed
import lucuma.react.reactStrings.move
import lucuma.react.reactStrings.no
import lucuma.react.reactStrings.none
import lucuma.react.reactStrings.numeric
import lucuma.react.reactStrings.off
import lucuma.react.reactStrings.on
import lucuma.react.reactStrings.other
import lucuma.react.reactStrings.page
import lucuma.react.reactStrings.polite
import lucuma.react.reactStrings.popup
import lucuma.react.reactStrings.removals
import lucuma.react.reactStrings.search
import lucuma.react.reactStrings.spelling
import lucuma.react.reactStrings.step
import lucuma.react.reactStrings.tel
import lucuma.react.reactStrings.text
import lucuma.react.reactStrings.time
import lucuma.react.reactStrings.tree
import lucuma.react.reactStrings.url
import lucuma.react.reactStrings.vertical
import lucuma.react.reactStrings.yes
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLTitleElement
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the tag name, the two ways to open a builder, and the Builder class. The implicit make
 * below lets the object itself stand where a Builder is expected, so a chain can begin with the
 * bare object name followed by a setter.
 */
object title {
  /**
   * Both make and withProps put this string at index 0 of args. It therefore decides which element
   * every builder from this object describes; changing it changes the tag for all of them.
   */
  val component = "title"
  
  /**
   * Implicit conversion used when the companion object appears where a Builder is required. It
   * starts from js.Dictionary.empty, so the props slot holds no keys until chained setters add
   * them. Example: for title.id("t"), the object is first converted into a builder whose props
   * slot is {}, and id is then called on that builder.
   */
  implicit def make(companion: this.type): Builder = new Builder(
    js.Array(component, js.Dictionary.empty)
  )()
  
  /**
   * Opens a builder from a complete props object instead of building it one key at a time. The
   * asInstanceOf cast only changes the static type and makes no copy, so index 1 of args refers to
   * the caller's own object. The parameter type ties the props to HTMLTitleElement, the same
   * element type the Builder is parameterised with.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLTitleElement], HTMLTitleElement]): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  @inline final class Builder(val args: js.Array[js.Any])
      extends AnyVal
         with StBuildingComponent[HTMLTitleElement] {

    /**
     * Plain string props all follow this pattern: the literal key and the String go to set. In
     * Scala.js a String already is a JavaScript string, so the cast to js.Any changes only the
     * static type and no conversion happens at runtime.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Backticks are required because a hyphen cannot appear in a plain Scala identifier. The
     * method name and the key string are kept identical, for example
     * `aria-activedescendant`("opt-3") passes the key "aria-activedescendant" with the value
     * "opt-3". Nothing derives one from the other, so both must be edited together.
     */
    @inline def `aria-activedescendant`(value: String): this.type =
      set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Boolean props use the same cast. A Scala Boolean is a JavaScript boolean in Scala.js, so
     * false reaches set as the boolean false, not as the string "false".
     */
    @inline def `aria-atomic`(value: Boolean): this.type =
      set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of literal string types from reactStrings, so only these four
     * values type-check. js.| exists only at compile time, and the chosen string passes through
     * the cast unchanged. inline is written with its full path, while the other three come from
     * the imports.
     */
    @inline def `aria-autocomplete`(
      value:
        none |
        lucuma.react.reactStrings.inline |
        list |
        both
    ): this.type =
      set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Boolean): this.type =
      set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Accepts either a Boolean or the mixed literal. The union is never narrowed here, so true
     * stays a boolean and mixed stays a string when handed to set.
     */
    @inline def `aria-checked`(value: Boolean | `mixed`): this.type =
      set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props take Double because JavaScript has a single number type. An Int argument
     * widens at the call site, so `aria-colcount`(12) passes the number 12.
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
     * Mixes Boolean with five literal strings, so a caller may pass true or a specific value such
     * as page. Whichever branch is supplied is forwarded as is; no mapping between the boolean and
     * the string forms happens here.
     */
    @inline def `aria-current`(
      value: Boolean | page | step | location | date | `time`
    ): this.type =
      set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type =
      set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type =
      set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Boolean): this.type =
      set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Six literal values are accepted, and none is the default. As with the other literal-union
     * setters, the only check is the compile-time one made by the parameter type; at runtime the
     * value is forwarded untouched.
     */
    @inline def `aria-dropeffect`(
      value:
        none |
        copy |
        execute |
        link |
        move |
        popup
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
     * Boolean or one of five literal strings. menu, listbox, tree, grid and dialog are the same
     * imported singleton types that other setters could reuse, so a value typed as one of them
     * passes straight through.
     */
    @inline def `aria-haspopup`(
      value:
        Boolean |
        menu |
        listbox |
        tree |
        grid |
        dialog
    ): this.type =
      set("aria-haspopup", value.asInstanceOf[js.Any])

    /**
     * Written on one line but identical in behaviour to the multi-line Boolean setters above; a
     * Boolean reaches set unchanged under the key "aria-hidden".
     */
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    @inline def `aria-invalid`(
      value:
        Boolean |
        grammar |
        spelling
    ): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type =
      set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String): this.type =
      set("aria-labelledby", value.asInstanceOf[js.Any])

    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Only off, assertive and polite compile. Unlike several neighbouring aria setters, there is
     * no Boolean branch, so true is rejected at compile time.
     */
    @inline def `aria-live`(
      value:
        off |
        assertive |
        polite
    ): this.type =
      set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Boolean): this.type =
      set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Boolean): this.type =
      set("aria-multiselectable", value.asInstanceOf[js.Any])

    @inline def `aria-orientation`(
      value:
        horizontal |
        vertical
    ): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String): this.type =
      set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double): this.type =
      set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | `mixed`): this.type =
      set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Boolean): this.type =
      set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Ten literal strings cover the combinations as whole values; `additions text`, for instance,
     * is a single literal containing a space. A combination not listed, such as three tokens
     * together, does not type-check. The selected string is forwarded without being split.
     */
    @inline def `aria-relevant`(
      value:
        additions |
        `additions removals` |
        `additions text` |
        all |
        removals |
        `removals additions` |
        `removals text` |
        text |
        `text additions` |
        `text removals`
    ): this.type =
      set("aria-relevant", value.asInstanceOf[js.Any])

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

    @inline def `aria-sort`(
      value:
        none |
        ascending |
        descending |
        other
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

    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * The key is className rather than class, and the value is forwarded as given. Several classes
     * must therefore already be space-joined by the caller, for example "a b".
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Takes the imported Booleanish type or the inherit literal. Both go through the same cast, so
     * no conversion to a string happens here.
     */
    @inline def contentEditable(value: Booleanish | inherit): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The anon.Html value is passed as the whole prop value. It is neither inspected nor converted
     * here; only its static type is changed by the cast.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * One union accepts a string, a number or a JavaScript array of strings. A Scala Seq does not
     * fit this type, which is why defaultValueVarargs exists below.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Builds a js.Array from the Scala varargs and passes it under the same key, defaultValue,
     * that the method above uses, so both setters target one prop. With no arguments the value is
     * an empty array; with "a" and "b" it is ["a","b"]. No cast is needed because js.Array is
     * already a js.Any.
     */
    @inline def defaultValueVarargs(value: String*): this.type =
      set("defaultValue", js.Array(value: _*))

    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    /**
     * Unlike spellCheck's neighbours that take Boolean, this takes Booleanish, so any value of
     * that imported type is accepted and forwarded through the same cast.
     */
    @inline def draggable(value: Booleanish): this.type =
      set("draggable", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * The only setter whose parameter is already js.Any. The value reaches set without a cast, and
     * its shape is not limited at compile time.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)

    /**
     * Eight literal strings. none and text are the same imported literal types accepted by
     * `aria-autocomplete` and `aria-relevant`, so one value can be passed to any of these setters.
     */
    @inline def inputMode(
      value:
        none |
        text |
        tel |
        url |
        email |
        numeric |
        decimal |
        search
    ): this.type =
      set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * Event setters wrap the handler before storing it. andThen appends runNow, so when the
     * JavaScript function is called with an event, the Scala function first builds a Callback from
     * that event and then runs it at once, returning Unit. fromFunction1 turns the composed Scala
     * function into a one-argument JavaScript function. Because of this, the handler is evaluated
     * anew on every event.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onAbort", js.Any.fromFunction1(value andThen (_.runNow())))

    /**
     * The event type changes per setter, here ReactAnimationEventFrom, but the wrapping is the
     * same as in onAbort. The type only decides which event fields the Scala handler can read.
     */
    @inline def onAnimationEnd(
      value: ReactAnimationEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set("onAnimationEnd", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onAnimationIteration(
      value: ReactAnimationEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      // The same wrapping, split across lines. The key "onAnimationIteration" is a hand-written
      // literal and must stay in step with the method name.
      set(
        "onAnimationIteration",
        js.Any.fromFunction1(value andThen (_.runNow()))
      )

    @inline def onAnimationStart(
      value: ReactAnimationEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set("onAnimationStart", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onAuxClick", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onBeforeInput(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onBeforeInput", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onBlur(value: ReactFocusEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onBlur", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onCanPlay(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onCanPlay", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onChange(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onChange", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onClick(value: ReactMouseEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onClick", js.Any.fromFunction1(value andThen (_.runNow())))

    /**
     * Composition handlers receive ReactCompositionEventFrom. The runtime value is the same kind
     * of one-argument JavaScript function as every other handler setter produces.
     */
    @inline def onCompositionEnd(
      value: ReactCompositionEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set("onCompositionEnd", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onCompositionStart(
      value: ReactCompositionEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set(
        "onCompositionStart",
        js.Any.fromFunction1(value andThen (_.runNow()))
      )

    @inline def onCompositionUpdate(
      value: ReactCompositionEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set(
        "onCompositionUpdate",
        js.Any.fromFunction1(value andThen (_.runNow()))
      )

    /**
     * Uses the mouse event type shared with onClick and onDoubleClick. Only the key differs, so
     * the same Scala handler value can be given to several of these setters.
     */
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onContextMenu", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onCopy(value: ReactClipboardEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onCopy", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onCut(value: ReactClipboardEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onCut", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onDoubleClick", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onDrag(value: ReactDragEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onDrag", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onDragEnd(value: ReactDragEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onDragEnd", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onDragEnter(value: ReactDragEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onDragEnter", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onDragExit(value: ReactDragEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onDragExit", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onDragLeave(value: ReactDragEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onDragLeave", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onDragOver(value: ReactDragEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onDragOver", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onDragStart(value: ReactDragEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onDragStart", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onDrop(value: ReactDragEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onDrop", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onDurationChange(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onDurationChange", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onEmptied(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onEmptied", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onEncrypted(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onEncrypted", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onEnded(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onEnded", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onError(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onError", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onFocus(value: ReactFocusEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onFocus", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onInput(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onInput", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onInvalid(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onInvalid", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onKeyDown", js.Any.fromFunction1(value andThen (_.runNow())))

    /**
     * Split across lines only for length; it behaves exactly like onKeyDown and onKeyUp apart from
     * the key.
     */
    @inline def onKeyPress(
      value: ReactKeyboardEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set("onKeyPress", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onKeyUp", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onLoad(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onLoad", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onLoadStart(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onLoadStart", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onLoadedData(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onLoadedData", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onMouseDown", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onMouseEnter(
      value: ReactMouseEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set("onMouseEnter", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onMouseLeave(
      value: ReactMouseEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set("onMouseLeave", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onMouseMove", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onMouseOut", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onMouseOver", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onMouseUp", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onPaste(value: ReactClipboardEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onPaste", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onPause(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onPause", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onPlay(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onPlay", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onPlaying(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onPlaying", js.Any.fromFunction1(value andThen (_.runNow())))

    /**
     * Pointer handlers receive ReactPointerEventFrom. Like the others, the wrapped function calls
     * runNow synchronously inside the JavaScript call, so any effect in the Callback happens
     * before the handler returns.
     */
    @inline def onPointerCancel(
      value: ReactPointerEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set("onPointerCancel", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onPointerDown", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onPointerEnter(
      value: ReactPointerEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set("onPointerEnter", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onPointerLeave(
      value: ReactPointerEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set("onPointerLeave", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onPointerMove", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onPointerOut", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onPointerOver", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onPointerUp", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onProgress(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onProgress", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onRateChange(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onRateChange", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onReset(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onReset", js.Any.fromFunction1(value andThen (_.runNow())))

    /**
     * The only handler typed with ReactUIEventFrom. The wrapping and the runtime shape match the
     * other handler setters.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onScroll", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onSeeked(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onSeeked", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onSeeking(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onSeeking", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onSelect(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onSelect", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onStalled(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onStalled", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onSubmit(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onSubmit", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onSuspend(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onSuspend", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onTimeUpdate(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onTimeUpdate", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onTouchCancel", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onTouchEnd", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onTouchMove", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onTouchStart(
      value: ReactTouchEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set("onTouchStart", js.Any.fromFunction1(value andThen (_.runNow())))

    /**
     * Uses ReactTransitionEventFrom; the key "onTransitionEnd" is the only place the prop name
     * appears.
     */
    @inline def onTransitionEnd(
      value: ReactTransitionEventFrom[HTMLTitleElement with Element] => Callback
    ): this.type =
      set("onTransitionEnd", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onVolumeChange(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onVolumeChange", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def onWaiting(value: ReactEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onWaiting", js.Any.fromFunction1(value andThen (_.runNow())))

    /**
     * The last handler setter. The wrapper has no try or catch, so an exception thrown while
     * runNow executes the Callback propagates out of the JavaScript function to its caller.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLTitleElement with Element] => Callback): this.type =
      set("onWheel", js.Any.fromFunction1(value andThen (_.runNow())))

    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    /**
     * Takes a Double like the other numeric props, so results(3) passes the number 3, not a
     * string.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    /**
     * Takes Booleanish rather than Boolean, the same type draggable uses; the value is forwarded
     * unchanged.
     */
    @inline def spellCheck(value: Booleanish): this.type =
      set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties value is an object, not a CSS text string. It is forwarded through the
     * cast without conversion or copying here.
     */
    @inline def style(value: CSSProperties): this.type =
      set("style", value.asInstanceOf[js.Any])

    /**
     * A Boolean forwarded under its own key. Nothing here connects it to contentEditable; each
     * setter is independent.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * A Double, so negative values such as -1 are accepted and forwarded as the number -1; no
     * range is enforced here.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    /**
     * This builder method has nothing to do with the enclosing object named title. Inside Builder,
     * title("x") passes the key "title" with a String, while the object's name matters only
     * through component.
     */
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Accepts only the yes or no literal types imported from reactStrings, so a Boolean does not
     * compile here even though the prop is two-valued.
     */
    @inline def translate(value: `yes` | `no`): this.type =
      set("translate", value.asInstanceOf[js.Any])

    /**
     * Backticks keep the method name spelled exactly like the key "typeof", matching the rule that
     * each setter's name equals its key.
     */
    @inline def `typeof`(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Accepts the on or off literal; off is the same imported type that `aria-live` accepts.
     */
    @inline def unselectable(value: `on` | `off`): this.type =
      set("unselectable", value.asInstanceOf[js.Any])

    /**
     * The last setter. Like every setter, it returns this.type, so it can be followed by further
     * setters or end the chain.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
}
