package lucuma.react.components

import lucuma.StBuildingComponent
import lucuma.react.anon.Html
import lucuma.react.mod._
import lucuma.react.reactStrings.{inline => _, _}
import japgolly.scalajs.react._
import org.scalajs.dom.raw.{Element, HTMLScriptElement}

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Entry point for building a script element. The bare object becomes a Builder through the
 * implicit make, while withProps wraps a props object the caller supplies.
 */
object script {

  /**
   * Value class around a single JS array. As built by make and withProps, args(0) holds the
   * element type and args(1) holds the props object. Because Builder extends AnyVal, copies of a
   * Builder refer to the same array and do not hold separate props. Each setter passes a prop name
   * and a value to set and returns this.type, so calls chain in any order. The Scala parameter
   * type is the only check a value gets before it is handed over.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLScriptElement] {

    /**
     * In Scala.js, asInstanceOf[js.Any] does no conversion for a String. A Scala String is already
     * a JS string, so the value reaches set unchanged. The same holds for the Boolean and Double
     * setters in this builder: they arrive as JS booleans and numbers.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
      * Identifies the currently active element when DOM focus is on a `composite` widget,
      * `textbox`, `group`, or `application`.
      */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region
      * based on the change notifications defined by the `aria-relevant` attribute.
      */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's
      * intended value for an input and specifies how predictions would be presented if they are made.
      */
    @inline def `aria-autocomplete`(value: none | lucuma.react.reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    /**
      * Indicates an element is being modified and that assistive technologies _MAY_ want to wait until
      * the modifications are complete before exposing them to the user.
      */
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      */
    @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    /**
      * Defines an element's column index or position with respect to the total number of columns within
      * a table, grid, or treegrid.
      */
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current
      * element.
      */
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
      * Indicates the element that represents the current item within a container or set of related
      * elements.
      */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) that describes the object.
      */
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    /**
      * Identifies the element that provides a detailed, extended description for the object.
      */
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise
      * operable.
      */
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    /**
      * Identifies the element that provides an error message for the object.
      */
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or
      * collapsed.
      */
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the
      * user's discretion, allows assistive technology to override the general default of reading in
      * document source order.
      */
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that
      * can be triggered by an element.
      */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element is exposed to an accessibility API.
      */
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
      * Indicates the entered value does not conform to the format expected by the application.
      */
    @inline def `aria-invalid`(value: Boolean | `grammar` | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an
      * element.
      */
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    /**
      * Defines a string value that labels the current element.
      */
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) that labels the current element.
      */
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
      * Defines the hierarchical level of an element within a structure.
      */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents,
      * assistive technologies, and user can expect from the live region.
      */
    @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    /**
      * Indicates whether an element is modal when displayed.
      */
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual
      * parent/child relationship between DOM elements where the DOM hierarchy _cannot_ be used to
      * represent the relationship.
      */
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the
      * control has no value.
      *
      * A hint could be a sample value or a brief description of the expected format.
      */
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    /**
      * Defines an element's number or position in the current set of listitems or treeitems.
      *
      * Not required if all elements in the set are present in the DOM.
      */
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    /**
      * Indicates the current "pressed" state of toggle buttons.
      */
    @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    /**
      * Indicates that the element is not editable, but is otherwise operable.
      */
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a
      * live region is modified.
      */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all |
                                       removals | `removals additions` | `removals text` | text |
                                       `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      */
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    /**
      * Defines an element's row index or position with respect to the total number of rows within a
      * table, grid, or treegrid.
      */
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    /**
      * Indicates the current "selected" state of various widgets.
      */
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    /**
      * Defines the number of items in the current set of listitems or treeitems.
      *
      * Not required if all elements in the set are present in the DOM.
      */
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    /**
      * Defines the maximum allowed value for a range widget.
      */
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    /**
      * Defines the minimum allowed value for a range widget.
      */
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    /**
      * Defines the current value for a range widget.
      */
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    /**
      * Defines the human readable text alternative of `aria-valuenow` for a range widget.
      */
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * async and defer control when a script with src is fetched and run relative to parsing.
     * Passing false sends the JS value false rather than leaving the prop unset; React decides how
     * false is rendered as an attribute.
     */
    @inline def async(value: Boolean): this.type = set("async", value.asInstanceOf[js.Any])

    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * Any string is accepted. Nothing checks it against known encoding names.
     */
    @inline def charSet(value: String): this.type = set("charSet", value.asInstanceOf[js.Any])

    /**
     * React names the class attribute className because class is a reserved word in JavaScript.
     * The value is passed as a single space-separated string, not a list.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element's content is editable.
      */
    @inline def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The String type does not limit the value to the keywords HTML defines for this attribute.
     * Any text, including an empty string, is passed to React unchanged.
     */
    @inline def crossOrigin(value: String): this.type = set("crossOrigin", value.asInstanceOf[js.Any])

    /**
     * The Html value is handed to React's dangerouslySetInnerHTML as it stands. React writes its
     * markup into innerHTML without escaping it. React also rejects an element that has both this
     * prop and children.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * js.| is erased at runtime, so the cast accepts a String, a Double or a js.Array[String] with
     * no tag saying which one it is. React receives the raw JS value and has to tell the cases
     * apart itself.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    /** @see [[defaultValue]] */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

    /**
     * Same typing as async. The two flags are independent setters, so nothing here stops both from
     * being set on one element.
     */
    @inline def defer(value: Boolean): this.type = set("defer", value.asInstanceOf[js.Any])

    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * Unlike the other setters, this one accepts any JS value. The cast is a no-op, so nothing
     * narrows or checks what is sent to React.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value.asInstanceOf[js.Any])

    /**
     * Only the listed literal types compile. Because the union is erased, the chosen value is
     * passed as it is, with no runtime check.
     */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])

    /**
      * Specifies the resource's SRI content hash.
      */
    @inline def integrity(value: String): this.type = set("integrity", value.asInstanceOf[js.Any])

    /**
      * Specify that a standard HTML element should behave like a defined custom built-in element.
      */
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    /**
      * Specifies the identifier of an item.
      */
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    /**
      * Provides additional information about an item.
      */
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    /**
      * Specifies that the element is a top-level item.
      */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    /**
      * Specifies the types of an item
      */
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * A Boolean flag. true sends a JS true and false sends a JS false. Nothing here relates it to
     * the value given to `type`.
     */
    @inline def noModule(value: Boolean): this.type = set("noModule", value.asInstanceOf[js.Any])

    /**
     * The value is sent as given. Whether the script is allowed to run depends on the page's
     * Content-Security-Policy, which the browser checks, not this builder.
     */
    @inline def nonce(value: String): this.type = set("nonce", value.asInstanceOf[js.Any])

    // Event handlers run the given callback synchronously when React invokes them.
    @inline def onAbort(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onAbort", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    /**
     * Like every handler below, this wraps the Scala function in a new JS function for React to
     * call. That JS function builds the Callback and runs it at once with runNow. Anything the
     * callback throws propagates to React's event dispatch; it is not caught here. Each call
     * builds a distinct JS function, so giving two builders the same Scala function still yields
     * two different handler values.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onAnimationEnd", (e: ReactAnimationEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onAnimationIteration", (e: ReactAnimationEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onAnimationStart", (e: ReactAnimationEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onAuxClick", (e: ReactMouseEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onBeforeInput(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onBeforeInput", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onBlur(value: ReactFocusEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onBlur", (e: ReactFocusEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onCanPlay(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onCanPlay", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onCanPlayThrough", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onChange(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onChange", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onClick(value: ReactMouseEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onClick", (e: ReactMouseEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onCompositionEnd", (e: ReactCompositionEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onCompositionStart", (e: ReactCompositionEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onCompositionUpdate", (e: ReactCompositionEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onContextMenu", (e: ReactMouseEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onCopy(value: ReactClipboardEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onCopy", (e: ReactClipboardEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onCut(value: ReactClipboardEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onCut", (e: ReactClipboardEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onDoubleClick", (e: ReactMouseEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onDrag(value: ReactDragEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onDrag", (e: ReactDragEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onDragEnd(value: ReactDragEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onDragEnd", (e: ReactDragEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onDragEnter(value: ReactDragEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onDragEnter", (e: ReactDragEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onDragExit(value: ReactDragEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onDragExit", (e: ReactDragEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onDragLeave(value: ReactDragEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onDragLeave", (e: ReactDragEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onDragOver(value: ReactDragEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onDragOver", (e: ReactDragEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onDragStart(value: ReactDragEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onDragStart", (e: ReactDragEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onDrop(value: ReactDragEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onDrop", (e: ReactDragEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onDurationChange(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onDurationChange", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onEmptied(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onEmptied", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onEncrypted(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onEncrypted", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onEnded(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onEnded", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    /**
     * For a script element, this fires when the resource named by src cannot be loaded. It goes
     * through the same runNow wrapper as the other handlers.
     */
    @inline def onError(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onError", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onFocus(value: ReactFocusEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onFocus", (e: ReactFocusEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onInput(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onInput", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onInvalid(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onInvalid", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onKeyDown", (e: ReactKeyboardEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onKeyPress", (e: ReactKeyboardEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onKeyUp", (e: ReactKeyboardEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    /**
     * For a script element, this fires when the resource named by src has been fetched and run. It
     * goes through the same runNow wrapper as the other handlers.
     */
    @inline def onLoad(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onLoad", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onLoadStart(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onLoadStart", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onLoadedData(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onLoadedData", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onLoadedMetadata", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onMouseDown", (e: ReactMouseEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onMouseEnter", (e: ReactMouseEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onMouseLeave", (e: ReactMouseEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onMouseMove", (e: ReactMouseEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onMouseOut", (e: ReactMouseEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onMouseOver", (e: ReactMouseEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onMouseUp", (e: ReactMouseEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPaste(value: ReactClipboardEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPaste", (e: ReactClipboardEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPause(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPause", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPlay(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPlay", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPlaying(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPlaying", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPointerCancel", (e: ReactPointerEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPointerDown", (e: ReactPointerEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPointerEnter", (e: ReactPointerEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPointerLeave", (e: ReactPointerEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPointerMove", (e: ReactPointerEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPointerOut", (e: ReactPointerEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPointerOver", (e: ReactPointerEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onPointerUp", (e: ReactPointerEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onProgress(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onProgress", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onRateChange(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onRateChange", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onReset(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onReset", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onScroll(value: ReactUIEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onScroll", (e: ReactUIEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onSeeked(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onSeeked", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onSeeking(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onSeeking", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onSelect(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onSelect", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onStalled(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onStalled", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onSubmit(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onSubmit", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onSuspend(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onSuspend", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onTimeUpdate(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onTimeUpdate", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onTouchCancel", (e: ReactTouchEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onTouchEnd", (e: ReactTouchEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onTouchMove", (e: ReactTouchEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onTouchStart", (e: ReactTouchEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onTransitionEnd", (e: ReactTransitionEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onVolumeChange(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onVolumeChange", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onWaiting(value: ReactEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onWaiting", (e: ReactEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def onWheel(value: ReactWheelEventFrom[HTMLScriptElement with Element] => Callback): this.type = set("onWheel", (e: ReactWheelEventFrom[HTMLScriptElement with Element]) => value(e).runNow())

    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    /**
      * Identifies a resource.
      */
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    /**
     * A Double like the other numeric props. Nothing here bounds or rounds the value.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * Any string is accepted, including a relative or empty one. Resolution against the document
     * URL and the actual fetch happen in the browser, which then fires onLoad or onError.
     */
    @inline def src(value: String): this.type = set("src", value.asInstanceOf[js.Any])

    /**
     * A CSSProperties object is passed as the value. React expects an object of style properties
     * here, not a CSS text string.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * The parameter is Double because JS has only one number type. Fractional or negative values
     * pass the type check and reach React unchanged.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the two listed literal types compile. The value passes through the same no-op cast as
     * the string setters.
     */
    @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])

    /**
     * Backquoted because type is a reserved word in Scala. The key sent to React is the plain
     * string "type".
     */
    @inline def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])

    /**
      * Specifies a comma-separated list of types (as defined by the vocabulary used) that the resource
      * is known to be typed as.
      */
    @inline def `typeof`(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
      * The element is not selectable.
      *
      * Not standard.
      */
    @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    /**
      * Specifies the vocabulary used by the element.
      */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Element type stored at args(0) by both make and withProps. React treats a string element type
   * as a host DOM element, so this value is what makes the result a script tag. Changing it would
   * change the rendered element while the setters stay typed for HTMLScriptElement.
   */
  val component = "script"

  /**
   * Implicit conversion from the companion object. It lets script.src(...) or script.async(true)
   * compile without naming Builder. Each conversion creates a new array with an empty props
   * dictionary, so every use starts with no props and nothing is shared between separate uses.
   * apply() is called on that Builder before any setter the caller chains after it.
   */
  implicit def make(companion: script.type): Builder =
    new Builder(js.Array(
      component,
      js.Dictionary.empty
    )).apply()

  /**
   * Starts from a props object the caller has already built. p is stored in args as it is given
   * and is not copied by this method. Unlike make, this method does not call apply() on the new
   * Builder. The result is still a Builder, so setters can be chained onto it.
   */
  def withProps(p: DetailedHTMLProps[ScriptHTMLAttributes[HTMLScriptElement], HTMLScriptElement]): Builder =
    new Builder(js.Array(component, p))
}
