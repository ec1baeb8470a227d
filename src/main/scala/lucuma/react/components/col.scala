/*
 * Builds a React element for an HTML col tag through a chainable, typed prop builder. The col
 * object either converts implicitly into a Builder holding the tag name and an empty props
 * dictionary, or, via withProps, starts from a props object the caller already has. Builder is a
 * value class over a two-element JS array, with the tag in slot 0 and the props in slot 1. Every
 * setter passes a React prop key and a JS value to set from StBuildingComponent and returns the
 * same builder type, so calls chain as in col.span(2).className("x"). Scalar values go across as
 * they are, union-typed values are cast to js.Any, and event handlers are wrapped so that a
 * scalajs-react Callback runs when React invokes them.
 */
package lucuma.react.components

import japgolly.scalajs.react._
import lucuma.StBuildingComponent
import lucuma.react.anon
import lucuma.react.mod._
import lucuma.react.reactStrings.{inline => _, _}
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLTableColElement
import scala.scalajs.js

/**
 * Acts as the entry point for the tag. Through the implicit make it also stands in wherever a
 * Builder is expected, so a chain such as col.className("x") can start from the object itself.
 */
object col {
  /**
   * React receives this as the element type. It sits in slot 0 of every args array built in this
   * object, by make and withProps alike, so changing it changes which DOM element is rendered.
   */
  val component = "col"
  /**
   * Each conversion allocates a new args array with its own empty js.Dictionary, so two chains
   * that both start from col never share a props object. The trailing empty argument list applies
   * the fresh Builder to no arguments, and the declared return type requires that result to be a
   * Builder too.
   */
  implicit def make(companion: col.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
  /**
   * Starts from a props object built elsewhere and typed with the React HTML typings. The cast
   * changes only the static type, so the very object p is placed in slot 1 instead of the empty
   * dictionary that make would create. Unlike make, no empty argument application follows the
   * constructor.
   */
  def withProps(p: DetailedHTMLProps[ColHTMLAttributes[HTMLTableColElement], HTMLTableColElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * Extending AnyVal makes Builder a value class around args, so chaining setters normally adds no
   * wrapper allocation, and a value class needs exactly this one val parameter. The type argument
   * to StBuildingComponent ties the builder to HTMLTableColElement, the same DOM type used in
   * every event type below.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLTableColElement] {
    /**
     * Each setter returns this.type rather than plain Builder, so a chain keeps its exact static
     * type. String, Boolean and Double arguments like this one need no cast, because Scala.js
     * converts them to js.Any implicitly. The key string is passed exactly as written.
     */
    @inline def about(value: String): this.type = set("about", value)
    @inline def accessKey(value: String): this.type = set("accessKey", value)
    /**
     * Hyphenated names need backticks in Scala. The keys keep the hyphen, so the ARIA props reach
     * React as aria-* keys rather than camelCase ones.
     */
    @inline def `aria-activedescendant`(value:  String): this.type = set("aria-activedescendant", value)
    @inline def `aria-atomic`(value:            Boolean): this.type = set("aria-atomic", value)
    @inline def `aria-autocomplete`(value:      none | lucuma.react.reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value:              Boolean): this.type = set("aria-busy", value)
    /**
     * Admits true, false or the mixed literal. All three are passed on unchanged, since the cast
     * affects only the compiler's view of the value.
     */
    @inline def `aria-checked`(value:           Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * ARIA counts and indexes are typed Double because JS has a single number type. An Int
     * argument such as 3 widens to 3.0 at the call site and reaches JS as the number 3. No range
     * is enforced here, so zero or negative values pass through.
     */
    @inline def `aria-colcount`(value:          Double): this.type = set("aria-colcount", value)
    @inline def `aria-colindex`(value:          Double): this.type = set("aria-colindex", value)
    @inline def `aria-colspan`(value:           Double): this.type = set("aria-colspan", value)
    @inline def `aria-controls`(value:          String): this.type = set("aria-controls", value)
    /**
     * Takes a Boolean or one of the listed string literals. For example, both true and page
     * compile, while an arbitrary String is rejected at compile time.
     */
    @inline def `aria-current`(value:           Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value:       String): this.type = set("aria-describedby", value)
    @inline def `aria-details`(value:           String): this.type = set("aria-details", value)
    @inline def `aria-disabled`(value:          Boolean): this.type = set("aria-disabled", value)
    @inline def `aria-dropeffect`(value:        none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value:      String): this.type = set("aria-errormessage", value)
    @inline def `aria-expanded`(value:          Boolean): this.type = set("aria-expanded", value)
    @inline def `aria-flowto`(value:            String): this.type = set("aria-flowto", value)
    @inline def `aria-grabbed`(value:           Boolean): this.type = set("aria-grabbed", value)
    @inline def `aria-haspopup`(value:          Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value:            Boolean): this.type = set("aria-hidden", value)
    @inline def `aria-invalid`(value:           Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value:      String): this.type = set("aria-keyshortcuts", value)
    @inline def `aria-label`(value:             String): this.type = set("aria-label", value)
    @inline def `aria-labelledby`(value:        String): this.type = set("aria-labelledby", value)
    @inline def `aria-level`(value:             Double): this.type = set("aria-level", value)
    @inline def `aria-live`(value:              off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value:             Boolean): this.type = set("aria-modal", value)
    @inline def `aria-multiline`(value:         Boolean): this.type = set("aria-multiline", value)
    @inline def `aria-multiselectable`(value:   Boolean): this.type = set("aria-multiselectable", value)
    @inline def `aria-orientation`(value:       horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value:              String): this.type = set("aria-owns", value)
    @inline def `aria-placeholder`(value:       String): this.type = set("aria-placeholder", value)
    @inline def `aria-posinset`(value:          Double): this.type = set("aria-posinset", value)
    @inline def `aria-pressed`(value:           Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value:          Boolean): this.type = set("aria-readonly", value)
    /**
     * The allowed values are single tokens and two-token pairs, each spelled out as a literal
     * type, with both orders of every pair listed separately. No three-token combination appears,
     * so a value with three tokens cannot be passed through this setter.
     */
    @inline def `aria-relevant`(
      value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` |
        `text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value:          Boolean): this.type = set("aria-required", value)
    @inline def `aria-roledescription`(value:   String): this.type = set("aria-roledescription", value)
    @inline def `aria-rowcount`(value:          Double): this.type = set("aria-rowcount", value)
    @inline def `aria-rowindex`(value:          Double): this.type = set("aria-rowindex", value)
    @inline def `aria-rowspan`(value:           Double): this.type = set("aria-rowspan", value)
    @inline def `aria-selected`(value:          Boolean): this.type = set("aria-selected", value)
    @inline def `aria-setsize`(value:           Double): this.type = set("aria-setsize", value)
    @inline def `aria-sort`(value:              none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value:          Double): this.type = set("aria-valuemax", value)
    @inline def `aria-valuemin`(value:          Double): this.type = set("aria-valuemin", value)
    @inline def `aria-valuenow`(value:          Double): this.type = set("aria-valuenow", value)
    @inline def `aria-valuetext`(value:         String): this.type = set("aria-valuetext", value)
    @inline def autoCapitalize(value:           String): this.type = set("autoCapitalize", value)
    @inline def autoCorrect(value:              String): this.type = set("autoCorrect", value)
    @inline def autoSave(value:                 String): this.type = set("autoSave", value)
    /**
     * The setter does no merging of its own and hands the whole string to set in one call. Combine
     * several class names into one space-separated string before calling it.
     */
    @inline def className(value:                String): this.type = set("className", value)
    @inline def color(value:                    String): this.type = set("color", value)
    /**
     * Accepts a boolean-like value or the inherit literal. Like every union parameter, it is cast
     * rather than converted, so the JS side receives exactly the value given.
     */
    @inline def contentEditable(value:          Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value:              String): this.type = set("contextMenu", value)
    /**
     * anon.Html is already a JS-facing type, so unlike the union setters it is passed without a
     * cast.
     */
    @inline def dangerouslySetInnerHTML(value:  anon.Html): this.type = set("dangerouslySetInnerHTML", value)
    @inline def datatype(value:                 String): this.type = set("datatype", value)
    @inline def defaultChecked(value:           Boolean): this.type = set("defaultChecked", value)
    /**
     * A String, a Double or a js.Array of strings all go under the single defaultValue key. The
     * cast keeps whichever form was given, so React sees a JS string, number or array
     * respectively.
     */
    @inline def defaultValue(value:             String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * A varargs alternative to the array form above. The arguments are gathered into a new
     * js.Array under the same defaultValue key, so defaultValueVarargs("a", "b") matches
     * defaultValue(js.Array("a", "b")). Calling it with no arguments passes an empty array.
     */
    @inline def defaultValueVarargs(value:      String*): this.type = set("defaultValue", js.Array(value: _*))
    @inline def dir(value:                      String): this.type = set("dir", value)
    @inline def draggable(value:                Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value:                   Boolean): this.type = set("hidden", value)
    @inline def id(value:                       String): this.type = set("id", value)
    /**
     * Typed as plain js.Any, so nothing about the shape of the value is checked at compile time.
     * Whatever the caller passes goes to set as it is.
     */
    @inline def inlist(value:                   js.Any): this.type = set("inlist", value)
    /**
     * Some of these literals, such as none and text, are the same reactStrings values used by the
     * ARIA setters above. One imported literal therefore satisfies every setter whose union lists
     * it.
     */
    @inline def inputMode(value:                none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value:                       String): this.type = set("is", value)
    @inline def itemID(value:                   String): this.type = set("itemID", value)
    @inline def itemProp(value:                 String): this.type = set("itemProp", value)
    @inline def itemRef(value:                  String): this.type = set("itemRef", value)
    @inline def itemScope(value:                Boolean): this.type = set("itemScope", value)
    @inline def itemType(value:                 String): this.type = set("itemType", value)
    @inline def lang(value:                     String): this.type = set("lang", value)
    /**
     * Event setters take a function that produces a scalajs-react Callback, which only describes
     * an effect. The stored lambda calls that function with React's event and runs the result with
     * runNow, so the effect happens during React's dispatch. Each call builds a new lambda, so a
     * builder rebuilt on every render hands React a new handler object each time.
     */
    @inline def onAbort(value:                  ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onAbort", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    /**
     * Wrapped the same way as onAbort. Only the event type differs, and that type decides which
     * fields the callback can read from e.
     */
    @inline def onAnimationEnd(value:           ReactAnimationEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onAnimationEnd", (e: ReactAnimationEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onAnimationIteration(value:     ReactAnimationEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onAnimationIteration", (e: ReactAnimationEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onAnimationStart(value:         ReactAnimationEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onAnimationStart", (e: ReactAnimationEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    /**
     * Mouse handlers receive the mouse event type. Nothing in the wrapper catches exceptions, so
     * one thrown inside the Callback escapes from runNow into React's event dispatch.
     */
    @inline def onAuxClick(value:               ReactMouseEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onAuxClick", (e: ReactMouseEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onBeforeInput(value:            ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onBeforeInput", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onBlur(value:                   ReactFocusEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onBlur", (e: ReactFocusEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onCanPlay(value:                ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onCanPlay", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onCanPlayThrough(value:         ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onCanPlayThrough", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onChange(value:                 ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onChange", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onClick(value:                  ReactMouseEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onClick", (e: ReactMouseEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onCompositionEnd(value:         ReactCompositionEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onCompositionEnd", (e: ReactCompositionEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onCompositionStart(value:       ReactCompositionEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onCompositionStart", (e: ReactCompositionEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onCompositionUpdate(value:      ReactCompositionEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onCompositionUpdate", (e: ReactCompositionEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onContextMenu(value:            ReactMouseEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onContextMenu", (e: ReactMouseEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onCopy(value:                   ReactClipboardEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onCopy", (e: ReactClipboardEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onCut(value:                    ReactClipboardEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onCut", (e: ReactClipboardEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onDoubleClick(value:            ReactMouseEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onDoubleClick", (e: ReactMouseEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onDrag(value:                   ReactDragEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onDrag", (e: ReactDragEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onDragEnd(value:                ReactDragEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onDragEnd", (e: ReactDragEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onDragEnter(value:              ReactDragEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onDragEnter", (e: ReactDragEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onDragExit(value:               ReactDragEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onDragExit", (e: ReactDragEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onDragLeave(value:              ReactDragEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onDragLeave", (e: ReactDragEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onDragOver(value:               ReactDragEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onDragOver", (e: ReactDragEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onDragStart(value:              ReactDragEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onDragStart", (e: ReactDragEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onDrop(value:                   ReactDragEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onDrop", (e: ReactDragEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onDurationChange(value:         ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onDurationChange", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onEmptied(value:                ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onEmptied", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onEncrypted(value:              ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onEncrypted", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onEnded(value:                  ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onEnded", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onError(value:                  ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onError", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onFocus(value:                  ReactFocusEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onFocus", (e: ReactFocusEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onInput(value:                  ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onInput", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onInvalid(value:                ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onInvalid", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    /**
     * The element type HTMLTableColElement with Element parameterises the keyboard event, so the
     * event's element-typed fields are seen with the col element's DOM type instead of a bare
     * Element.
     */
    @inline def onKeyDown(value:                ReactKeyboardEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onKeyDown", (e: ReactKeyboardEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onKeyPress(value:               ReactKeyboardEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onKeyPress", (e: ReactKeyboardEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onKeyUp(value:                  ReactKeyboardEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onKeyUp", (e: ReactKeyboardEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onLoad(value:                   ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onLoad", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onLoadStart(value:              ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onLoadStart", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onLoadedData(value:             ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onLoadedData", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onLoadedMetadata(value:         ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onLoadedMetadata", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onMouseDown(value:              ReactMouseEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onMouseDown", (e: ReactMouseEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onMouseEnter(value:             ReactMouseEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onMouseEnter", (e: ReactMouseEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onMouseLeave(value:             ReactMouseEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onMouseLeave", (e: ReactMouseEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onMouseMove(value:              ReactMouseEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onMouseMove", (e: ReactMouseEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onMouseOut(value:               ReactMouseEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onMouseOut", (e: ReactMouseEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onMouseOver(value:              ReactMouseEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onMouseOver", (e: ReactMouseEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onMouseUp(value:                ReactMouseEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onMouseUp", (e: ReactMouseEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onPaste(value:                  ReactClipboardEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPaste", (e: ReactClipboardEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onPause(value:                  ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPause", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onPlay(value:                   ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPlay", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onPlaying(value:                ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPlaying", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    /**
     * The eight onPointer setters differ only in their key. All of them share
     * ReactPointerEventFrom and the same runNow wrapper.
     */
    @inline def onPointerCancel(value:          ReactPointerEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPointerCancel", (e: ReactPointerEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onPointerDown(value:            ReactPointerEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPointerDown", (e: ReactPointerEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onPointerEnter(value:           ReactPointerEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPointerEnter", (e: ReactPointerEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onPointerLeave(value:           ReactPointerEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPointerLeave", (e: ReactPointerEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onPointerMove(value:            ReactPointerEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPointerMove", (e: ReactPointerEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onPointerOut(value:             ReactPointerEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPointerOut", (e: ReactPointerEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onPointerOver(value:            ReactPointerEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPointerOver", (e: ReactPointerEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onPointerUp(value:              ReactPointerEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onPointerUp", (e: ReactPointerEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onProgress(value:               ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onProgress", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onRateChange(value:             ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onRateChange", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onReset(value:                  ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onReset", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    /**
     * onScroll is the only handler here that uses ReactUIEventFrom; the media, form and other
     * generic handlers take ReactEventFrom.
     */
    @inline def onScroll(value:                 ReactUIEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onScroll", (e: ReactUIEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onSeeked(value:                 ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onSeeked", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onSeeking(value:                ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onSeeking", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onSelect(value:                 ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onSelect", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onStalled(value:                ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onStalled", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onSubmit(value:                 ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onSubmit", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onSuspend(value:                ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onSuspend", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onTimeUpdate(value:             ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onTimeUpdate", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onTouchCancel(value:            ReactTouchEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onTouchCancel", (e: ReactTouchEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onTouchEnd(value:               ReactTouchEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onTouchEnd", (e: ReactTouchEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onTouchMove(value:              ReactTouchEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onTouchMove", (e: ReactTouchEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onTouchStart(value:             ReactTouchEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onTouchStart", (e: ReactTouchEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onTransitionEnd(value:          ReactTransitionEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onTransitionEnd", (e: ReactTransitionEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onVolumeChange(value:           ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onVolumeChange", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def onWaiting(value:                ReactEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onWaiting", (e: ReactEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    /**
     * This is the last of the alphabetical handlers. A new event setter must copy the same shape,
     * running the Callback with runNow inside a lambda; otherwise the function reaching React
     * would return a Callback that never runs.
     */
    @inline def onWheel(value:                  ReactWheelEventFrom[HTMLTableColElement with Element] => Callback): this.type = set("onWheel", (e: ReactWheelEventFrom[HTMLTableColElement with Element]) => value(e).runNow())
    @inline def placeholder(value:              String): this.type = set("placeholder", value)
    @inline def prefix(value:                   String): this.type = set("prefix", value)
    @inline def property(value:                 String): this.type = set("property", value)
    @inline def radioGroup(value:               String): this.type = set("radioGroup", value)
    @inline def resource(value:                 String): this.type = set("resource", value)
    /**
     * Numeric like the ARIA counts: an Int argument widens to Double and crosses as a plain JS
     * number.
     */
    @inline def results(value:                  Double): this.type = set("results", value)
    @inline def role(value:                     String): this.type = set("role", value)
    @inline def security(value:                 String): this.type = set("security", value)
    @inline def slot(value:                     String): this.type = set("slot", value)
    /**
     * A span value such as 2 widens to 2.0 and reaches JS as the number 2. No range check is made
     * here, so zero or negative numbers are passed on as they are.
     */
    @inline def span(value:                     Double): this.type = set("span", value)
    /**
     * Booleanish is a union type, so it needs the same retyping cast as the other union setters.
     */
    @inline def spellCheck(value:               Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * CSSProperties is already a JS object type, so it needs no cast, unlike the union-typed
     * setters.
     */
    @inline def style(value:                    CSSProperties): this.type = set("style", value)
    /**
     * Split over three lines only because of its width. It behaves like any other Boolean setter
     * and needs no cast.
     */
    @inline def suppressContentEditableWarning(
      value:                                    Boolean
    ): this.type = set("suppressContentEditableWarning", value)
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value)
    /**
     * Typed Double like the other numeric props. A call such as tabIndex(-1) passes -1 unchanged,
     * since no range is enforced here.
     */
    @inline def tabIndex(value:                 Double): this.type = set("tabIndex", value)
    @inline def title(value:                    String): this.type = set("title", value)
    /**
     * Takes the yes or no literal rather than a Boolean, so translate(true) does not compile. The
     * cast only retypes the literal string.
     */
    @inline def translate(value:                yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value:                   String): this.type = set("typeof", value)
    /**
     * Likewise limited to the on and off literals. A Boolean or any other string is rejected at
     * compile time.
     */
    @inline def unselectable(value:             on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    @inline def vocab(value:                    String): this.type = set("vocab", value)
    /**
     * Accepts Double | String, so width(100) and width("50%") both compile. The cast leaves the
     * number or string exactly as given for React.
     */
    @inline def width(value:                    Double | String): this.type = set("width", value.asInstanceOf[js.Any])
  }
}
