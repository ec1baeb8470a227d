/*
 * Builds React props for a `canvas` element through a chain of typed setters. Each builder wraps
 * one JavaScript array: the element name `"canvas"` first, then a props object, which either
 * starts as an empty dictionary or is the object given to `withProps`. Every setter casts its
 * argument to `js.Any` and hands it, under a fixed key string, to the `set` method inherited from
 * `StBuildingComponent`. It then returns the same builder typed as `this.type`, so calls chain in
 * any order. Event setters first wrap a Scala function returning `Callback` into a plain
 * JavaScript function that runs the `Callback` when React calls it.
 */
package lucuma.react.components

import lucuma.StBuildingComponent
import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.raw.HTMLCanvasElement
import lucuma.react.mod._
import japgolly.scalajs.react._
import lucuma.react.anon._
import org.scalajs.dom.Element
import lucuma.react.reactStrings.{inline => _, _}

/**
 * Companion-style entry point: `canvas` itself turns into a builder through the implicit `make`,
 * or a caller starts from ready-made props with `withProps`.
 */
object canvas {
  /**
   * Element name placed first in every builder's argument array; both `make` and `withProps` read
   * it, so changing it changes the element type for every caller.
   */
  val component = "canvas"

  /**
   * Implicit conversion that lets a caller write `canvas.id("c")` directly on the object: the
   * compiler passes the object here and calls `id` on the result.
   */
  implicit def make(
    companion: canvas.type
  ): Builder =
    // Starts from a fresh empty props dictionary on each conversion, so two chains begun from
    // `canvas` never share a props object. The conversion yields whatever the inherited
    // no-argument `apply()` returns for that builder.
    new Builder(
      js.Array[js.Any](component, js.Dictionary.empty[js.Any])
    ).apply()

  /**
   * Starts a builder from a props value already typed as detailed canvas HTML props, for callers
   * that assembled the props elsewhere.
   */
  def withProps(
    p: DetailedHTMLProps[CanvasHTMLAttributes[HTMLCanvasElement], HTMLCanvasElement]
  ) =
    // The props value is put into the array as the second element through a cast only, so the
    // array holds the caller's object reference and not a converted copy. Unlike `make`, no
    // `apply()` is called here, so the caller gets the bare builder.
    new Builder(js.Array[js.Any](component, p.asInstanceOf[js.Any]))

  /**
   * Value class over the argument array, so it adds no wrapper object beyond `args` where the
   * compiler can avoid boxing. The array layout set up by `make` and `withProps` (name at index 0,
   * props at index 1) is what the inherited `StBuildingComponent` members receive.
   */
  @inline final class Builder(val args: js.Array[js.Any])
      extends AnyVal
      with StBuildingComponent[HTMLCanvasElement] {

    /**
     * Pattern shared by the plain setters below: the argument passes through
     * `asInstanceOf[js.Any]` unchanged and is stored under a key that must match the React prop
     * name letter for letter. For example, `about("x")` calls `set("about", "x")` and returns the
     * same builder.
     */
    @inline def about(value:       String): this.type = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value:   String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Scala method names containing hyphens need backticks; the key string must keep the exact
     * hyphenated spelling, here `"aria-activedescendant"`, or the prop would be sent under a
     * different name.
     */
    @inline def `aria-activedescendant`(value: String): this.type =
      set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala `Boolean` crosses to JavaScript as a JS boolean, so `true` here reaches the props as
     * `true`, not as a string.
     */
    @inline def `aria-atomic`(value: Boolean): this.type =
      set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter names `inline` through its full path because the file imports every
     * `reactStrings` member except `inline`; the other literal types in the union (`none`, `list`,
     * `both`) resolve through that import.
     */
    @inline def `aria-autocomplete`(value: none | lucuma.react.reactStrings.inline | list | both): this.type =
      set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * The `js.|` union accepts either a Boolean or the `mixed` string literal type; the cast does
     * not inspect which branch was given, so the value is stored exactly as passed.
     */
    @inline def `aria-checked`(value: Boolean | mixed): this.type =
      set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props take `Double` because JavaScript has a single number type; a Scala `Int`
     * argument widens to `Double`, e.g. `3` is stored as the number 3.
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
     * Six-way union of Boolean and string literal types; `step` needs backticks as a method-free
     * identifier in this position, and the key remains `"aria-current"`.
     */
    @inline def `aria-current`(
      value: Boolean | page | `step` | location | date | time
    ): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type =
      set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type =
      set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type =
      set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Each alternative is a literal type from `reactStrings`, so only those listed names
     * type-check; no runtime check is made after the cast.
     */
    @inline def `aria-dropeffect`(
      value: none | copy | execute | link | move | popup
    ): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type =
      set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type =
      set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type =
      set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type =
      set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Same union-then-cast shape as `aria-current`: a Boolean or one of the listed literal types
     * goes straight into the props under `"aria-haspopup"`.
     */
    @inline def `aria-haspopup`(
      value: Boolean | menu | listbox | tree | grid | dialog
    ): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type =
      set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or the `grammar` or `spelling` literals; the union is erased at runtime,
     * so the stored value is whatever the caller supplied.
     */
    @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type =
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
     * Three literal alternatives only; a plain `String` will not compile here, which is what keeps
     * arbitrary text out of this prop.
     */
    @inline def `aria-live`(value: off | assertive | polite): this.type =
      set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type =
      set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type =
      set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type =
      set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: horizontal | vertical): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type =
      set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type =
      set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | mixed): this.type =
      set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type =
      set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Literal types whose names contain spaces, such as `additions text`, need backticks; the
     * union lists ten accepted combinations, and anything outside them is rejected at compile
     * time.
     */
    @inline def `aria-relevant`(
      value: additions | `additions removals` | `additions text` | all | removals |
        `removals additions` | `removals text` | text | `text additions` | `text removals`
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
     * Four literal alternatives, passed through unchanged under `"aria-sort"`.
     */
    @inline def `aria-sort`(value: none | ascending | descending | other): this.type =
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
     * From here the setters cover general HTML attributes; free-form ones take `String` and are
     * stored unchanged.
     */
    @inline def autoCapitalize(value: String): this.type =
      set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type =
      set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value:     String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * React's name for the class attribute; the key is `"className"`, not `"class"`, because that
     * is the prop name React reads.
     */
    @inline def className(value:    String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value:        String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts the `Booleanish` type or the `inherit` literal; `Booleanish` comes from the imported
     * React module and is passed on without interpretation.
     */
    @inline def contentEditable(value: Booleanish | inherit): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type =
      set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Stores the `Html` object as given under React's `"dangerouslySetInnerHTML"` key; this
     * builder neither inspects nor builds it.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type =
      set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Union of a string, a number or a JS array of strings; the JS array branch must already be a
     * `js.Array`, and a Scala collection would not type-check here.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Varargs form of `defaultValue`: the arguments are copied into a new `js.Array`, e.g. `("a",
     * "b")` becomes a two-element JS array. It uses the same `"defaultValue"` key, so it goes
     * through `set` exactly as `defaultValue` would, and with no arguments it passes an empty
     * array.
     */
    @inline def defaultValueVarargs(value: String*): this.type =
      set("defaultValue", js.Array(value: _*))
    @inline def dir(value:       String): this.type = set("dir", value.asInstanceOf[js.Any])
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    /**
     * Takes a number or a string, e.g. `300` or `"300"`, and keeps whichever was given; no unit is
     * added and no parsing is done.
     */
    @inline def height(value:    Double | String): this.type = set("height", value.asInstanceOf[js.Any])
    @inline def hidden(value:    Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value:        String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Already typed `js.Any`, so unlike the other setters this one skips the cast and passes the
     * value straight to `set`.
     */
    @inline def inlist(value:    js.Any): this.type = set("inlist", value)
    /**
     * Literal alternatives for `"inputMode"`; `text` here is the same literal type that appears in
     * the `aria-relevant` union.
     */
    @inline def inputMode(
      value: none | text | tel | url | email | numeric | decimal | search
    ): this.type = set("inputMode", value.asInstanceOf[js.Any])
    /**
     * Key `"is"`; `is` is not reserved in Scala, so no backticks are needed.
     */
    @inline def is(value:      String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value:  String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    /**
     * One of the microdata props; `itemScope` takes a Boolean while its neighbours take strings,
     * matching the typed React attribute.
     */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value:  String): this.type = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value:      String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * Pattern shared by every `on*` setter below: the Scala handler is wrapped by
     * `js.Any.fromFunction1` into a one-argument JS function. Each time React calls it with an
     * event, the handler builds a `Callback` from that event and `runNow()` executes it
     * synchronously, so side effects happen during React's dispatch. An exception thrown while
     * running propagates into that call. The function stored under the key is the wrapper, not the
     * Scala function.
     */
    @inline def onAbort(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Animation events carry the richer `ReactAnimationEventFrom` type; the lambda's parameter
     * type must match the handler's input type or the wrapper would not compile.
     */
    @inline def onAnimationEnd(
      value: ReactAnimationEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onAnimationIteration(
      value: ReactAnimationEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onAnimationStart(
      value: ReactAnimationEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Mouse-family handlers receive `ReactMouseEventFrom`, typed on `HTMLCanvasElement with
     * Element`, so the handler sees the canvas type on the event.
     */
    @inline def onAuxClick(
      value: ReactMouseEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onBeforeInput(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Focus events use `ReactFocusEventFrom`; the wrapping is otherwise the same as for `onAbort`.
     */
    @inline def onBlur(
      value: ReactFocusEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onCanPlay(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onCanPlayThrough(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Uses the generic `ReactEventFrom` type, the same as the media-style handlers such as
     * `onCanPlay`, rather than a dedicated change-event type.
     */
    @inline def onChange(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * A new `Callback` is built on every click because `value(e)` is evaluated inside the JS
     * function, so a handler may close over state and read the current event each time.
     */
    @inline def onClick(
      value: ReactMouseEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onCompositionEnd(
      value: ReactCompositionEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onCompositionStart(
      value: ReactCompositionEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onCompositionUpdate(
      value: ReactCompositionEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * The `onContextMenu` handler receives a mouse event, so a `Callback` built from the event can
     * reach mouse fields such as the pointer position.
     */
    @inline def onContextMenu(
      value: ReactMouseEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Clipboard handlers take `ReactClipboardEventFrom`; `onCut` and `onPaste` follow the same
     * shape.
     */
    @inline def onCopy(
      value: ReactClipboardEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onCut(
      value: ReactClipboardEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onDoubleClick(
      value: ReactMouseEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Drag handlers, from `onDrag` through `onDrop`, all take `ReactDragEventFrom` and differ only
     * in the key string.
     */
    @inline def onDrag(
      value: ReactDragEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onDragEnd(
      value: ReactDragEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onDragEnter(
      value: ReactDragEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onDragExit(
      value: ReactDragEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onDragLeave(
      value: ReactDragEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onDragOver(
      value: ReactDragEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onDragStart(
      value: ReactDragEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Key `"onDrop"`; the handler's `Callback` is run before the wrapper returns, so any
     * default-prevention it performs through the event happens during dispatch.
     */
    @inline def onDrop(
      value: ReactDragEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onDurationChange(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onEmptied(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onEncrypted(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onEnded(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Generic event type with key `"onError"`; failures inside the handler's `Callback` are not
     * caught by this wrapper.
     */
    @inline def onError(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onFocus(
      value: ReactFocusEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onInput(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onInvalid(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Keyboard handlers take `ReactKeyboardEventFrom`; `onKeyPress` and `onKeyUp` match this shape
     * under their own keys.
     */
    @inline def onKeyDown(
      value: ReactKeyboardEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onKeyPress(
      value: ReactKeyboardEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onKeyUp(
      value: ReactKeyboardEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onLoad(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onLoadStart(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onLoadedData(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onLoadedMetadata(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Mouse handlers from `onMouseDown` to `onMouseUp` share one event type and differ only in the
     * key string passed to `set`.
     */
    @inline def onMouseDown(
      value: ReactMouseEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onMouseEnter(
      value: ReactMouseEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onMouseLeave(
      value: ReactMouseEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onMouseMove(
      value: ReactMouseEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onMouseOut(
      value: ReactMouseEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onMouseOver(
      value: ReactMouseEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onMouseUp(
      value: ReactMouseEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onPaste(
      value: ReactClipboardEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onPause(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onPlay(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onPlaying(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Pointer handlers take `ReactPointerEventFrom`; the seven that follow are identical apart
     * from their keys.
     */
    @inline def onPointerCancel(
      value: ReactPointerEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onPointerDown(
      value: ReactPointerEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onPointerEnter(
      value: ReactPointerEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onPointerLeave(
      value: ReactPointerEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onPointerMove(
      value: ReactPointerEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onPointerOut(
      value: ReactPointerEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onPointerOver(
      value: ReactPointerEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onPointerUp(
      value: ReactPointerEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onProgress(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onRateChange(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onReset(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Scroll uses the UI event type `ReactUIEventFrom`, not the plain event type used by
     * neighbouring handlers.
     */
    @inline def onScroll(
      value: ReactUIEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onSeeked(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onSeeking(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onSelect(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onStalled(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onSubmit(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onSuspend(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onTimeUpdate(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Touch handlers take `ReactTouchEventFrom`; cancel, end, move and start are wrapped the same
     * way.
     */
    @inline def onTouchCancel(
      value: ReactTouchEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onTouchEnd(
      value: ReactTouchEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onTouchMove(
      value: ReactTouchEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onTouchStart(
      value: ReactTouchEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Transition end takes `ReactTransitionEventFrom`, parallel to the animation handlers above.
     */
    @inline def onTransitionEnd(
      value: ReactTransitionEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onVolumeChange(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    @inline def onWaiting(
      value: ReactEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))

    /**
     * Wheel events take `ReactWheelEventFrom`, the last of the `on*` handler setters in this
     * builder.
     */
    @inline def onWheel(
      value: ReactWheelEventFrom[HTMLCanvasElement with Element] => Callback
    ): this.type = set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLCanvasElement with Element]) => value(e).runNow()))
    /**
     * Back to plain attribute setters: each string is passed unchanged under its own key.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value:      String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value:    String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value:  String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value:    String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * Numeric prop stored as a JS number, e.g. `5` becomes 5, under `"results"`.
     */
    @inline def results(value:     Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def role(value:        String): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value:    String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value:        String): this.type = set("slot", value.asInstanceOf[js.Any])
    /**
     * Takes `Booleanish` like `draggable` and passes it through uncast in meaning, only retyped.
     */
    @inline def spellCheck(value:  Booleanish): this.type =
      set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Stores the `CSSProperties` object itself under `"style"`; the builder does not merge it with
     * an earlier style value.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Tab order is given as a `Double`, so `-1` or `0` arrive as plain JS numbers.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value:    String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Accepts only the `yes` or `no` literal types, so a Boolean will not compile here.
     */
    @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    /**
     * Backticked name mapped to the key `"typeof"`, spelled exactly as written.
     */
    @inline def `typeof`(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts only the `on` or `off` literal types; `off` is the same literal used by `aria-live`.
     */
    @inline def unselectable(value: on | off): this.type =
      set("unselectable", value.asInstanceOf[js.Any])
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
    /**
     * Like `height`, accepts a number or a string and stores it unchanged, e.g. `640` or `"640"`.
     */
    @inline def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
  }
}
