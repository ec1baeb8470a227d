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
import lucuma.react.mod
import lucuma.react.mod.Booleanish
import lucuma.react.mod.DetailedHTMLProps
import lucuma.react.mod.SelectHTMLAttributes
import lucuma.react.reactStrings
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLSelectElement

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Entry point for building a select element. Its setters are reached through the Builder that make
 * converts this object to.
 */
object select {

  /**
   * Value class over the args array; as built by make and withProps, index 0 holds the element
   * type and index 1 the props object. Because it extends AnyVal, it can hold no state beyond
   * args, and StBuildingComponent must be a universal trait. Every setter returns this.type, so a
   * chain keeps the Builder type and can go on calling the select-specific setters.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLSelectElement] {

    /**
     * annotates a subject using a resource; relates a subject to an abject or a
     * literal
     */

    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    /**
     * keyboard shortcut to activate or add focus to the element
     */
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Identifies the currently active element when DOM focus is on a composite
     * widget, textbox, group, or application.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Indicates whether assistive technologies will present all, or only parts
     * of, the changed region based on the change notifications defined by the
     * aria-relevant attribute.
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * Indicates whether text input may trigger display of predictions of the
     * intended value.
     */
    @inline def `aria-autocomplete`(
      value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both
    ): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    /**
     * Indicates whether an element, and its subtree, are currently being updated..
     */
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Indicates the current "checked" state of checkboxes, radio buttons, and
     * other widgets.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Defines the total number of columns in a table, grid, or treegrid.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    /**
     * Defines an element's column index or position with respect to the total
     * number of columns within a table, grid, or treegrid.
     */
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    /**
     * Defines the number of columns spanned by a cell or gridcell within a table,
     * grid, or treegrid.
     */
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    /**
     * Identifies the element (or elements) whose contents or presence are
     * controlled by the current element.
     */
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Indicates the element that represents the current item within a container
     * or set of related elements.
     */
    @inline def `aria-current`(
      value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time
    ): this.type = set("aria-current", value.asInstanceOf[js.Any])

    /**
     * Identifies the element (or elements) that describes the object.
     */
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    /**
     * Identifies the element that provides a detailed, extended description for
     * the object.
     */
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    /**
     * Indicates that the element is perceivable but disabled, so it is not
     * editable or otherwise operable.
     */
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Indicates what functions can be performed when a dragged object is released
     * on the drop target.
     */
    @inline def `aria-dropeffect`(
      value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup
    ): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    /**
     * Identifies the element that provides an error message for the object.
     */
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    /**
     * Indicates whether the element, or another grouping element it controls, is
     * currently expanded or collapsed.
     */
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    /**
     * Identifies the next element (or elements) in an alternate reading order of
     * content which, at the user's discretion, allows assistive technology to
     * override the general default of reading in document source order.
     */
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    /**
     * Indicates an element's "grabbed" state in a drag-and-drop operation.
     */
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Indicates the availability and type of interactive popup element, such as
     * menu or dialog, that can be triggered by an element.
     */
    @inline def `aria-haspopup`(
      value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog
    ): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    /**
     * Indicates whether the element is exposed to an accessibility API.
     */
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Indicates the entered value does not conform to the format expected by the
     * application.
     */
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type =
      // Boolean and the literal strings reach JS as they are, because the union is erased and the
      // cast converts nothing. The same holds for every union-typed setter in this builder.
      set("aria-invalid", value.asInstanceOf[js.Any])

    /**
     * Indicates keyboard shortcuts that an author has implemented to activate or
     * give focus to an element.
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
     * Indicates that an element will be updated, and describes the types of
     * updates the user agents, assistive technologies, and user can expect from
     * the live region.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type =
      // Only the three literals in the type are accepted. polite waits until the user is idle,
      // assertive announces at once, and off stops announcements.
      set("aria-live", value.asInstanceOf[js.Any])

    /**
     * Indicates whether an element is modal when displayed.
     */
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    /**
     * Indicates whether a text box accepts multiple lines of input or only a
     * single line.
     */
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    /**
     * Indicates that the user may select more than one item from the current
     * selectable descendants.
     */
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Indicates whether the element's orientation is horizontal, vertical, or
     * unknown/ambiguous.
     */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])

    /**
     * Identifies an element (or elements) in order to define a visual,
     * functional, or contextual parent/child relationship between DOM elements
     * where the DOM hierarchy cannot be used to represent the relationship.
     */
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    /**
     * Defines a short hint (a word or short phrase) intended to aid the user with
     * data entry when the control has no value. A hint could be a sample value
     * or a brief description of the expected format.
     */
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    /**
     * Defines an element's number or position in the current set of listitems or
     * treeitems. Not required if all elements in the set are present in the DOM.
     */
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    /**
     * Indicates the current "pressed" state of toggle buttons.
     */
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    /**
     * Indicates that the element is not editable, but is otherwise operable.
     */
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Indicates what notifications the user agent will trigger when the
     * accessibility tree within a live region is modified.
     */
    @inline def `aria-relevant`(
      value: reactStrings.additions |
        reactStrings.`additions removals` |
        reactStrings.`additions text` |
        reactStrings.all |
        reactStrings.removals |
        reactStrings.`removals additions` |
        reactStrings.`removals text` |
        reactStrings.text |
        reactStrings.`text additions` |
        reactStrings.`text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    /**
     * Indicates that user input is required on the element before a form may be
     * submitted.
     */
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    /**
     * Defines a human-readable, author-localized description for the role of an
     * element.
     */
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    /**
     * Defines the total number of rows in a table, grid, or treegrid.
     */
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    /**
     * Defines an element's row index or position with respect to the total number
     * of rows within a table, grid, or treegrid.
     */
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    /**
     * Defines the number of rows spanned by a cell or gridcell within a table,
     * grid, or treegrid.
     */
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    /**
     * Indicates the current "selected" state of various widgets.
     */
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    /**
     * Defines the number of items in the current set of listitems or treeitems.
     * Not required if all elements in the set are present in the DOM.
     */
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Indicates if items in a table or grid are sorted in ascending or descending
     * order.
     */
    @inline def `aria-sort`(
      value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other
    ): this.type = set("aria-sort", value.asInstanceOf[js.Any])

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
     * Defines the human readable text alternative of aria-valuenow for a range
     * widget.
     */
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoComplete(value: String): this.type = set("autoComplete", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    /**
     * React does not render the autofocus attribute. Instead, it calls focus() on the element when
     * it mounts.
     */
    @inline def autoFocus(value: Boolean): this.type = set("autoFocus", value.asInstanceOf[js.Any])

    /**
     * Specifies whether form data should be saved so that it can be prepopulated
     * on a browser's autocomplete.
     */
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * React's name for the class attribute. The value is a single space-separated string of class
     * names.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    /**
     * Indicates the text color of the content
     */
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Indicates whether the element's content is editable.
     */
    @inline def contentEditable(value: Booleanish | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Replace the element content with the provided HTML.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type =
      // React inserts the string held by the given object as raw markup, without escaping. It
      // throws if the element also receives children, so any option elements must then be inside
      // that markup.
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    /**
     * The datatype attribute may be used to specify the intended destination data
     * type, or to give an indication of the data type of the referenced resource
     * (resource), or of the element content.
     */
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    /**
     * Indicates the initial "checked" state of checkboxes, radio buttons, and
     * other widgets.
     */
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Sets the initial selection only. React reads it when the select mounts, ignores later
     * changes, and leaves the browser to track the choice. As with value, an array goes with
     * multiple(true).
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Shares the key defaultValue with the setter above, so only one of the two should be used.
     * The varargs are copied into a new JS array.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

    /**
     * Typed as String, so nothing here checks the value against ltr, rtl or auto.
     */
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    /**
     * A disabled select cannot be focused or changed by the user and is left out of form
     * submission.
     */
    @inline def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])

    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

    /**
     * Id of the form element this select belongs to. It lets the select submit with a form it is
     * not nested in.
     */
    @inline def form(value: String): this.type = set("form", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * The inlist attribute may be used to specify a list that the described
     * entity (eg. the value of a property or anonymous resource) is a member of.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)

    /**
     * Hints at the type of data that might be entered by the user while editing
     * the element or its contents
     */
    @inline def inputMode(
      value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search
    ): this.type = set("inputMode", value.asInstanceOf[js.Any])

    /**
     * Specify that a standard HTML element should behave like a defined custom
     * built-in element
     */
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    /**
     * The itemID attribute may be used to assign a global identifier to an item.
     */
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    /**
     * The itemProp attribute may be used to add a property to an item.
     */
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    /**
     * The itemRef attribute may be used to reference items from an item.
     */
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    /**
     * The itemScope attribute may be used to designate the scope of items.
     */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    /**
     * The itemType attribute may be used to specify an items type.
     */
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    /**
     * Language tag for the content. Any String is accepted and sent as given.
     */
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * With multiple(true), React expects value and defaultValue to be arrays and warns otherwise.
     * Without it, React expects a single value.
     */
    @inline def multiple(value: Boolean): this.type = set("multiple", value.asInstanceOf[js.Any])

    /**
     * The chosen option's value is submitted with its form under this name. With multiple(true),
     * each selected option is submitted as its own entry under the same name.
     */
    @inline def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])

    /**
     * Every event setter follows this pattern. The Scala function is wrapped in a JS function
     * that, for each incoming event, builds a Callback and runs it at once with runNow, inside
     * React's dispatch of that event. The Scala function is called anew per event, so no Callback
     * is reused across events. An exception thrown while running it goes straight into React's
     * event handling.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onAnimationIteration(
      value: ReactAnimationEventFrom[HTMLSelectElement with Element] => Callback
    ): this.type =
      set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    /**
     * Fires for presses of non-primary buttons, such as the middle button, and not for the primary
     * one.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onBeforeInput(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    /**
     * React's onBlur bubbles up from child elements, unlike the native blur event, and onFocus
     * behaves the same way.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onCanPlay(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    /**
     * React fires onChange for a select on every change of the selected option, not on blur. When
     * value is set, this handler must update the state that feeds value, or the shown selection
     * will snap back on the next render.
     */
    @inline def onChange(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onClick(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onCopy(value: ReactClipboardEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onCut(value: ReactClipboardEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onDrag(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onDragEnd(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onDragEnter(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onDragExit(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onDragLeave(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onDragOver(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onDragStart(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onDrop(value: ReactDragEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onDurationChange(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onEmptied(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onEncrypted(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onEnded(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onError(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onFocus(value: ReactFocusEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onInput(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    /**
     * Fires when constraint validation fails, e.g. required(true) with no valid choice when the
     * form is submitted.
     */
    @inline def onInvalid(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onLoad(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onLoadStart(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onLoadedData(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPaste(value: ReactClipboardEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPause(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPlay(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPlaying(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onProgress(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onRateChange(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onReset(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onScroll(value: ReactUIEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onSeeked(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onSeeking(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onSelect(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onStalled(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onSubmit(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onSuspend(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onTimeUpdate(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onVolumeChange(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onWaiting(value: ReactEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def onWheel(value: ReactWheelEventFrom[HTMLSelectElement with Element] => Callback): this.type =
      set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLSelectElement with Element]) => value(t0).runNow()))

    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    /**
     * The prefix attribute may be used to specify the CURIE mapping
     * associated with the content of the element on which the attribute resides.
     */
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    /**
     * The property attribute may be used to specify the name of a property
     * applicable to the element
     */
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    /**
     * When set, the select fails constraint validation until a valid choice is made. The failure
     * fires onInvalid, at form submission or when checkValidity is called.
     */
    @inline def required(value: Boolean): this.type = set("required", value.asInstanceOf[js.Any])

    /**
     * The resource attribute specifies the resource that the element is about.
     */
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    /**
     * The role attribute specifies the role that the element plays in the context
     * of the document.
     */
    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])

    /**
     * The security attribute may be used to specify a comma-separated list of URIs
     * identifying security mechanisms.
     */
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    /**
     * Number of option rows shown at once. It is taken as a Double and sent unchanged, and nothing
     * here rounds a fractional value.
     */
    @inline def size(value: Double): this.type = set("size", value.asInstanceOf[js.Any])

    /**
     * The slot attribute assigns a slot in a shadow DOM's shadow tree
     * to an element.
     */
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * Takes a typed style object. React rejects a CSS text string for style, and this signature
     * rules that out at compile time. React appends px to plain numbers for most length
     * properties.
     */
    @inline def style(value: mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    /**
     * Only silences React's development warning about an element that is contentEditable and also
     * has children. It changes nothing in the rendered output.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    /**
     * Silences React's hydration mismatch warning for this element's own attributes and text, one
     * level deep. Mismatches in its children still warn.
     */
    @inline def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * A negative value keeps the select focusable by script but drops it from Tab order, and 0
     * places it in document order. Positive values come before all zero ones, lowest first.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Limited to the two literal values, so a plain Boolean cannot be passed here.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])

    /**
     * The typeof attribute may be used to specify the RDF type
     * of the element's subject or another resource.
     */
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * Setting value makes the select controlled, and React keeps the shown selection equal to it
     * on every render. Pair it with onChange, and do not also set defaultValue on the same
     * element. An array is the form used with multiple(true); a single String or Double is used
     * otherwise. The union is erased at runtime, so the cast passes the raw JS value through
     * unchanged.
     */
    @inline def value(value: String | js.Array[String] | Double): this.type = set("value", value.asInstanceOf[js.Any])

    /**
     * Writes the same key as value, so the two are alternative ways to set one prop, not separate
     * props. The varargs are copied into a new JS array. With no arguments the array is empty,
     * which under multiple(true) selects no option.
     */
    @inline def valueVarargs(value: String*): this.type = set("value", js.Array(value: _*))

    /**
     * The vocab attribute may be used to specify the default vocabulary that
     * applies to the element and its descendants.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * This is the element type React receives, and a lowercase string makes React render a host DOM
   * element of that name. The setters below are typed for HTMLSelectElement, so this value must
   * stay in step with them.
   */
  val component: String = "select"

  /**
   * Implicit conversion that lets the select object itself start a chain, e.g.
   * select.className("x"). Each use builds a new args array with the tag name at index 0 and a
   * fresh empty props dictionary at index 1. So two chains started this way never share a props
   * object.
   */
  implicit def make(companion: select.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Starts a chain from a props object built elsewhere instead of an empty one. The cast only
   * retypes p and converts nothing. Nothing here copies p, so the builder and the caller hold the
   * same object at index 1 of args.
   */
  def withProps(p: DetailedHTMLProps[SelectHTMLAttributes[HTMLSelectElement], HTMLSelectElement]): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
