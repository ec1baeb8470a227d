/*
 * Builds the argument array for a React element for the HTML track tag, using typed, chainable
 * setters. The object holds the tag name and has two entry points. The implicit make starts from
 * an empty props dictionary, and withProps starts from a props object the caller supplies. Both
 * produce a Builder, a value class around a two-element JS array: slot 0 holds the tag name string
 * and slot 1 holds the props object. Each Builder method turns one Scala argument into a JS value
 * and passes it, under one fixed key, to set from StBuildingComponent.
 */
package lucuma.react.components

import japgolly.scalajs.react._
import lucuma.StBuildingComponent
import lucuma.react.mod
import lucuma.react.reactStrings
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLTrackElement

/**
 * make is an implicit conversion from track.type, so setter calls written directly on the object,
 * such as track.src(...), compile by first converting the object into a fresh Builder.
 */
object track {
  /**
   * Both make and withProps read this name into slot 0 of the args array, so changing it changes
   * the tag for every builder created from this object.
   */
  val component = "track"

  /**
   * Creates a new empty js.Dictionary as props on every conversion, so separate uses of track
   * through this path never share one props object. The trailing apply() comes from
   * StBuildingComponent, and its result is what the implicit yields, typed as Builder.
   */
  implicit def make(companion: track.type): lucuma.react.components.track.Builder = new lucuma.react.components.track.Builder(js.Array(
    js.Any.fromString(lucuma.react.components.track.component),
    js.Dictionary.empty.asInstanceOf[js.Any]
  )).apply()

  /**
   * The cast to js.Any only changes the static type, so the props object the caller passed sits in
   * slot 1 itself. Unlike make, this calls no apply() and is not implicit, so it must be called
   * explicitly as track.withProps(p).
   */
  def withProps(p: mod.DetailedHTMLProps[mod.TrackHTMLAttributes[HTMLTrackElement], HTMLTrackElement]): _root_.lucuma.react.components.track.Builder = new lucuma.react.components.track.Builder(js.Array(
    js.Any.fromString(lucuma.react.components.track.component),
    p.asInstanceOf[js.Any]
  ))

  /**
   * As an AnyVal this class has exactly one field, args, and the Scala compiler can usually skip
   * allocating a wrapper, so chained setters cost little beyond the set calls. Every method below
   * forwards to set with a literal key, and that key matches the method name in every case except
   * defaultValueVarargs.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLTrackElement] {
    /**
     * A Scala Boolean already is a JS boolean in Scala.js, so asInstanceOf[js.Any] is a type-level
     * cast with no conversion. For example, default(true) forwards the key default with the value
     * true.
     */
    @inline def default(value: Boolean) = set("default", value.asInstanceOf[js.Any])
    @inline def about(value: String) = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Hyphenated ARIA keys are not valid plain Scala identifiers, hence the backticks. Callers
     * must write them the same way, as in builder.`aria-activedescendant`("item-3"), which
     * forwards that exact hyphenated key.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    @inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a js union of reactStrings alternatives, checked only at compile time. At
     * runtime the value passes through unchanged, so the union limits which inputs compile but
     * adds no runtime check.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * A mixed union such as Boolean | reactStrings.mixed lets one setter accept either a boolean
     * or the listed literal. The same cast covers both cases because neither needs any conversion.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric attributes take Double because JS has a single number type. An Int argument such as
     * 4 widens to 4.0 at the call site and reaches JS as the number 4.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The accepted combinations are listed as separate reactStrings members, and those whose names
     * contain spaces need backticks. A combination not in the union fails to compile instead of
     * reaching set.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    @inline def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * The key is className exactly as spelled, and the string goes through unchanged, so several
     * class names have to arrive as one string.
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts mod.Booleanish or reactStrings.inherit. Whatever alternative is given passes through
     * the same no-op cast.
     */
    @inline def contentEditable(value: mod.Booleanish | reactStrings.inherit) = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The parameter is typed lucuma.react.anon.Html rather than a raw string, so a payload must be
     * wrapped in that type before it can reach this key.
     */
    @inline def dangerouslySetInnerHTML(value: lucuma.react.anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * One union parameter accepts a string, a number or a JS array of strings. All three pass
     * through the same cast with no conversion.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * The Scala varargs are spread into a new js.Array, so defaultValueVarargs("a", "b") forwards
     * js.Array("a", "b") and a call with no arguments forwards an empty array. It writes the same
     * defaultValue key as the method above, so using both on one builder makes two set calls on
     * that key.
     */
    @inline def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value:_*))
    @inline def dir(value: String) = set("dir", value.asInstanceOf[js.Any])
    @inline def draggable(value: mod.Booleanish) = set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])
    /**
     * Typed js.Any, so any JS value is accepted and handed to set as is, with no cast and no
     * narrowing at compile time.
     */
    @inline def inlist(value: js.Any) = set("inlist", value)
    /**
     * This union reuses reactStrings members such as none and text that other setters' unions also
     * use, so the same literal types are shared across setters rather than redefined.
     */
    @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search) = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String) = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])
    /**
     * kind takes a free-form String rather than a reactStrings union, so any string compiles here
     * and is forwarded unchanged.
     */
    @inline def kind(value: String) = set("kind", value.asInstanceOf[js.Any])
    @inline def label(value: String) = set("label", value.asInstanceOf[js.Any])
    @inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    /**
     * Each event setter turns a Scala function returning a scalajs-react Callback into a
     * one-argument JS function. Whenever that JS function is called with an event t0, value(t0)
     * builds a Callback, and runNow() runs it synchronously before returning. So a fresh Callback
     * is built per event, and an exception thrown while building or running it propagates out of
     * the JS function.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLTrackElement with Element] => Callback) = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLTrackElement with Element] => Callback) = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLTrackElement with Element] => Callback) = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLTrackElement with Element] => Callback) = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    /**
     * The event type changes from setter to setter (focus, mouse, keyboard and so on), but it is
     * always parameterised by HTMLTrackElement with Element. Passing a function for the wrong
     * event kind fails to compile.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLTrackElement with Element] => Callback) = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onChange(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[HTMLTrackElement with Element] => Callback) = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLTrackElement with Element] => Callback) = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLTrackElement with Element] => Callback) = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLTrackElement with Element] => Callback) = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLTrackElement with Element] => Callback) = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLTrackElement with Element] => Callback) = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLTrackElement with Element] => Callback) = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLTrackElement with Element] => Callback) = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onDrag(value: ReactDragEventFrom[HTMLTrackElement with Element] => Callback) = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLTrackElement with Element] => Callback) = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLTrackElement with Element] => Callback) = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLTrackElement with Element] => Callback) = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLTrackElement with Element] => Callback) = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLTrackElement with Element] => Callback) = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLTrackElement with Element] => Callback) = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLTrackElement with Element] => Callback) = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    /**
     * Callback's runNow returns Unit, so the JS function returns undefined. A handler therefore
     * cannot signal anything to its caller through a return value.
     */
    @inline def onError(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLTrackElement with Element] => Callback) = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLTrackElement with Element] => Callback) = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLTrackElement with Element] => Callback) = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLTrackElement with Element] => Callback) = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLTrackElement with Element] => Callback) = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLTrackElement with Element] => Callback) = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLTrackElement with Element] => Callback) = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLTrackElement with Element] => Callback) = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLTrackElement with Element] => Callback) = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLTrackElement with Element] => Callback) = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLTrackElement with Element] => Callback) = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLTrackElement with Element] => Callback) = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    /**
     * Pointer handlers take ReactPointerEventFrom and otherwise wrap the function exactly like the
     * mouse handlers above.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLTrackElement with Element] => Callback) = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLTrackElement with Element] => Callback) = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLTrackElement with Element] => Callback) = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLTrackElement with Element] => Callback) = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLTrackElement with Element] => Callback) = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLTrackElement with Element] => Callback) = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLTrackElement with Element] => Callback) = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLTrackElement with Element] => Callback) = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    /**
     * onScroll is the only setter here typed with ReactUIEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLTrackElement with Element] => Callback) = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    /**
     * Touch handlers take ReactTouchEventFrom. Like every handler, each call to this setter wraps
     * the function into a new JS function.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLTrackElement with Element] => Callback) = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLTrackElement with Element] => Callback) = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLTrackElement with Element] => Callback) = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLTrackElement with Element] => Callback) = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    /**
     * onTransitionEnd is the only setter typed with ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLTrackElement with Element] => Callback) = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLTrackElement with Element] => Callback) = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    /**
     * onWheel is the only setter typed with ReactWheelEventFrom. Calling it twice on a builder
     * creates two distinct JS functions, and each one goes to set under the same key.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLTrackElement with Element] => Callback) = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLTrackElement with Element]) => value(t0).runNow()))
    /**
     * Plain string attributes resume here. Strings are JS strings in Scala.js, so placeholder("x")
     * forwards "x" unchanged under the placeholder key.
     */
    @inline def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String) = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String) = set("resource", value.asInstanceOf[js.Any])
    /**
     * Numeric like the ARIA counts, so results(10) forwards the JS number 10.
     */
    @inline def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    @inline def role(value: String) = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String) = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String) = set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: mod.Booleanish) = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * No format check happens here, so any string compiles and is forwarded unchanged.
     */
    @inline def src(value: String) = set("src", value.asInstanceOf[js.Any])
    @inline def srcLang(value: String) = set("srcLang", value.asInstanceOf[js.Any])
    /**
     * Takes a typed mod.CSSProperties object. The cast itself makes no copy; it only changes the
     * static type of the caller's object.
     */
    @inline def style(value: mod.CSSProperties) = set("style", value.asInstanceOf[js.Any])
    /**
     * This setter and the next take Booleans and forward them under their own keys; nothing in
     * this class reads them back.
     */
    @inline def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * A fractional value such as 1.5 compiles and is forwarded as is, because nothing here rounds
     * or range-checks the number.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String) = set("title", value.asInstanceOf[js.Any])
    /**
     * translate and unselectable take two-member reactStrings unions, so only the listed
     * alternatives compile.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no) = set("translate", value.asInstanceOf[js.Any])
    /**
     * typeof is not a reserved word in Scala, so it works as a plain method name here, and the key
     * typeof is forwarded like any other.
     */
    @inline def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])
    @inline def unselectable(value: reactStrings.on | reactStrings.off) = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * As in every method of this class, nothing is checked at runtime, and the value reaches set
     * exactly as given.
     */
    @inline def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
  }
}
