package lucuma.react
package components

import japgolly.scalajs.react._
import lucuma.StBuildingComponent
import lucuma.std.HTMLDialogElement
import lucuma.react.mod._
import org.scalajs.dom.Element
import scala.scalajs.js
import scala.scalajs.js.|
import lucuma.react.reactStrings.{inline => _, _}

/**
 * Groups the Builder with the two ways to start one: the implicit make over an empty props object,
 * and withProps over props that are already built.
 */
object dialog {

    /**
     * As a value class, Builder has args as its only state, so two Builders wrapping the same
     * array see each other's settings. Every setter returns this.type, so a chain keeps the
     * Builder type from start to end.
     */
    @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLDialogElement] {

        /**
          * Specifies a short description, akin to the title attribute
          */
        @inline def about(value: String): this.type = set("about", value)

        /**
          * Lists functions represented by the element. `[ key ]`
          */
        @inline def accessKey(value: String): this.type = set("accessKey", value)

        /**
          * Identifies the currently active element when DOM focus is on a composite `widget,` `textbox,` `group,` or `application`. `[ id ]`
          */
        @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)

        /**
          * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute. `[ boolean ] [ false ]`
          */
        @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", js.Any.fromBoolean(value))

        /**
          * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be presented if they are made. `[ none, inline, list, both ] [ none ]`
          */
        @inline def `aria-autocomplete`(value: none | reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

        /**
          * Indicates an element is being modified and that assistive technologies `MAY` want to wait until the modifications are complete before exposing them to the user. `[ boolean ] [ false ]`
          */
        @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", js.Any.fromBoolean(value))

        /**
          * Indicates the current 'checked' state of checkboxes, radio buttons, and other widgets. `[ boolean, mixed ]`
          */
        @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

        /**
          * Defines the total number of columns in a table, grid, or treegrid. `[ integer ]`
          */
        @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", js.Any.fromDouble(value))

        /**
          * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid. `[ integer ]`
          */
        @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", js.Any.fromDouble(value))

        /**
          * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid. `[ integer ] [ 1 ]`
          */
        @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", js.Any.fromDouble(value))

        /**
          * Identifies the element (or elements) whose contents or presence are controlled by the current element. See related aria-owns. `[ id ]`
          */
        @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

        /**
          * Indicates the element that represents the current item within a container or set of related elements. `[ boolean, page, step, location, date, time ] [ false ]`
          */
        @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])

        /**
          * Identifies the element (or elements) that describes the object. See related aria-labelledby. `[ id ]`
          */
        @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

        /**
          * Identifies the element that provides a detailed, extended description for the object. See related aria-describedby. `[ id ]`
          */
        @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

        /**
          * Indicates the element is perceivable but disabled, so it is not editable or otherwise operable. See related aria-hidden and aria-readonly. `[ boolean ] [ false ]`
          */
        @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", js.Any.fromBoolean(value))

        /**
          * Indicates what functions can be performed when a dragged object is released on the drop target. `[ none, copy, execute, link, move, popup ][ [ none ] ]`
          */
        @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

        /**
          * Identifies the element that provides an error message for the object. See related aria-invalid and aria-describedby. `[ id ]`
          */
        @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

        /**
          * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed. `[ boolean ]`
          */
        @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", js.Any.fromBoolean(value))

        /**
          * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order. `[ id ]`
          */
        @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

        /**
          * Indicates an element's "grabbed" state in a drag-and-drop operation. `[ boolean ]`
          */
        @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", js.Any.fromBoolean(value))

        /**
          * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element. `[ boolean, menu, listbox, tree, grid, dialog ] [ false ]`
          */
        @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

        /**
          * Indicates whether the element is exposed to an accessibility API. See related aria-disabled and aria-readonly. `[ boolean ] [ false ]`
          */
        @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", js.Any.fromBoolean(value))

        /**
          * Indicates the entered value does not conform to the format expected by the application. See related aria-errormessage. `[ boolean, grammar, spelling ] [ false ]`
          */
        @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

        /**
          * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element. `[ string ]`
          */
        @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

        /**
          * Defines a string value that labels an interactive element. See related aria-labelledby. `[ string ]`
          */
        @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

        /**
          * Identifies the element (or elements) that labels the current element. See related aria-describedby. `[ id ]`
          */
        @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

        /**
          * Defines the hierarchical level of an element within a structure. `[ integer ]`
          */
        @inline def `aria-level`(value: Double): this.type = set("aria-level", js.Any.fromDouble(value))

        /**
          * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region. `[ off, assertive, polite ] [ off ]`
          */
        @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

        /**
          * Indicates whether an element is modal when displayed. `[ boolean ] [ false ]`
          */
        @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", js.Any.fromBoolean(value))

        /**
          * Indicates whether a text box accepts multiple lines of input or only a single line. `[ boolean ] [ false ]`
          */
        @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", js.Any.fromBoolean(value))

        /**
          * Indicates that the user may select more than one item from the current selectable descendants. `[ boolean ] [ false ]`
          */
        @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", js.Any.fromBoolean(value))

        /**
          * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous. `[ horizontal, vertical ] [ undefined ]`
          */
        @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

        /**
          * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship. See related aria-controls. `[ id ]`
          */
        @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

        /**
          * Defines a short hint (a word or short phrase) intended to help the user with data entry when a form control has no value. `[ string ]`
          */
        @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

        /**
          * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. See related aria-setsize. `[ integer ]`
          */
        @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", js.Any.fromDouble(value))

        /**
          * Indicates the current 'pressed' state of toggle buttons. `[ boolean, mixed ]`
          */
        @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

        /**
          * Indicates that the element is not editable, but is otherwise operable. See related aria-disabled. `[ boolean ] [ false ]`
          */
        @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", js.Any.fromBoolean(value))

        /**
          * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified. See related aria-atomic. `[ additions, removals, text, all ] [ additions text ]`
          */
        @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

        /**
          * Indicates that user input is required on the element before a form may be submitted. `[ boolean ] [ false ]`
          */
        @inline def `aria-required`(value: Boolean): this.type = set("aria-required", js.Any.fromBoolean(value))

        /**
          * Defines a human-readable, author-localized description for the role of an element. `[ string ]`
          */
        @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

        /**
          * Defines the total number of rows in a table, grid, or treegrid. See related aria-rowindex. `[ integer ]`
          */
        @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", js.Any.fromDouble(value))

        /**
          * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid. See related aria-rowcount and aria-rowspan. `[ integer ]`
          */
        @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", js.Any.fromDouble(value))

        /**
          * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid. See related aria-rowindex and aria-colspan. `[ integer ] [ 1 ]`
          */
        @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", js.Any.fromDouble(value))

        /**
          * Indicates the current 'selected' state of various widgets. `[ boolean ]`
          */
        @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", js.Any.fromBoolean(value))

        /**
          * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. See related aria-posinset. `[ integer ]`
          */
        @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", js.Any.fromDouble(value))

        /**
          * Indicates if items in a table or grid are sorted in ascending or descending order. `[ none, ascending, descending, other ] [ none ]`
          */
        @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

        /**
          * Defines the maximum allowed value for a range widget. `[ number ]`
          */
        @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", js.Any.fromDouble(value))

        /**
          * Defines the minimum allowed value for a range widget. `[ number ]`
          */
        @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", js.Any.fromDouble(value))

        /**
          * Defines the current value for a range widget. See related aria-valuetext. `[ number ]`
          */
        @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", js.Any.fromDouble(value))

        /**
          * Defines the human readable text alternative of aria-valuenow for a range widget. `[ string ]`
          */
        @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

        /**
          * Sets the capitalization of the text that is entered by the user. `[ off, none, on, sentences, words, characters ] [ auto ]`
          */
        @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

        /**
          * Indicates whether spell checking is allowed for the element.
          */
        @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

        /**
          * This is a non-standard attribute supported by Safari intended to control whether autofill should save a field. By default, modern versions of Safari attempt to autofill all fields. Specifying autosave="off" will prevent Safari from saving the field as an autofill value and consequently prevent the field from being autofilled based on historic values for the field. In addition to preventing Safari from autofilling the given field, this attribute will also prevent Safari from prompting the user to update their contact card with the value specified in the field e.g. What is Pat Doe's Birthday?. Specifying autosave="on" has the default behavior, including that Safari may autofill a given field based on historic values for the field.
          */
        @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

        /**
          * List of class names separated by spaces. `[ class ]`
          */
        @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

        @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

        /**
          * Indicates whether the element's content is editable. `[ true, false ] [ inherit ]`
          */
        @inline def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

        /**
          * Defines the ID of a menu element which will serve as the element's context menu. `[ id ]`
          */
        @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

        /**
         * The anon.Html value is stored as given. Nothing here inspects, escapes or copies it.
         */
        @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

        @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

        /**
         * Stored as a JS boolean through fromBoolean, not as the string "true" or "false".
         */
        @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", js.Any.fromBoolean(value))

        /**
         * The cast erases the union, so a string, a number or an array all reach props unchanged.
         * No conversion between them happens here.
         */
        @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
        /**
         * Writes the same defaultValue key as the method above, packing the arguments into a new
         * js.Array. With no arguments the stored value is an empty array, not undefined. For
         * example, defaultValueVarargs("a", "b") stores the array ["a", "b"].
         */
        @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

        /**
          * Defines the text direction. Allowed values are ltr (Left-To-Right) or rtl (Right-To-Left) `[ ltr, rtl ]`
          */
        @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

        /**
          * Defines whether the element can be dragged. `[ true, false ] [ auto ]`
          */
        @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

        /**
          * Prevents rendering of given element, while keeping child elements, e.g. script elements, active. `[ boolean ]`
          */
        @inline def hidden(value: Boolean): this.type = set("hidden", js.Any.fromBoolean(value))

        /**
          * Defines a unique identifier (ID) which must be unique in the whole document. Its purpose is to identify the element when linking (using a fragment identifier), scripting, or styling (with CSS). `[ id ]`
          */
        @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

        /**
         * Takes any JS value and stores it untouched. The cast adds no runtime check, so null
         * passes through as well.
         */
        @inline def inlist(value: js.Any): this.type = set("inlist", value.asInstanceOf[js.Any])

        /**
          * Hints at the type of data that might be entered by the user while editing the element or its contents `[ none, text, tel, url, email, numeric, decimal, search ]`
          */
        @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])

        /**
          * Specify that a standard HTML element should behave like a defined custom built-in element `[ string ]`
          */
        @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

        /**
         * The item setters store their strings as given. itemScope alone takes a Boolean.
         */
        @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

        @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

        @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

        /**
         * itemScope is the one item setter stored as a JS boolean.
         */
        @inline def itemScope(value: Boolean): this.type = set("itemScope", js.Any.fromBoolean(value))

        @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

        /**
          * Defines the language used in the element. `[ ISO 639-1 Language Code ISO 3166-1 Country Code ]`
          */
        @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

        /**
         * Each handler setter wraps the Scala function in a new one-argument JS function. When the
         * event fires, value(e) builds the Callback and runNow() runs it at once within that same
         * call, so the callback's effects are done before the JS handler returns. An exception
         * thrown while running it leaves the handler rather than being kept in the Callback. A
         * fresh JS function is made on every call, so its identity differs each time the builder
         * is rebuilt. Here the event is typed with the generic ReactEventFrom.
         */
        @inline def onAbort(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * The three animation setters share the ReactAnimationEventFrom payload. They follow the
         * same wrap-and-run-now pattern as onAbort.
         */
        @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * The mouse setters, including onAuxClick and onContextMenu, receive ReactMouseEventFrom.
         * The callback runs inside the JS handler.
         */
        @inline def onAuxClick(value: ReactMouseEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onBeforeInput(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * onBlur and onFocus get the focus-specific event type. onChange and onInput below get
         * only the generic one.
         */
        @inline def onBlur(value: ReactFocusEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onCanPlay(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onCanPlayThrough(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * onChange is typed with the generic ReactEventFrom, not a narrower change-event type.
         */
        @inline def onChange(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onClick(value: ReactMouseEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * The three composition setters share ReactCompositionEventFrom and are wired the same way
         * as the other handlers.
         */
        @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onContextMenu(value: ReactMouseEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * onCopy, onCut and onPaste further down all take ReactClipboardEventFrom.
         */
        @inline def onCopy(value: ReactClipboardEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onCut(value: ReactClipboardEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * All eight drag setters, onDragExit included, take ReactDragEventFrom and are wired
         * identically.
         */
        @inline def onDrag(value: ReactDragEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onDragEnd(value: ReactDragEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onDragEnter(value: ReactDragEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onDragExit(value: ReactDragEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onDragLeave(value: ReactDragEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onDragOver(value: ReactDragEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onDragStart(value: ReactDragEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onDrop(value: ReactDragEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * The media-style setters from here on, such as onDurationChange and onEmptied, use the
         * generic event type with no media-specific payload.
         */
        @inline def onDurationChange(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onEmptied(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onEncrypted(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onEnded(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onError(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onFocus(value: ReactFocusEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onInput(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onInvalid(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * onKeyDown, onKeyPress and onKeyUp share ReactKeyboardEventFrom.
         */
        @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onLoad(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onLoadStart(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onLoadedData(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onLoadedMetadata(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onMouseDown(value: ReactMouseEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onMouseMove(value: ReactMouseEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onMouseOut(value: ReactMouseEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onMouseOver(value: ReactMouseEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onMouseUp(value: ReactMouseEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onPaste(value: ReactClipboardEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onPause(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onPlay(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onPlaying(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * The eight pointer setters share ReactPointerEventFrom. They are separate keys from the
         * mouse and touch setters, so each must be set on its own.
         */
        @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onPointerDown(value: ReactPointerEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onPointerMove(value: ReactPointerEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onPointerOut(value: ReactPointerEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onPointerOver(value: ReactPointerEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onPointerUp(value: ReactPointerEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onProgress(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onRateChange(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onReset(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * onScroll is the only setter here typed with ReactUIEventFrom.
         */
        @inline def onScroll(value: ReactUIEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onSeeked(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onSeeking(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onSelect(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onStalled(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onSubmit(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onSuspend(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onTimeUpdate(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * The four touch setters share ReactTouchEventFrom.
         */
        @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onTouchMove(value: ReactTouchEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onTouchStart(value: ReactTouchEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * onTransitionEnd is the only transition handler offered and takes
         * ReactTransitionEventFrom.
         */
        @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onVolumeChange(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        @inline def onWaiting(value: ReactEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
         * onWheel takes ReactWheelEventFrom and is wired like the other handlers.
         */
        @inline def onWheel(value: ReactWheelEventFrom[HTMLDialogElement with Element] => Callback): this.type =
          set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLDialogElement with Element]) => value(e).runNow()))

        /**
          * Indicates whether the dialog box is active (`true`) or not (`false`).
          */
        @inline def open(value: Boolean): this.type = set("open", js.Any.fromBoolean(value))

        /**
          * Hint text to aid the user with data entry when the control has no value. Hint text can either be sentence case or title case. It should not have ending punctuation unless it is a question or an exclamation. For required fields, provide an asterisk with the hint text.
          */
        @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

        @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

        @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

        @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

        @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

        /**
         * The Double is stored without rounding, so 2.5 stays 2.5.
         */
        @inline def results(value: Double): this.type = set("results", js.Any.fromDouble(value))

        @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])

        @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

        /**
          * Assigns a slot in a shadow DOM shadow tree to an element: An element with a slot attribute is assigned to the slot created by the slot element whose name attribute's value matches that slot attribute's value.
          */
        @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

        /**
          * Indicates whether spell checking is allowed for the element.
          */
        @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

        /**
         * Takes a CSSProperties object rather than a CSS text string. The object itself is stored,
         * not a serialized form of it.
         */
        @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

        /**
         * Stored as a JS boolean under its own key. suppressHydrationWarning below works the same
         * way.
         */
        @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", js.Any.fromBoolean(value))

        @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", js.Any.fromBoolean(value))

        /**
          * Overrides the browser's default tab order and follows the one specified instead.
          */
        @inline def tabIndex(value: Double): this.type = set("tabIndex", js.Any.fromDouble(value))

        /**
          * Text to be displayed in a tooltip when hovering over the element.
          */
        @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

        /**
          * Specify whether an element’s attribute values and the values of its Text node children are to be translated when the page is localized, or whether to leave them unchanged. `[ yes, no ]`
          */
        @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])

        /**
         * The backquotes keep the Scala method name identical to the props key it writes.
         */
        @inline def `typeof`(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

        /**
         * Only the literal types on and off are accepted at compile time. At runtime the value is
         * the plain string.
         */
        @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])

        @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

    }

  /**
   * Both make and withProps put this string at index 0 of args, so changing it changes the element
   * for every builder made in this object.
   */
  val component = "dialog"

  /**
   * This implicit conversion lets setters be called straight on the object, as in
   * dialog.open(true).className("x"). It runs again on every such use, so dialog.open(true) and a
   * separate dialog.title("t") start from two unrelated args arrays.
   */
  implicit def make(companion: dialog.type): Builder =
    // The tag name goes at index 0 and a new empty props dictionary at index 1. Since
    // js.Dictionary.empty makes a fresh object on each call, two builders started from the
    // companion never share props. The Builder handed back is the result of apply() on that new
    // builder, not the bare constructor call.
    new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply()

  /**
   * Starts from a props object built elsewhere instead of an empty one. The tag name at index 0 is
   * the same component string that make uses.
   */
  def withProps(p: DetailedHTMLProps[DialogHTMLAttributes[HTMLDialogElement], HTMLDialogElement]): Builder =
    // p goes into the array as it is. asInstanceOf on a JS value only changes the static type, so
    // no copy is taken and no field is checked. Unlike make, this path does not call apply() on
    // the new Builder.
    new Builder(js.Array[js.Any](component, p.asInstanceOf[js.Any]))

}
