package lucuma.react.components

import japgolly.scalajs.react._
import lucuma.StBuildingComponent
import lucuma.react.anon._
import lucuma.react.mod._
import lucuma.react.reactStrings.{inline => _, _}
import org.scalajs.dom.raw.{Element, HTMLBRElement}

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Entry point for a br element. Use the object directly, through the implicit make, to start from
 * empty props, or call withProps to start from a ready props object. Both paths give the same
 * two-slot array.
 */
object br {

  /**
   * Value class over the raw argument array. Slot 0 holds the tag name and slot 1 the props
   * object, laid out that way by make and withProps below. Every setter hands a prop key and a
   * value to set and returns this.type, so a chain keeps the Builder type and can go on. Keys are
   * literal strings the compiler does not check. The key string, not the method name, is what set
   * receives, which is why names like aria-label are kept verbatim in backticks.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLBRElement] {
    /**
     * This and the other undocumented String setters pass the value through with no check of
     * format or content.
     */
    @inline def about(value: String): this.type = set("about", value)
    /** Defines a keyboard shortcut to activate or add focus to the element. */
    @inline def accessKey(value: String): this.type = set("accessKey", value)
    /** Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application. */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)
    /** Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute. */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value)
    /** Indicates whether user input completion suggestions are provided. */
    @inline def `aria-autocomplete`(value: none | lucuma.react.reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    /** Indicates whether an element, and its subtree, are currently being updated. */
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value)
    /** Indicates the current "checked" state of checkboxes, radio buttons, and other widgets. */
    @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /** Defines the total number of columns in a table, grid, or treegrid. */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value)
    /** Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid. */
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value)
    /** Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid. */
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value)
    /** Identifies the element (or elements) whose contents or presence are controlled by the current element. */
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value)
    /** Indicates the element that represents the current item within a container or set of related elements. */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    /** Identifies the element (or elements) that describes the object. */
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value)
    /** Identifies the element that provides a detailed, extended description for the object. */
    @inline def `aria-details`(value: String): this.type = set("aria-details", value)
    /** Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable. */
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value)
    /** Indicates what functions can be performed when a dragged object is released on the drop target. */
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    /** Identifies the element that provides an error message for the object. */
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value)
    /** Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed. */
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value)
    /** Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order. */
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value)
    /** Indicates an element's "grabbed" state in a drag-and-drop operation. */
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value)
    /** Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element. */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    /** Indicates whether the element is exposed to an accessibility API. */
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value)
    /** Indicates the entered value does not conform to the format expected by the application. */
    @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    /** Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element. */
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)
    /** Defines a string value that labels the current element. */
    @inline def `aria-label`(value: String): this.type = set("aria-label", value)
    /** Identifies the element (or elements) that labels the current element. */
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)
    /** Defines the hierarchical level of an element within a structure. */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value)
    /** Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region. */
    @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    /** Indicates whether an element is modal when displayed. */
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value)
    /** Indicates whether a text box accepts multiple lines of input or only a single line. */
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value)
    /** Indicates that the user may select more than one item from the current selectable descendants. */
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value)
    /** Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous. */
    @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    /** Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship. */
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value)
    /** Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. */
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value)
    /** Defines an element's number or position in the current set of listitems or treeitems. */
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value)
    /** Indicates the current "pressed" state of toggle buttons. */
    @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    /** Indicates that the element is not editable, but is otherwise operable. */
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value)
    /** Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified. */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    /** Indicates that user input is required on the element before a form may be submitted. */
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value)
    /** Defines a human-readable, author-localized description for the role of an element. */
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)
    /** Defines the total number of rows in a table, grid, or treegrid. */
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value)
    /** Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid. */
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value)
    /** Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid. */
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value)
    /** Indicates the current "selected" state of various widgets. */
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value)
    /** Defines the number of items in the current set of listitems or treeitems. */
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value)
    /** Indicates if items in a table or grid are sorted in ascending or descending order. */
    @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    /** Defines the maximum allowed value for a range widget. */
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value)
    /** Defines the minimum allowed value for a range widget. */
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value)
    /** Defines the current value for a range widget. */
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value)
    /** Defines the human readable text alternative of aria-valuenow for a range widget. */
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value)
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value)
    @inline def autoSave(value: String): this.type = set("autoSave", value)
    /** Often used with CSS to style elements with common properties. */
    @inline def className(value: String): this.type = set("className", value)
    @inline def color(value: String): this.type = set("color", value)
    /**
     * Union members such as Booleanish and inherit share no js.Any supertype in Scala, so the
     * value is cast to js.Any. In Scala.js a cast to a JS type does no runtime check or
     * conversion, so the value reaches set exactly as passed. The same holds for every setter in
     * this class that ends in asInstanceOf[js.Any], including the literal unions on translate and
     * unselectable.
     */
    @inline def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value)
    /**
     * The Html value is handed to set as the same object, with no conversion. Its shape is
     * whatever the Html type describes.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = set("datatype", value)
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value)
    /**
     * One key accepts three JS shapes: a string, a number or an array of strings. The cast only
     * satisfies the compiler, and nothing here checks which branch was given.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same defaultValue key as defaultValue, so the two are alternatives, not
     * additions. The varargs are copied into a new js.Array. Calling it with no arguments gives an
     * empty array, not an absent prop. js.Array is already a js.Any, so no cast is needed.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    /** Defines the base text direction of an element's content. */
    @inline def dir(value: String): this.type = set("dir", value)
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value)
    @inline def id(value: String): this.type = set("id", value)
    /**
     * Takes js.Any directly, so any JS value passes to set without a cast or a check.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)
    /**
     * Only the listed literal types compile here. A value outside the list needs a cast at the
     * call site, and this setter then passes it on unchecked.
     */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    /** Specify that a standard HTML element should behave like a registered custom built-in element. */
    @inline def is(value: String): this.type = set("is", value)
    /** The unique, global identifier of an item. */
    @inline def itemID(value: String): this.type = set("itemID", value)
    /** Used to add properties to an item. Every HTML element may have an itemprop attribute specified, where an itemprop consists of a name and value pair. */
    @inline def itemProp(value: String): this.type = set("itemProp", value)
    @inline def itemRef(value: String): this.type = set("itemRef", value)
    /** itemScope (usually) works along with itemType to put the itemID in context. */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value)
    /** Specifies the URL of the vocabulary that will be used to define itemprops (item properties) in the data structure. itemscope is used to set the scope of where in the data structure the vocabulary set by itemtype will be active. */
    @inline def itemType(value: String): this.type = set("itemType", value)
    /** Defines the language used in the element. */
    @inline def lang(value: String): this.type = set("lang", value)
    /**
     * Each handler wraps the Scala function in a fresh one-argument JS function. When React calls
     * it, the event goes to value, and runNow executes the returned Callback synchronously;
     * without runNow the Callback would be built but never run. An exception thrown inside the
     * Callback comes out of runNow into React's call. A new JS function is made on every call, so
     * two builds with the same Scala function still give handler props that are not
     * reference-equal. Every handler below follows this pattern, and all are typed on
     * HTMLBRElement with Element.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onBlur(value: ReactFocusEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    /**
     * The event type is the generic ReactEventFrom rather than a form-specific type, so handlers
     * get no typed access to input values through it.
     */
    @inline def onChange(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onDrag(value: ReactDragEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onError(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    /**
     * Scroll handlers receive a UI event type, unlike the plain ReactEventFrom used above for
     * media, form and load events.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def onWheel(value: ReactWheelEventFrom[HTMLBRElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLBRElement with Element]) => value(t0).runNow()))
    @inline def placeholder(value: String): this.type = set("placeholder", value)
    /** The prefix attribute specifies one or more namespace prefixes (separated by white space). In an XML document, the default namespace for attributes and elements may be defined in the root element of a document. The prefix attribute can then be used to bind a prefix to a namespace other than the default. */
    @inline def prefix(value: String): this.type = set("prefix", value)
    @inline def property(value: String): this.type = set("property", value)
    @inline def radioGroup(value: String): this.type = set("radioGroup", value)
    /** Resources are sources of information that are referenced by typed links (RDFa). */
    @inline def resource(value: String): this.type = set("resource", value)
    @inline def results(value: Double): this.type = set("results", value)
    /**
     * role is an unrestricted String, unlike the aria setters that take literal unions, so any
     * token passes unchecked.
     */
    @inline def role(value: String): this.type = set("role", value)
    @inline def security(value: String): this.type = set("security", value)
    @inline def slot(value: String): this.type = set("slot", value)
    /** Enables spell checking on the element. */
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /** Defines CSS styles which will override styles previously set. */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * In React this only silences the development warning about contentEditable with children. It
     * does not change what is rendered.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value)
    /** Suppress hydration warnings. This only works one level deep. It is designed only as an escape hatch. */
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value)
    /**
     * Typed Double because JS numbers are doubles. A fractional value is passed as given, with no
     * rounding or range check here.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value)
    @inline def title(value: String): this.type = set("title", value)
    @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value)
    @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /** Specifies a vocabulary URL. */
    @inline def vocab(value: String): this.type = set("vocab", value)
  }

  /**
   * The tag name that React receives as the element type; make and withProps both put it in slot
   * 0. Because it is a string, React creates a DOM element rather than calling a component.
   * Changing it changes the element for every builder made here, while the HTMLBRElement types in
   * the handlers stay as they are.
   */
  val component = "br"

  /**
   * Implicit conversion from the object itself, so a chain such as br.className(...) starts here.
   * make is a def, so each use builds a new array and a new empty dictionary. A chain therefore
   * never sees props set by another chain. Turning these into shared vals would make every chain
   * hold the same props object.
   */
  implicit def make(companion: br.type): Builder =
    // The trailing empty argument list goes through the builder's apply with no arguments, and its
    // result must still be a Builder, as the declared type requires. fromString only retypes the
    // tag name as js.Any.
    new Builder(js.Array(js.Any.fromString(component), js.Dictionary.empty))()

  /**
   * Starts from a props object built elsewhere instead of an empty one. p is placed in slot 1 as
   * given and is not copied here, so the builder and the caller hold the same object. The cast
   * drops the static props type. Unlike make, no empty apply follows the constructor.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLBRElement], HTMLBRElement]): Builder =
    new Builder(js.Array(js.Any.fromString(component), p.asInstanceOf[js.Any]))

}
