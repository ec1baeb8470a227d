/*
 * Collects the props of an HTML dl element through a chain of typed setter calls. The dl object
 * starts a Builder whose args array holds the tag name first and a props object second. make
 * starts from an empty dictionary and, being implicit, lets the companion itself stand in for a
 * builder; withProps starts from a props object the caller already has. Every setter hands one key
 * and value to the set method inherited from StBuildingComponent and returns the same builder
 * type, so calls chain in any order. No setter reads a value written by another. Setters come in
 * three kinds: plain values cast to js.Any, string-literal unions that limit what compiles, and
 * event handlers that wrap a Callback-returning function as a JavaScript function.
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
import lucuma.react.mod.HTMLAttributes
import lucuma.react.reactStrings.none
import lucuma.react.reactStrings.list
import lucuma.react.reactStrings.both
import lucuma.react.reactStrings.mixed
import lucuma.react.reactStrings.page
import lucuma.react.reactStrings.step
import lucuma.react.reactStrings.location
import lucuma.react.reactStrings.date
import lucuma.react.reactStrings.copy
import lucuma.react.reactStrings.execute
import lucuma.react.reactStrings.move
import lucuma.react.reactStrings.popup
import lucuma.react.reactStrings.grammar
import lucuma.react.reactStrings.spelling
import lucuma.react.reactStrings.off
import lucuma.react.reactStrings.assertive
import lucuma.react.reactStrings.polite
import lucuma.react.reactStrings.horizontal
import lucuma.react.reactStrings.vertical
import lucuma.react.reactStrings.additions
import lucuma.react.reactStrings.`additions removals`
import lucuma.react.reactStrings.`additions text`
import lucuma.react.reactStrings.all
import lucuma.react.reactStrings.removals
import lucuma.react.reactStrings.`removals additions`
import lucuma.react.reactStrings.`removals text`
import lucuma.react.reactStrings.`text additions`
import lucuma.react.reactStrings.`text removals`
import lucuma.react.reactStrings.ascending
import lucuma.react.reactStrings.descending
import lucuma.react.reactStrings.other
import lucuma.react.reactStrings.yes
import lucuma.react.reactStrings.no
import lucuma.react.reactStrings.on
import lucuma.react.reactStrings.email
import lucuma.react.reactStrings.numeric
import lucuma.react.reactStrings.decimal
import lucuma.react.reactStrings.search
import lucuma.react.reactStrings.tel
import lucuma.react.reactStrings.url
import lucuma.react.reactStrings.menu
import lucuma.react.reactStrings.listbox
import lucuma.react.reactStrings.tree
import lucuma.react.reactStrings.grid
import lucuma.react.reactStrings.inherit

import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLDListElement

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Groups the tag name, the two entry points and the Builder; the object keeps no mutable state of
 * its own, so each entry point yields a separate builder.
 */
object dl {
  /**
   * The tag name placed first in every args array built below; make and withProps both read it, so
   * changing it changes the element both of them describe.
   */
  val component = "dl"

  /**
   * Implicit conversion from the companion to a Builder, so writing dl.id("x") compiles as
   * make(dl).id("x"). Each conversion allocates a new two-element array with a fresh empty
   * dictionary as props, so two expressions that start from dl never share a props object. The
   * value returned by apply() on that new builder, typed as Builder, is what the caller chains on.
   */
  implicit def make(companion: dl.type): Builder = new dl.Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Starts a builder from existing props instead of an empty dictionary. In Scala.js, asInstanceOf
   * performs no runtime conversion, so the object passed in is itself the second element of args.
   * This method is not implicit and must be called explicitly, as dl.withProps(p).
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLDListElement], HTMLDListElement]) = new dl.Builder(js.Array(dl.component, p.asInstanceOf[js.Any]))

  /**
   * Value class around the args array. Extending AnyVal means the wrapper usually adds no
   * allocation, and its only state is args, with the tag name at index 0 and the props at index 1.
   * Each setter returns this.type, so a chain keeps the Builder type and the StBuildingComponent
   * methods stay reachable after any setter.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLDListElement] {
    /**
     * This is the plain setter shape that most string props below repeat. The cast to js.Any is a
     * no-op for a String in Scala.js, and the value goes to set under a literal key. Nothing
     * checks the key, so a misspelled key would still compile and be passed on.
     */
    @inline def about(value: String): this.type =
      set("about", value.asInstanceOf[js.Any])

    @inline def accessKey(value: String): this.type =
      set("accessKey", value.asInstanceOf[js.Any])

    @inline def `aria-activedescendant`(value: String): this.type =
      set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * A Scala Boolean is a JavaScript boolean in Scala.js, so the cast hands true or false to set
     * unchanged.
     */
    @inline def `aria-atomic`(value: Boolean): this.type =
      set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of string-literal types from reactStrings, and only those members
     * compile. inline is written fully qualified because it is not among the imports. The union
     * has no runtime wrapper, so the cast passes the value straight through.
     */
    @inline def `aria-autocomplete`(value: none | lucuma.react.reactStrings.inline | list | both): this.type =
      set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Boolean): this.type =
      set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Mixes a Boolean with a string literal, so callers may pass true, false or mixed. All three
     * reach set as the same untyped value, so anything reading the prop back must handle both a
     * boolean and a string.
     */
    @inline def `aria-checked`(value: Boolean | mixed): this.type =
      set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Counts and indexes are typed as Double because a Scala Double is a JavaScript number. No
     * range or whole-number check is made, so a value such as 2.5 or -1 reaches set unchanged. The
     * same holds for the other Double setters.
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
     * Accepts a Boolean or one of five literal types. time is written fully qualified, like inline
     * above, because it is not imported.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | lucuma.react.reactStrings.time): this.type =
      set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type =
      set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type =
      set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Boolean): this.type =
      set("aria-disabled", value.asInstanceOf[js.Any])

    @inline def `aria-dropeffect`(value: none | copy | execute | lucuma.react.reactStrings.link | move | popup): this.type =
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
     * dialog is fully qualified for the same reason; the other four literals come from the
     * imports.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | lucuma.react.reactStrings.dialog): this.type =
      set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Boolean): this.type =
      set("aria-hidden", value.asInstanceOf[js.Any])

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
     * Only the three imported literals compile. Unlike aria-checked or aria-current, there is no
     * Boolean branch.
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

    @inline def `aria-owns`(value: String): this.type =
      set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String): this.type =
      set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double): this.type =
      set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | mixed): this.type =
      set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Boolean): this.type =
      set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Takes ten literal members, including multi-word names written in backticks, and text is
     * fully qualified. Each space-separated value is one literal type, so a caller picks a whole
     * combination rather than joining values in code.
     */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | lucuma.react.reactStrings.text | `text additions` | `text removals`): this.type =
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

    /**
     * none is the same imported literal type used by aria-autocomplete and aria-dropeffect, so one
     * value type serves several props.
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

    @inline def autoCapitalize(value: String): this.type =
      set("autoCapitalize", value.asInstanceOf[js.Any])

    @inline def autoCorrect(value: String): this.type =
      set("autoCorrect", value.asInstanceOf[js.Any])

    @inline def autoSave(value: String): this.type =
      set("autoSave", value.asInstanceOf[js.Any])

    /**
     * className is a plain String, so several classes must be joined into one string by the
     * caller; the setter passes on exactly what it is given.
     */
    @inline def className(value: String): this.type =
      set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String): this.type =
      set("color", value.asInstanceOf[js.Any])

    /**
     * Takes a Booleanish from lucuma.react.mod or the inherit literal; the cast leaves whichever
     * one was given as it is.
     */
    @inline def contentEditable(value: Booleanish | inherit): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type =
      set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The Html value is passed under the key as given; this builder does no checking or escaping
     * of its contents.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type =
      set("datatype", value.asInstanceOf[js.Any])

    @inline def defaultChecked(value: Boolean): this.type =
      set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Three shapes share one key: a string, a number, or a js.Array of strings. The array form
     * takes an existing JavaScript array, while defaultValueVarargs builds one from Scala
     * arguments.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Writes the same defaultValue key as the setter above, so the two are alternatives for one
     * prop. js.Array(value :_*) builds a new JavaScript array from the varargs, and it is empty
     * when no arguments are given. That array is already a js.Any, so no cast is written.
     */
    @inline def defaultValueVarargs(value: String*): this.type =
      set("defaultValue", js.Array(value :_*))

    @inline def dir(value: String): this.type =
      set("dir", value.asInstanceOf[js.Any])

    /**
     * draggable accepts only Booleanish with no extra literal, unlike contentEditable, which also
     * allows inherit.
     */
    @inline def draggable(value: Booleanish): this.type =
      set("draggable", value.asInstanceOf[js.Any])

    @inline def hidden(value: Boolean): this.type =
      set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String): this.type =
      set("id", value.asInstanceOf[js.Any])

    /**
     * The only setter typed as js.Any, so any JavaScript value is accepted and no cast is written.
     * Type checking for this prop is left entirely to the caller.
     */
    @inline def inlist(value: js.Any): this.type =
      set("inlist", value)

    /**
     * text is again written in full; the other seven literals are imported.
     */
    @inline def inputMode(value: none | lucuma.react.reactStrings.text | tel | url | email | numeric | decimal | search): this.type =
      set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String): this.type =
      set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String): this.type =
      set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type =
      set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String): this.type =
      set("itemRef", value.asInstanceOf[js.Any])

    @inline def itemScope(value: Boolean): this.type =
      set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String): this.type =
      set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type =
      set("lang", value.asInstanceOf[js.Any])

    /**
     * Event setters share this shape. js.Any.fromFunction1 turns a Scala lambda into a JavaScript
     * function of one argument. When React calls that function with the event, it applies value to
     * get a Callback and runs it at once with runNow(). Building and running the Callback happen
     * in the same call, so its effects happen synchronously during dispatch, and an exception
     * thrown while running it is not caught here. Each call allocates a new JavaScript function,
     * so the handler's identity differs every time the chain is evaluated.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    /**
     * Animation, focus, mouse, keyboard, pointer and the other handlers differ only in the event
     * type passed to value. The wrapping and the runNow step are identical, so a change to how
     * handlers run has to be made in every one of them.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onBeforeInput(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    /**
     * onBlur and onFocus take focus events. The handler type fixes which event fields value can
     * read, while set receives only the wrapped JavaScript function.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onCanPlay(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onChange(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    /**
     * value is applied once per dispatched event, and the Callback is rebuilt from each event, so
     * it can depend on that event's fields.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onCopy(value: ReactClipboardEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onCut(value: ReactClipboardEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    /**
     * The drag setters all use ReactDragEventFrom and are registered under separate keys, so
     * setting one of them, such as onDragOver, installs nothing for onDrop.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onDragEnd(value: ReactDragEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onDragEnter(value: ReactDragEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onDragExit(value: ReactDragEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onDragLeave(value: ReactDragEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onDragOver(value: ReactDragEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onDragStart(value: ReactDragEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onDrop(value: ReactDragEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onDurationChange(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onEmptied(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onEncrypted(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onEnded(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    /**
     * onError uses the generic ReactEventFrom, as do the media-named handlers around it, so value
     * sees only the common event fields.
     */
    @inline def onError(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onFocus(value: ReactFocusEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onInput(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onInvalid(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    /**
     * The three keyboard setters share ReactKeyboardEventFrom. Each installs its own wrapper, and
     * none of them filters on which key was pressed; that choice is left to value.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onLoad(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onLoadStart(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onLoadedData(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onPaste(value: ReactClipboardEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onPause(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onPlay(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onPlaying(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    /**
     * The pointer setters take ReactPointerEventFrom under keys separate from the mouse setters,
     * so handlers of both kinds can be installed on one builder.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onProgress(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onRateChange(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onReset(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    /**
     * onScroll is the only setter typed with ReactUIEventFrom; apart from that, its wrapper is the
     * same as the others.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onSeeked(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onSeeking(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onSelect(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onStalled(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onSubmit(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onSuspend(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onTimeUpdate(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    /**
     * The touch handlers use ReactTouchEventFrom. Like every handler here, the JavaScript function
     * returns only the Unit result of runNow(), so nothing from the Callback is handed back to the
     * caller.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    /**
     * onTransitionEnd is the only setter typed with ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onVolumeChange(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def onWaiting(value: ReactEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    /**
     * The last event setter, typed with ReactWheelEventFrom. The setters after it return to the
     * plain cast shape.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLDListElement with Element] => Callback): this.type =
      set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLDListElement with Element]) => value(t0).runNow()))

    @inline def placeholder(value: String): this.type =
      set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String): this.type =
      set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type =
      set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type =
      set("radioGroup", value.asInstanceOf[js.Any])

    @inline def resource(value: String): this.type =
      set("resource", value.asInstanceOf[js.Any])

    /**
     * results is a Double and, like the aria counts, is passed on without a range check.
     */
    @inline def results(value: Double): this.type =
      set("results", value.asInstanceOf[js.Any])

    /**
     * role takes a free String rather than a literal union, so any value compiles, unlike the
     * restricted aria setters.
     */
    @inline def role(value: String): this.type =
      set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type =
      set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type =
      set("slot", value.asInstanceOf[js.Any])

    @inline def spellCheck(value: Booleanish): this.type =
      set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * Takes a CSSProperties object. The cast does not convert it, so the object given is exactly
     * what reaches set.
     */
    @inline def style(value: CSSProperties): this.type =
      set("style", value.asInstanceOf[js.Any])

    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex is a Double like the aria numbers; a fractional value such as 1.5 is not rounded
     * here.
     */
    @inline def tabIndex(value: Double): this.type =
      set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type =
      set("title", value.asInstanceOf[js.Any])

    /**
     * Restricted to the yes or no literals, so passing a Boolean does not compile, in contrast to
     * the Boolean-typed props above.
     */
    @inline def translate(value: yes | no): this.type =
      set("translate", value.asInstanceOf[js.Any])

    @inline def typeof(value: String): this.type =
      set("typeof", value.asInstanceOf[js.Any])

    /**
     * on and off are the only accepted literals; off is the same imported type used by aria-live.
     */
    @inline def unselectable(value: on | off): this.type =
      set("unselectable", value.asInstanceOf[js.Any])

    /**
     * The last setter. Like every setter in the class, it returns this.type, so vocab can appear
     * anywhere in a chain.
     */
    @inline def vocab(value: String): this.type =
      set("vocab", value.asInstanceOf[js.Any])
  }
}
