/*
 * Collects the props for a React element of type "object" through a chainable builder. A chain
 * starts in one of two ways. The implicit make on the companion seeds the argument array with the
 * element name and a fresh dictionary. withProps seeds it with a props object the caller has
 * already built. Most setters cast their Scala value to js.Any and hand a fixed key plus that
 * value to the inherited set. They return this.type, so the next setter can follow directly. Event
 * setters first wrap a Callback-returning function in a JS function, and union parameter types
 * constrain values at compile time only.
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
import lucuma.react.anon.Html
import lucuma.react.mod.Booleanish
import lucuma.react.mod.CSSProperties
import lucuma.react.mod.DetailedHTMLProps
import lucuma.react.mod.ObjectHTMLAttributes
import lucuma.react.reactStrings
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLObjectElement
import scala.scalajs.js
import scala.scalajs.js.|

/**
 * The backquotes are required because object is a reserved word in Scala, and callers must write
 * the name the same way. The implicit make below converts the companion itself into a Builder, so
 * setters can be called straight on it.
 */
object `object` {
  
  /**
   * Builder is a value class over args, so in most chains no wrapper object is allocated and each
   * setter works directly on the held array. Both entry points below put the element name first in
   * args and the props second. set comes from the StBuildingComponent parent, since Builder
   * declares no set of its own. The parent is parameterised on HTMLObjectElement, the same element
   * type the event setters use.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLObjectElement] {
    
    /**
     * A plain String setter. asInstanceOf[js.Any] is a compile-time cast only: Scala.js already
     * represents a String as a JS string, so no conversion runs at call time.
     */
    @inline
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    
    /**
     * The key string passed to set is what reaches React, not the method name. Renaming the method
     * leaves the prop alone, while editing the string changes which prop is written.
     */
    @inline
    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * Hyphenated ARIA names are not legal Scala identifiers, so the methods are backquoted. The
     * key string keeps the hyphen exactly, because React reads aria props under their hyphenated
     * names.
     */
    @inline
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * A Scala Boolean is a JS boolean under Scala.js, so `aria-atomic`(true) hands set the JS
     * value true with nothing else done to it.
     */
    @inline
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * The union of reactStrings types lets only those four members compile. The | type is erased,
     * so set receives whichever single value was passed, with no tag saying which branch it came
     * from.
     */
    @inline
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.`inline` | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Mixing Boolean with reactStrings.mixed lets both `aria-checked`(false) and the mixed member
     * compile. The setter does not distinguish them and casts either one the same way.
     */
    @inline
    def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Counts and indexes take Double because that is the JS number type. An Int argument such as
     * `aria-colcount`(4) widens to 4.0, which is the same JS number as 4. No range check is made,
     * so zero, negative or fractional values are forwarded as given.
     */
    @inline
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Boolean plus five reactStrings members. Adding another accepted value means widening this
     * union, because the cast itself accepts anything.
     */
    @inline
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    
    /**
     * Each accepted choice is its own reactStrings type. A value outside these six fails at
     * compile time, not at run time.
     */
    @inline
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * Like aria-current, this takes Boolean or one of five reactStrings members, so
     * `aria-haspopup`(true) and a named member both compile.
     */
    @inline
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    
    /**
     * Boolean or one of two reactStrings members. Passing false sends the JS boolean false, not a
     * string.
     */
    @inline
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * Only the three reactStrings members listed compile. There is no Boolean branch here, unlike
     * the neighbouring ARIA setters.
     */
    @inline
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    /**
     * Two members only, so any other orientation is rejected by the compiler before set is ever
     * reached.
     */
    @inline
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * The union is long enough to get its own parameter line. Two-word members such as
     * reactStrings.`additions removals` are distinct types, so `removals additions` is a separate
     * member, and only the pairings listed here compile.
     */
    @inline
    def `aria-relevant`(
      value: reactStrings.additions | (reactStrings.`additions removals`) | (reactStrings.`additions text`) | reactStrings.all | reactStrings.removals | (reactStrings.`removals additions`) | (reactStrings.`removals text`) | reactStrings.text | (reactStrings.`text additions`) | (reactStrings.`text removals`)
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * Four reactStrings members, with no Boolean branch. The chosen member is forwarded unchanged
     * under the aria-sort key.
     */
    @inline
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    /**
     * Free-form String setters such as autoCapitalize, autoCorrect and autoSave put no limit on
     * their value; whatever text is passed is forwarded.
     */
    @inline
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @inline
    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    
    @inline
    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    
    @inline
    def classID(value: String): this.type = set("classID", value.asInstanceOf[js.Any])
    
    /**
     * className is React's prop name for the HTML class attribute, so it is the key used here.
     * Several class names go in one space-separated String, since the setter takes a single value.
     */
    @inline
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    
    @inline
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    
    /**
     * Booleanish comes from lucuma.react.mod. This setter only forwards it, or the
     * reactStrings.inherit member, under the contentEditable key.
     */
    @inline
    def contentEditable(value: Booleanish | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline
    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * The Html value is forwarded as given. This setter does not build, escape or inspect any
     * markup it carries.
     */
    @inline
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    /**
     * For an HTML object element, data names the embedded resource. The String is forwarded
     * without any parsing or resolution here.
     */
    @inline
    def data(value: String): this.type = set("data", value.asInstanceOf[js.Any])
    
    @inline
    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    
    @inline
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a String, a Double or a ready-made js.Array[String]. The array branch needs a JS
     * array already built, which the Varargs variant below builds instead.
     */
    @inline
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Builds a fresh js.Array from the arguments and writes it under the same defaultValue key as
     * the setter above. defaultValueVarargs("a", "b") sends a two-element array, and a call with
     * no arguments sends an empty one. No cast is needed because js.Array is already a JS type.
     */
    @inline
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
    
    @inline
    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    
    /**
     * Booleanish rather than Boolean, as with spellCheck further down. The value is forwarded with
     * the usual cast.
     */
    @inline
    def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    
    @inline
    def form(value: String): this.type = set("form", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a number or a string. height(200) sends the JS number 200 and height("50%") sends
     * the string, and no unit is appended here.
     */
    @inline
    def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])
    
    @inline
    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    
    @inline
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    
    /**
     * Typed js.Any, so any JS value compiles and is passed to set directly without a cast.
     */
    @inline
    def inlist(value: js.Any): this.type = set("inlist", value)
    
    /**
     * Eight reactStrings members are accepted. reactStrings.text and reactStrings.none are the
     * same types used by aria-relevant and aria-autocomplete above.
     */
    @inline
    def inputMode(
      value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search
    ): this.type = set("inputMode", value.asInstanceOf[js.Any])
    
    /**
     * is is not reserved in Scala, so it needs no backquotes. Its value still travels under the
     * plain key "is".
     */
    @inline
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    
    @inline
    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    
    @inline
    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    
    @inline
    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    
    @inline
    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    
    @inline
    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    
    @inline
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    
    /**
     * name, like the other plain String setters, casts without conversion. An empty String is
     * forwarded as an empty JS string, not dropped.
     */
    @inline
    def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
    
    // Event handlers are wrapped into plain JS functions that run the callback immediately
    @inline
    def onAbort(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * Each handler's Scala function is applied anew on every event, so a fresh Callback is built
     * and run before the JS function returns. Callback.runNow yields Unit, so React receives
     * undefined as the handler's result.
     */
    @inline
    def onAnimationEnd(value: ReactAnimationEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onAnimationIteration(value: ReactAnimationEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onAnimationStart(value: ReactAnimationEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * Mouse-family handlers such as onAuxClick receive ReactMouseEventFrom typed on
     * HTMLObjectElement with Element. The handler can therefore read the target as an object
     * element without casting.
     */
    @inline
    def onAuxClick(value: ReactMouseEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onBeforeInput(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * Focus handlers use ReactFocusEventFrom. The wrapping is otherwise identical to every other
     * event setter.
     */
    @inline
    def onBlur(value: ReactFocusEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onCanPlay(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onCanPlayThrough(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * onChange is typed with the base ReactEventFrom, not a form-specific event, so handlers get
     * only the base event API.
     */
    @inline
    def onChange(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onClick(value: ReactMouseEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onCompositionEnd(value: ReactCompositionEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onCompositionStart(value: ReactCompositionEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onContextMenu(value: ReactMouseEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * Clipboard handlers for copy, cut and paste share ReactClipboardEventFrom.
     */
    @inline
    def onCopy(value: ReactClipboardEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onCut(value: ReactClipboardEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * The key is onDoubleClick, React's spelling, and the mouse event type is the same one onClick
     * uses.
     */
    @inline
    def onDoubleClick(value: ReactMouseEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * The eight drag setters, from onDrag through onDrop, all use ReactDragEventFrom and differ
     * only in key.
     */
    @inline
    def onDrag(value: ReactDragEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragEnd(value: ReactDragEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragEnter(value: ReactDragEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragExit(value: ReactDragEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragLeave(value: ReactDragEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragOver(value: ReactDragEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDragStart(value: ReactDragEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onDrop(value: ReactDragEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * Media-style events such as onDurationChange, onEnded and onTimeUpdate use the base
     * ReactEventFrom. Their callbacks see no media-specific fields through this type.
     */
    @inline
    def onDurationChange(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onEmptied(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onEncrypted(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onEnded(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * runNow executes inside the JS function. If the callback throws, the exception propagates out
     * of the JS function into React's dispatch, because nothing here catches it.
     */
    @inline
    def onError(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onFocus(value: ReactFocusEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onInput(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onInvalid(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * Keyboard handlers share ReactKeyboardEventFrom. onKeyDown, onKeyPress and onKeyUp differ
     * only in their key string.
     */
    @inline
    def onKeyDown(value: ReactKeyboardEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onKeyPress(value: ReactKeyboardEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onKeyUp(value: ReactKeyboardEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onLoad(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onLoadStart(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onLoadedData(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onLoadedMetadata(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * The mouse setters from onMouseDown to onMouseUp all build the same one-argument JS function
     * around ReactMouseEventFrom.
     */
    @inline
    def onMouseDown(value: ReactMouseEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseEnter(value: ReactMouseEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseLeave(value: ReactMouseEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseMove(value: ReactMouseEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseOut(value: ReactMouseEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseOver(value: ReactMouseEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onMouseUp(value: ReactMouseEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPaste(value: ReactClipboardEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPause(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPlay(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPlaying(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * The pointer setters use ReactPointerEventFrom, a separate event type from the mouse setters
     * above.
     */
    @inline
    def onPointerCancel(value: ReactPointerEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerDown(value: ReactPointerEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerEnter(value: ReactPointerEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerLeave(value: ReactPointerEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerMove(value: ReactPointerEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerOut(value: ReactPointerEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerOver(value: ReactPointerEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onPointerUp(value: ReactPointerEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onProgress(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onRateChange(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onReset(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * onScroll is typed with ReactUIEventFrom, unlike the other handlers here.
     */
    @inline
    def onScroll(value: ReactUIEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onSeeked(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onSeeking(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onSelect(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onStalled(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onSubmit(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onSuspend(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onTimeUpdate(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * Touch handlers share ReactTouchEventFrom, with one setter each for cancel, end, move and
     * start.
     */
    @inline
    def onTouchCancel(value: ReactTouchEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onTouchEnd(value: ReactTouchEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onTouchMove(value: ReactTouchEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onTouchStart(value: ReactTouchEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * onTransitionEnd uses ReactTransitionEventFrom. The animation events above use a different
     * event type.
     */
    @inline
    def onTransitionEnd(value: ReactTransitionEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onVolumeChange(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def onWaiting(value: ReactEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    /**
     * onWheel uses ReactWheelEventFrom and is the last event setter. Anything after it returns to
     * plain value props.
     */
    @inline
    def onWheel(value: ReactWheelEventFrom[HTMLObjectElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLObjectElement with Element]) => value(t0).runNow()))
    
    @inline
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    
    @inline
    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    
    @inline
    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    
    @inline
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline
    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    
    /**
     * results takes a Double, so results(10) forwards the JS number 10 with no integer check.
     */
    @inline
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    
    @inline
    def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])
    
    @inline
    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    
    @inline
    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    
    /**
     * spellCheck takes Booleanish, matching draggable above, and forwards it with the usual cast.
     */
    @inline
    def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * The CSSProperties object is forwarded as the style prop. No style keys are merged or
     * rewritten by this setter.
     */
    @inline
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    
    /**
     * suppressContentEditableWarning is a React prop flag rather than an HTML attribute. It is
     * forwarded like any other Boolean.
     */
    @inline
    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    /**
     * suppressHydrationWarning is likewise a React flag, sent as a JS boolean.
     */
    @inline
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
     * A Double, so tabIndex(-1) forwards -1 and tabIndex(0) forwards 0. Nothing here rounds or
     * range-checks the value.
     */
    @inline
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline
    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    
    /**
     * Only the reactStrings.yes and reactStrings.no members compile. A Boolean is not accepted
     * here, unlike many ARIA setters.
     */
    @inline
    def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
    
    /**
     * type is a Scala reserved word, so the method is backquoted. The key string stays the plain
     * "type".
     */
    @inline
    def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    
    /**
     * typeof is not reserved in Scala, so it needs no backquotes, unlike `type` above.
     */
    @inline
    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * Two members only, reactStrings.on and reactStrings.off.
     */
    @inline
    def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    
    @inline
    def useMap(value: String): this.type = set("useMap", value.asInstanceOf[js.Any])
    
    @inline
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Same number-or-string union as height. width(300) and width("100%") are both forwarded
     * untouched.
     */
    @inline
    def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
    
    /**
     * wmode is the last setter. Like the other plain String setters, it returns this.type so a
     * chain can continue or end here.
     */
    @inline
    def wmode(value: String): this.type = set("wmode", value.asInstanceOf[js.Any])
  }
  
  /**
   * The element name both entry points place first in args. Keeping it in one val means make and
   * withProps cannot disagree about the element type.
   */
  val component: String = "object"
  
  // Starts with the element name and an empty props object
  implicit def make(companion: `object`.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Starts a Builder from a caller-built props object instead of an empty dictionary. The
   * DetailedHTMLProps type constrains p only at compile time, and the cast costs nothing at run
   * time. Setters chained afterwards go through set on the same args.
   */
  def withProps(p: DetailedHTMLProps[ObjectHTMLAttributes[HTMLObjectElement], HTMLObjectElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
