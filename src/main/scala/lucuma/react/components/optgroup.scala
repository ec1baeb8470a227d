/*
 * Builds React props for a host optgroup element through a chain of typed setters. A value-class
 * Builder wraps a two-slot js.Array: slot zero holds the element name string and slot one holds
 * the props object. A builder is reached either through the implicit make conversion, which starts
 * from a fresh empty dictionary and then calls apply(), or through withProps, which puts a
 * caller-supplied props object in slot one. Every setter hands one JS key and its value to the
 * inherited set and returns this.type, so calls chain. Event setters first turn a Scala handler
 * that returns a Callback into a JS function that runs it.
 */
package lucuma.react.components

import org.scalajs.dom.raw.{Element, HTMLOptGroupElement}
import scala.scalajs.js
import scala.scalajs.js.|
import japgolly.scalajs.react._
import lucuma.StBuildingComponent
import lucuma.react.mod

/**
 * Because optgroup is an object, the implicit make at the bottom can convert the bare reference
 * optgroup into a Builder. That is what lets a caller write optgroup.id("g").label("Group")
 * without calling any constructor.
 */
object optgroup {

  /**
   * Extending AnyVal makes Builder a value class whose only state is args, so chaining setters
   * mostly avoids allocating a wrapper per call. Each setter returns this.type, so every call in
   * one chain yields the same builder, and every setter in that chain reaches the same args array.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLOptGroupElement] {

    /**
     * This shows the shape shared by the plain setters. The typed value is cast with
     * asInstanceOf[js.Any], which in Scala.js changes nothing at runtime for String, Boolean and
     * Double, since those already are JS strings, booleans and numbers. The value is then passed
     * to set under a key spelled exactly like the method, so about("x") passes the key "about"
     * with the value "x".
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Names containing hyphens must be written in backticks in Scala. The key string repeats the
     * method name character for character, so the prop goes out as aria-activedescendant, with the
     * hyphens kept and no camel-casing.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * The Boolean passes through as a JS boolean, so `aria-atomic`(true) hands set the value true,
     * not the string "true".
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The union of literal-string types limits callers at compile time to these four members. At
     * runtime the single cast leaves whichever member is chosen as it is, so no branching on the
     * choice happens here.
     */
    @inline def `aria-autocomplete`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.inline | lucuma.react.reactStrings.list | lucuma.react.reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * This accepts either a Boolean or the mixed member of reactStrings. The same single cast
     * covers both branches, so `aria-checked`(false) stores false and the mixed member is stored
     * as given.
     */
    @inline def `aria-checked`(value: Boolean | lucuma.react.reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Counts and indexes take Double because JS has only one number type. `aria-colcount`(4)
     * widens the Int literal to 4.0, which reaches JS as the number 4. Nothing here checks that
     * the value is whole or non-negative.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    /**
     * Plain String setters like this one take the value as written. Any id list or other structure
     * inside the string is left for the caller to format.
     */
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * This union mixes a Boolean branch with five literal-string members. The compiler picks no
     * branch at runtime: the value is cast and stored under one key whatever its branch is.
     */
    @inline def `aria-current`(value: Boolean | lucuma.react.reactStrings.page | lucuma.react.reactStrings.step | lucuma.react.reactStrings.location | lucuma.react.reactStrings.date | lucuma.react.reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * The union is checked only at compile time; the stored value is whichever literal member was
     * passed.
     */
    @inline def `aria-dropeffect`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.copy | lucuma.react.reactStrings.execute | lucuma.react.reactStrings.link | lucuma.react.reactStrings.move | lucuma.react.reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Like `aria-current`, this union takes either a Boolean or one of five literal strings. Both
     * kinds end up under the same aria-haspopup key with no conversion.
     */
    @inline def `aria-haspopup`(value: Boolean | lucuma.react.reactStrings.menu | lucuma.react.reactStrings.listbox | lucuma.react.reactStrings.tree | lucuma.react.reactStrings.grid | lucuma.react.reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    @inline def `aria-invalid`(value: Boolean | lucuma.react.reactStrings.grammar | lucuma.react.reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
     * The Double reaches JS unchanged as a number, so `aria-level`(2) stores 2. No range is
     * enforced by this builder.
     */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * The choice is limited to off, assertive and polite at compile time. The value is passed on
     * unchanged.
     */
    @inline def `aria-live`(value: lucuma.react.reactStrings.off | lucuma.react.reactStrings.assertive | lucuma.react.reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    @inline def `aria-orientation`(value: lucuma.react.reactStrings.horizontal | lucuma.react.reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | lucuma.react.reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Members that contain a space, such as `additions text`, need backticks in Scala. The union
     * lists ten members, and the cast hands any of them to set without change.
     */
    @inline def `aria-relevant`(value: lucuma.react.reactStrings.additions | lucuma.react.reactStrings.`additions removals` | lucuma.react.reactStrings.`additions text` | lucuma.react.reactStrings.all | lucuma.react.reactStrings.removals | lucuma.react.reactStrings.`removals additions` | lucuma.react.reactStrings.`removals text` | lucuma.react.reactStrings.text | lucuma.react.reactStrings.`text additions` | lucuma.react.reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * The choice is restricted to four literal members; the selected one is forwarded without
     * change.
     */
    @inline def `aria-sort`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.ascending | lucuma.react.reactStrings.descending | lucuma.react.reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * Unlike the aria setters above, this takes an unrestricted String, so any value compiles and
     * is stored verbatim.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * This takes one string rather than a list, so several classes go in as one space-separated
     * string, for example className("a b").
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * This accepts either mod.Booleanish or the inherit member. Both branches are forwarded by the
     * same cast.
     */
    @inline def contentEditable(value: mod.Booleanish | lucuma.react.reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The lucuma.react.anon.Html object is stored by reference under the dangerouslySetInnerHTML
     * key, with no change made here.
     */
    @inline def dangerouslySetInnerHTML(value: lucuma.react.anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * The union allows a string, a number or a js.Array of strings. This setter and
     * defaultValueVarargs below both write the defaultValue key.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Rather than casting, this builds a fresh js.Array from the varargs. So
     * defaultValueVarargs("a", "b") stores the JS array ["a", "b"], and a call with no arguments
     * stores an empty array. The key is the same defaultValue key that defaultValue writes.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    @inline def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])

    /**
     * The mod.Booleanish value is passed through under draggable with no cast beyond the usual
     * js.Any one.
     */
    @inline def draggable(value: mod.Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * This is the only plain setter with no cast, because its parameter is already js.Any. Any JS
     * value, including undefined, is accepted as it is.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)

    /**
     * The union lists eight literal members; only these compile, and the chosen one is stored as
     * it is.
     */
    @inline def inputMode(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.text | lucuma.react.reactStrings.tel | lucuma.react.reactStrings.url | lucuma.react.reactStrings.email | lucuma.react.reactStrings.numeric | lucuma.react.reactStrings.decimal | lucuma.react.reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    /**
     * The Boolean is forwarded as a JS boolean.
     */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    /**
     * label takes a plain String and stores it under the label key with no change.
     */
    @inline def label(value: String): this.type = set("label", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * This shows the shape shared by the event setters. js.Any.fromFunction1 wraps a Scala lambda
     * into a one-argument JS function. When that function is invoked with an event, the lambda
     * applies the handler to get a Callback and runs it at once with runNow(). The handler's
     * effect therefore happens synchronously within the invocation, and anything thrown while it
     * runs propagates out of runNow to the caller.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * The animation setters type the event as ReactAnimationEventFrom, so the handler sees
     * animation-event fields. The wrapping is identical to onAbort.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * Mouse-related setters pass a ReactMouseEventFrom of the optgroup element type. Each creates
     * its own wrapper function around the given handler.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onBeforeInput(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * onBlur and onFocus use ReactFocusEventFrom; otherwise the wrapping is the same as for the
     * other handlers.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onCanPlay(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * onChange is typed with the generic ReactEventFrom rather than a specialised event type, so
     * the handler gets only the base event fields.
     */
    @inline def onChange(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onClick(value: ReactMouseEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * The three composition setters share ReactCompositionEventFrom and differ only in the key
     * written.
     */
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * onCopy, onCut and onPaste pass a ReactClipboardEventFrom to the handler.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onCut(value: ReactClipboardEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * The eight drag setters, from onDrag to onDrop, all use ReactDragEventFrom. Each one writes
     * only its own key.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onDragEnd(value: ReactDragEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onDragEnter(value: ReactDragEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onDragExit(value: ReactDragEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onDragLeave(value: ReactDragEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onDragOver(value: ReactDragEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onDragStart(value: ReactDragEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onDrop(value: ReactDragEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onDurationChange(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onEmptied(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onEncrypted(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onEnded(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onError(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onFocus(value: ReactFocusEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onInput(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onInvalid(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * The three keyboard setters use ReactKeyboardEventFrom. The handler gets the typed keyboard
     * event.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onLoad(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onLoadStart(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onLoadedData(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * The mouse setters from onMouseDown to onMouseUp all use ReactMouseEventFrom and the same
     * runNow wrapping.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onPaste(value: ReactClipboardEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onPause(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onPlay(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onPlaying(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * The eight pointer setters, from onPointerCancel to onPointerUp, use ReactPointerEventFrom.
     * Their wrapping matches the mouse setters.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onProgress(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onRateChange(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onReset(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * onScroll is the only setter here typed with ReactUIEventFrom. A handler written for a plain
     * ReactEventFrom still fits through function contravariance only if the event types line up.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onSeeked(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onSeeking(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onSelect(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onStalled(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onSubmit(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onSuspend(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onTimeUpdate(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * The four touch setters pass a ReactTouchEventFrom; the key differs per setter.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * onTransitionEnd uses ReactTransitionEventFrom, the only setter here with that event type.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onVolumeChange(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    @inline def onWaiting(value: ReactEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * onWheel is the last event setter and passes a ReactWheelEventFrom to the handler.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLOptGroupElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLOptGroupElement with Element]) => value(t0).runNow()))

    /**
     * The plain String setters resume here, with the same cast-and-set pattern as the ones above
     * the event setters.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    /**
     * results takes a Double, which reaches JS as a number.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    /**
     * The mod.Booleanish value is passed unchanged under spellCheck.
     */
    @inline def spellCheck(value: mod.Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The mod.CSSProperties object is stored by reference under style. This builder does not merge
     * it with any earlier style value.
     */
    @inline def style(value: mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex(0) stores the JS number 0. This builder does not restrict negative or fractional
     * values.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the yes and no members compile; the chosen one is forwarded as it is.
     */
    @inline def translate(value: lucuma.react.reactStrings.yes | lucuma.react.reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])

    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * The choice is limited to the on and off members of reactStrings, passed unchanged.
     */
    @inline def unselectable(value: lucuma.react.reactStrings.on | lucuma.react.reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * vocab is the last setter and follows the same cast-and-set pattern as the other String
     * setters.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * This is a plain string rather than a component value, so it names the host element optgroup.
   * It fills slot zero of every args array built below, ahead of the props object in slot one.
   */
  val component =
  "optgroup"

  /**
   * As an implicit conversion from optgroup.type, this runs whenever a Builder method is called on
   * the bare optgroup object.
   */
  implicit def make(companion: optgroup.type): Builder =
      // A new empty dictionary is created on every conversion, so two separate uses of optgroup
      // never share a props object. apply() is called on the fresh builder before any setter runs,
      // and its result is what the conversion returns.
      new Builder(js.Array[js.Any](component, js.Dictionary.empty[String])).apply()

  /**
   * Unlike make, this neither creates an empty dictionary nor calls apply(). The caller's
   * DetailedHTMLProps object becomes slot one, and setters chained afterwards work with that
   * object as the props.
   */
  def withProps(p: mod.DetailedHTMLProps[mod.OptgroupHTMLAttributes[HTMLOptGroupElement], HTMLOptGroupElement]) =
    // The array holds a reference to p rather than a copy. Slot zero is still the same "optgroup"
    // string that make uses.
    new Builder(js.Array[js.Any](component, p))
}
