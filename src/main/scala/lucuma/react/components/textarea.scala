// Warning: This file is generated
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
import lucuma.react.mod.TextareaHTMLAttributes
import lucuma.react.reactStrings.{inline => _, _}
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLTextAreaElement

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Builds React props for a textarea element through chained, typed setter calls instead of a
 * hand-written props object. Each builder wraps a JavaScript array whose first slot holds the
 * element name and whose second holds a props object: either a fresh empty dictionary or a
 * caller-supplied props object. Each setter passes one prop key and its value to the inherited set
 * and returns what set returns. Event setters adapt Scala functions that return Callback into
 * plain JavaScript functions that run the callback when React calls them.
 */
object textarea {
  /**
   * Element name placed in the first slot of the argument array by both make and withProps, so
   * every builder here targets the same element.
   */
  val component = "textarea"

  /**
   * Value class around the argument array, so each setter call is inlined onto the wrapped array;
   * set and the rest of the building behaviour come from StBuildingComponent, typed to
   * HTMLTextAreaElement.
   */
  @inline final class Builder(val args: js.Array[js.Any])
      extends AnyVal
      with StBuildingComponent[HTMLTextAreaElement] {
    /**
     * For String values the asInstanceOf[js.Any] cast only retypes the value, because a Scala.js
     * String already is a JavaScript string; the key passed to set is the exact prop name React
     * reads.
     */
    @inline def about(value:                         String) = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value:                     String) = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backticks are needed because the prop name contains a hyphen; the Scala method name and the
     * key string are identical, so aria-activedescendant is stored under exactly that name.
     */
    @inline def `aria-activedescendant`(value:       String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is a JavaScript boolean in Scala.js, so aria-atomic(true) stores the value
     * true unchanged.
     */
    @inline def `aria-atomic`(value:                 Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of string literal types, so only those four words compile; inline
     * is written with its full path because the import hides the short name, which would clash
     * with the Scala keyword.
     */
    @inline def `aria-autocomplete`(value:           none | lucuma.react.reactStrings.inline | list | both) =
      set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value:             Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * The union accepts either a Boolean or the literal mixed; unions erase at runtime, so the
     * cast passes along whichever value was given without any conversion.
     */
    @inline def `aria-checked`(value:          Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props take Double, which Scala.js represents as a JavaScript number;
     * aria-colcount(5) widens the Int 5 to 5.0 and stores the number 5.
     */
    @inline def `aria-colcount`(value:         Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value:         Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value:          Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value:         String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts true, false or one of five literal words; because the union is erased, the stored
     * value is either a boolean or a string, never a wrapped object.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time) =
      set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value:     String) = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value:    Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * The compiler limits aria-dropeffect to the six listed literal strings; any other string is
     * rejected at compile time rather than passed through.
     */
    @inline def `aria-dropeffect`(value:  none | copy | execute | link | move | popup) =
      set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value:     Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value:       String) = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value:      Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Mixes Boolean with literal strings, so aria-haspopup(true) and aria-haspopup(menu) both
     * store a plain JavaScript value under the same key.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) =
      set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | grammar | spelling) =
      set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value:        String) = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value:   String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value:        Double) = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Only the three listed literals compile, so a misspelt live-region value fails at compile
     * time instead of reaching the rendered element.
     */
    @inline def `aria-live`(value:          off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value:         Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value:     Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean) =
      set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Restricted to horizontal or vertical; the chosen literal is stored as its string.
     */
    @inline def `aria-orientation`(value: horizontal | vertical) =
      set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value:        String) = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value:    Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value:     Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value:    Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Several literal types contain a space and so need backticks; for example `additions text`
     * stores the single string with the space in it, not two separate values.
     */
    @inline def `aria-relevant`(
      value: additions | `additions removals` | `additions text` | all | removals |
        `removals additions` | `removals text` | text | `text additions` | `text removals`
    ) = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value:        Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value:        Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value:        Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value:         Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value:        Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value:         Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * The value set is closed to the four listed literals, each stored as its string.
     */
    @inline def `aria-sort`(value:           none | ascending | descending | other) =
      set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value:  Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value:  Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value:  Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * The autoCapitalize, autoComplete, autoCorrect and autoSave setters all take free-form String
     * values, so the compiler does not restrict what they contain.
     */
    @inline def autoCapitalize(value:   String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoComplete(value:     String) = set("autoComplete", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value:      String) = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoFocus(value:        Boolean) = set("autoFocus", value.asInstanceOf[js.Any])
    @inline def autoSave(value:         String) = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * Stored under the React prop name className rather than the HTML attribute name.
     */
    @inline def className(value:        String) = set("className", value.asInstanceOf[js.Any])
    @inline def color(value:            String) = set("color", value.asInstanceOf[js.Any])
    /**
     * cols takes Double, so cols(40) widens the Int 40 and stores the JavaScript number 40; rows,
     * maxLength, minLength and tabIndex below follow the same rule.
     */
    @inline def cols(value:             Double) = set("cols", value.asInstanceOf[js.Any])
    /**
     * Accepts a Booleanish value or the literal inherit; both erase to plain JavaScript values
     * through the cast.
     */
    @inline def contentEditable(value:          Booleanish | inherit) =
      set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The Html value is passed through unchanged as an object under the dangerouslySetInnerHTML
     * key.
     */
    @inline def dangerouslySetInnerHTML(value: Html) =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value:                             String) = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value:                       Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a single string, a number or a JavaScript array of strings; whichever form is given
     * is stored unchanged under defaultValue.
     */
    @inline def defaultValue(value:                         String | Double | js.Array[String]) =
      set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same defaultValue key as the setter above, so the two are alternative ways to set
     * one prop. Example: defaultValueVarargs("a", "b") stores the array ["a", "b"], and a call
     * with no arguments stores an empty array. No cast is needed because js.Array is already a
     * js.Any.
     */
    @inline def defaultValueVarargs(value:                  String*) =
      set("defaultValue", js.Array(value: _*))
    @inline def dir(value:                   String) = set("dir", value.asInstanceOf[js.Any])
    @inline def dirName(value:               String) = set("dirName", value.asInstanceOf[js.Any])
    /**
     * disabled and hidden take Boolean and store it unchanged.
     */
    @inline def disabled(value:              Boolean) = set("disabled", value.asInstanceOf[js.Any])
    /**
     * draggable takes Booleanish instead of Boolean, matching the imported type used for
     * spellCheck and contentEditable.
     */
    @inline def draggable(value:             Booleanish) = set("draggable", value.asInstanceOf[js.Any])
    @inline def form(value:                  String) = set("form", value.asInstanceOf[js.Any])
    @inline def hidden(value:                Boolean) = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value:                    String) = set("id", value.asInstanceOf[js.Any])
    /**
     * Unlike its neighbours, inlist already takes a js.Any, so the value reaches set with no cast
     * and the compiler does not check its type.
     */
    @inline def inlist(value:                js.Any) = set("inlist", value)
    /**
     * The parameter is a union of eight literal words; inputMode(numeric) stores that literal's
     * string value.
     */
    @inline def inputMode(value:             none | text | tel | url | email | numeric | decimal |
          search) = set("inputMode", value.asInstanceOf[js.Any])
    /**
     * Plain String setters: each value is retyped with the cast and stored under its own key.
     */
    @inline def is(value:            String) = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value:        String) = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value:      String) = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value:       String) = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value:     Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value:      String) = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value:          String) = set("lang", value.asInstanceOf[js.Any])
    /**
     * Length limits are Doubles; maxLength(200) stores the number 200.
     */
    @inline def maxLength(value:     Double) = set("maxLength", value.asInstanceOf[js.Any])
    @inline def minLength(value:     Double) = set("minLength", value.asInstanceOf[js.Any])
    @inline def name(value:          String) = set("name", value.asInstanceOf[js.Any])
    /**
     * Pattern shared by every event setter below: the caller supplies a Scala function from a
     * typed React event to a Callback. The element type HTMLTextAreaElement with Element is
     * carried into the event type, so handlers see events typed to this element.
     */
    @inline def onAbort(value:       ReactEventFrom[HTMLTextAreaElement with Element] => Callback) =
      // js.Any.fromFunction1 turns the Scala lambda into a JavaScript function React can call.
      // When called, the lambda builds the Callback from the event and runs it at once with
      // runNow, so the effect happens inside React's dispatch. Each call to the setter creates a
      // new function object.
      set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Animation handlers receive ReactAnimationEventFrom rather than the generic event type, so
     * animation-specific fields are available; the wrapping is otherwise identical.
     */
    @inline def onAnimationEnd(
      value: ReactAnimationEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(
      value: ReactAnimationEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(
      value: ReactAnimationEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Mouse-type handlers (aux click, click, context menu, double click and the mouse moves) use
     * ReactMouseEventFrom and the same runNow wrapping.
     */
    @inline def onAuxClick(
      value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onBeforeInput(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Focus handlers use ReactFocusEventFrom; onBlur and onFocus differ only in the key they
     * store.
     */
    @inline def onBlur(
      value: ReactFocusEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onCanPlay(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Generic ReactEventFrom handler: a typical use is onChange(e => someCallback), where
     * someCallback runs each time React calls the stored function for this prop.
     */
    @inline def onChange(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onClick(
      value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Composition handlers use ReactCompositionEventFrom; start, update and end are three separate
     * keys, each holding its own wrapped function.
     */
    @inline def onCompositionEnd(
      value: ReactCompositionEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(
      value: ReactCompositionEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(
      value: ReactCompositionEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onContextMenu(
      value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Clipboard handlers (copy, cut and paste) share ReactClipboardEventFrom; the handler's
     * Callback runs synchronously when React invokes it.
     */
    @inline def onCopy(
      value: ReactClipboardEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onCut(
      value: ReactClipboardEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(
      value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Every drag setter uses ReactDragEventFrom and stores a separate wrapped function under its
     * own key.
     */
    @inline def onDrag(
      value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onDragEnd(
      value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onDragEnter(
      value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onDragExit(
      value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onDragLeave(
      value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onDragOver(
      value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onDragStart(
      value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onDrop(
      value: ReactDragEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Media event setters reuse the generic event type; they are built exactly like onChange and
     * differ only in the stored key.
     */
    @inline def onDurationChange(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onEmptied(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onEncrypted(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onEnded(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * onError stores the wrapped handler like the others; any exception thrown while running the
     * Callback leaves the JavaScript function and reaches whatever called it.
     */
    @inline def onError(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onFocus(
      value: ReactFocusEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * onInput and onChange are separate keys, so setting one leaves the other unset.
     */
    @inline def onInput(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onInvalid(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Keyboard handlers use ReactKeyboardEventFrom; onKeyDown, onKeyPress and onKeyUp each hold
     * their own function.
     */
    @inline def onKeyDown(
      value: ReactKeyboardEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onKeyPress(
      value: ReactKeyboardEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onKeyUp(
      value: ReactKeyboardEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onLoad(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onLoadStart(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onLoadedData(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Mouse button and movement handlers follow the same wrapping; only the key string changes.
     */
    @inline def onMouseDown(
      value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(
      value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(
      value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onMouseMove(
      value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onMouseOut(
      value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onMouseOver(
      value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onMouseUp(
      value: ReactMouseEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onPaste(
      value: ReactClipboardEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onPause(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onPlay(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onPlaying(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Pointer handlers use ReactPointerEventFrom, a separate event type from the mouse handlers
     * above.
     */
    @inline def onPointerCancel(
      value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onPointerDown(
      value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(
      value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(
      value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onPointerMove(
      value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onPointerOut(
      value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onPointerOver(
      value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onPointerUp(
      value: ReactPointerEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onProgress(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onRateChange(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * onReset and onSubmit use the generic event type and the same synchronous runNow wrapping.
     */
    @inline def onReset(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * onScroll is the only handler typed with ReactUIEventFrom.
     */
    @inline def onScroll(
      value: ReactUIEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onSelect(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onStalled(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onSubmit(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Touch handlers use ReactTouchEventFrom; cancel, end, move and start are four independent
     * keys.
     */
    @inline def onTouchCancel(
      value: ReactTouchEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(
      value: ReactTouchEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onTouchMove(
      value: ReactTouchEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onTouchStart(
      value: ReactTouchEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * onTransitionEnd uses ReactTransitionEventFrom and is built like the animation handlers.
     */
    @inline def onTransitionEnd(
      value: ReactTransitionEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    @inline def onWaiting(
      value: ReactEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * onWheel uses ReactWheelEventFrom, the last of the typed event setters; every one of them
     * stores a function built by fromFunction1.
     */
    @inline def onWheel(
      value: ReactWheelEventFrom[HTMLTextAreaElement with Element] => Callback
    ) = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLTextAreaElement with Element]) => value(t0).runNow()))
    /**
     * Plain String setters resume here; each value is stored as given with no check.
     */
    @inline def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value:      String) = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value:    String) = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value:  String) = set("radioGroup", value.asInstanceOf[js.Any])
    /**
     * readOnly and required take Boolean values, stored as JavaScript booleans.
     */
    @inline def readOnly(value:    Boolean) = set("readOnly", value.asInstanceOf[js.Any])
    @inline def required(value:    Boolean) = set("required", value.asInstanceOf[js.Any])
    @inline def resource(value:    String) = set("resource", value.asInstanceOf[js.Any])
    /**
     * results and rows take Double; rows(5) stores the number 5.
     */
    @inline def results(value:     Double) = set("results", value.asInstanceOf[js.Any])
    @inline def role(value:        String) = set("role", value.asInstanceOf[js.Any])
    @inline def rows(value:        Double) = set("rows", value.asInstanceOf[js.Any])
    @inline def security(value:    String) = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value:        String) = set("slot", value.asInstanceOf[js.Any])
    /**
     * spellCheck takes Booleanish, not Boolean, so it accepts every value that imported type
     * allows.
     */
    @inline def spellCheck(value:  Booleanish) = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties value is passed through the cast unchanged as one object under style, not
     * split into separate props.
     */
    @inline def style(value:       CSSProperties) = set("style", value.asInstanceOf[js.Any])
    /**
     * Both suppress-warning setters take a Boolean stored under their own key.
     */
    @inline def suppressContentEditableWarning(value: Boolean) =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean) =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    @inline def tabIndex(value:     Double) = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value:        String) = set("title", value.asInstanceOf[js.Any])
    /**
     * translate is limited to the literals yes and no.
     */
    @inline def translate(value:    yes | no) = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value:       String) = set("typeof", value.asInstanceOf[js.Any])
    /**
     * unselectable is limited to the literals on and off.
     */
    @inline def unselectable(value: on | off) = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * value accepts a string, an array of strings or a number, stored unchanged; it writes the
     * same key as valueVarargs.
     */
    @inline def value(value:        String | js.Array[String] | Double) = set("value", value.asInstanceOf[js.Any])
    /**
     * Varargs form of value: valueVarargs("x") stores the one-element array ["x"], and an empty
     * call stores an empty array.
     */
    @inline def valueVarargs(value: String*) =
      set("value", js.Array(value: _*))
    @inline def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
    /**
     * wrap takes any String; the compiler does not limit it to particular words.
     */
    @inline def wrap(value:  String) = set("wrap", value.asInstanceOf[js.Any])
  }

  /**
   * Implicit conversion, so setters can be called on the textarea object itself, for example
   * textarea.rows(3). Each conversion builds a new array with a new empty dictionary in the props
   * slot, so separate builder chains do not start from a shared props object.
   */
  implicit def make(companion: textarea.type): Builder =
    // The trailing empty argument list calls the inherited apply with no arguments before the
    // result is returned as the Builder.
    new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Starts a builder from an existing props object instead of an empty dictionary. The cast only
   * retypes the object and does not copy it, so the object passed in is the one placed in the
   * second slot. Unlike make, no trailing empty argument list follows the constructor.
   */
  def withProps(p: DetailedHTMLProps[TextareaHTMLAttributes[HTMLTextAreaElement], HTMLTextAreaElement]) =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
