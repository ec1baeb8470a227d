/*
 * Builds React element descriptions for the HTML body tag through a chainable builder typed to
 * HTMLBodyElement. Each builder wraps a two-slot JS array: slot 0 holds the tag string and slot 1
 * the props object. A builder starts either from the companion, by implicit conversion with an
 * empty dictionary, or from withProps with a caller-supplied props object. Every setter passes one
 * prop key and a JS value to the `set` inherited from StBuildingComponent and returns its result
 * as this.type, so calls chain in any order. Event setters also wrap a Scala callback in a JS
 * function that runs the Callback at once when React calls it.
 */
package lucuma.react.components

import japgolly.scalajs.react._
import lucuma.StBuildingComponent
import lucuma.react.anon
import lucuma.react.mod
import lucuma.react.reactStrings.{inline => _, _}
import org.scalajs.dom.raw.{Element, HTMLBodyElement}
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the tag name, the two entry points that build the args array, and the Builder that carries
 * every prop setter for the body element.
 */
object body {

  /**
   * The string placed in slot 0 of every args array built here. Both `make` and `withProps` read
   * it, so changing it changes the tag for both entry points.
   */
  val component = "body"

  /**
   * Implicit conversion from the companion, so a chain such as body.className("x") can start
   * directly on `body`. Each conversion builds a fresh array and an empty dictionary, so two
   * chains started from `body` never share props. The trailing empty argument list calls the apply
   * inherited from StBuildingComponent with no arguments, and its result is what this conversion
   * returns.
   */
  implicit def make(
    companion:         body.type
  ): Builder = new Builder(js.Array(js.Any.fromString(component), js.Dictionary.empty))()

  /**
   * Starts a builder from an existing typed props object instead of an empty dictionary. The
   * object is cast to js.Any and placed in slot 1 without a copy in this method. Unlike `make`, no
   * trailing apply call is made here.
   */
  def withProps(
    p: mod.DetailedHTMLProps[mod.HTMLAttributes[HTMLBodyElement], HTMLBodyElement]
  ): body.Builder = new Builder(js.Array(js.Any.fromString(component), p.asInstanceOf[js.Any]))

  /**
   * Value class whose only state is `args`; every setter works on that array through `set`, so
   * builders wrapping the same array see the same props. Each setter's key string matches its
   * method name exactly, including the hyphenated aria keys. The typed parameters restrict what
   * callers can pass, but the stored value is the same JS value after the cast.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLBodyElement] {
    /**
     * Plain string pattern used by most setters below: a Scala.js String is already a JS string,
     * so `asInstanceOf[js.Any]` only changes the static type and does no conversion at run time.
     */
    @inline def about(value: String): this.type                                      = set("about", value.asInstanceOf[js.Any])
    @inline def accessKey(value: String): this.type                                  = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * The backticks are needed because a hyphen is not valid in a Scala identifier. The method
     * name and the key string stay identical, which keeps the mapping to React's aria prop names
     * one to one.
     */
    @inline def `aria-activedescendant`(value: String): this.type                    =
      set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is a JS boolean in Scala.js, so true or false reaches the props object
     * unchanged by the cast.
     */
    @inline def `aria-atomic`(value: Boolean): this.type                             =
      set("aria-atomic", value.asInstanceOf[js.Any])
    @inline def `aria-autocomplete`(value: none | lucuma.react.reactStrings.inline | list | both): this.type   =
      set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type                               =
      set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a boolean or the `mixed` literal. The union type `|` from scala.scalajs.js
     * exists only at compile time, so whichever branch is passed is stored as is.
     */
    @inline def `aria-checked`(value: Boolean | mixed): this.type                    =
      set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric aria props take Double because JS has a single number type. An Int argument such as
     * 3 widens to 3.0, which is the same JS number as 3.
     */
    @inline def `aria-colcount`(value: Double): this.type                            =
      set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type                            =
      set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type                             =
      set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type                            =
      set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * The signature spans several lines only for width. It takes either a boolean or one of five
     * literal tokens, and the chosen value is stored directly with no mapping.
     */
    @inline def `aria-current`(value:
      Boolean | page | step | location | date | time
    ): this.type                                                                     =
      set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type                         =
      set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type                             =
      set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type                           =
      set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six literal options and no boolean branch, so passing true or false here does not compile.
     */
    @inline def `aria-dropeffect`(value:
      none | copy | execute | link | move | popup
    ): this.type                                                                     =
      set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type                        =
      set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type                           =
      set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type                              =
      set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type                            =
      set("aria-grabbed", value.asInstanceOf[js.Any])
    @inline def `aria-haspopup`(value:
      Boolean | menu | listbox | tree | grid | dialog
    ): this.type                                                                     =
      set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type                             =
      set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Mixes a boolean with two literal tokens. The stored value keeps its JS type, so React
     * receives a boolean for true or false and a string for the tokens.
     */
    @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type       =
      set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type                        =
      set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type                               =
      set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type                          =
      set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type                               =
      set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Only three literal values compile. `off` is the same reactStrings member that `unselectable`
     * accepts below.
     */
    @inline def `aria-live`(value: off | assertive | polite): this.type              =
      set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type                              =
      set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type                          =
      set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type                    =
      set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Restricted to two literal orientations. There is no boolean branch, so a value must be
     * chosen explicitly.
     */
    @inline def `aria-orientation`(value: horizontal | vertical): this.type          =
      set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type                                =
      set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type                         =
      set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type                            =
      set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | mixed): this.type                    =
      set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type                           =
      set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each combination of tokens is its own member of the union, so a pair such as `additions
     * text` is passed as one value in a single call rather than built from two calls.
     */
    @inline def `aria-relevant`(value:
      additions | `additions removals` | `additions text` | all | removals | `removals additions` |
        `removals text` | text | `text additions` | `text removals`
    ): this.type                                                                     =
      set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type                           =
      set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type                     =
      set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type                            =
      set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type                            =
      set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type                             =
      set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type                           =
      set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type                             =
      set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * `other` is in backticks in the signature, as it appears in the reactStrings import. The
     * union stays limited to four literal members.
     */
    @inline def `aria-sort`(value: none | ascending | descending | `other`): this.type =
      set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type                            =
      set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type                            =
      set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type                            =
      set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type                           =
      set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * These string setters are free-form: nothing checks the content, and the string is stored
     * exactly as given.
     */
    @inline def autoCapitalize(value: String): this.type                             =
      set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type                                =
      set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type                                   =
      set("autoSave", value.asInstanceOf[js.Any])
    /**
     * React uses the key className for the CSS class list. The whole string goes into one prop, so
     * several classes must be joined with spaces by the caller.
     */
    @inline def className(value: String): this.type                                  =
      set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type                                      =
      set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts the Booleanish type from `mod` or the `inherit` literal. Both branches are stored
     * without conversion.
     */
    @inline def contentEditable(value: mod.Booleanish | inherit): this.type          =
      set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type                                =
      set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The anon.Html object is forwarded unchanged. Nothing in this method checks or escapes its
     * contents, so whatever markup it carries reaches React as given.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type                 =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type                                   =
      set("datatype", value.asInstanceOf[js.Any])
    /**
     * Sets a boolean prop like the other boolean setters. The key name is passed through without
     * any check that it applies to body.
     */
    @inline def defaultChecked(value: Boolean): this.type                            =
      set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Takes a string, a number or an existing js.Array of strings. An array passed here is stored
     * as the same array object, not rebuilt.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type   =
      set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same "defaultValue" key as `defaultValue`, so a builder keeps only what `set`
     * leaves for that one key. It builds a new js.Array from the arguments: ("a", "b") gives a
     * two-element array, and a call with no arguments gives an empty array rather than leaving the
     * key unset.
     */
    @inline def defaultValueVarargs(value: String*): this.type                       =
      set("defaultValue", js.Array(value: _*))
    @inline def dir(value: String): this.type                                        =
      set("dir", value.asInstanceOf[js.Any])
    /**
     * Booleanish from `mod` covers the forms React accepts for this prop. The value is stored with
     * no normalisation.
     */
    @inline def draggable(value: mod.Booleanish): this.type                          =
      set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type                                    =
      set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type                                         =
      set("id", value.asInstanceOf[js.Any])
    /**
     * Accepts any JS value, so the cast only restates the type and no check is made on what is
     * stored.
     */
    @inline def inlist(value: js.Any): this.type                                     =
      set("inlist", value.asInstanceOf[js.Any])
    /**
     * Restricted to eight literal tokens. `none` and `text` are the same reactStrings members used
     * by the aria setters above.
     */
    @inline def inputMode(value:
      none | text | tel | url | email | numeric | decimal | search
    ): this.type                                                                     =
      set("inputMode", value.asInstanceOf[js.Any])
    /**
     * Stored like any other string prop, with no validation of the value.
     */
    @inline def is(value: String): this.type                                         =
      set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type                                     =
      set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type                                   =
      set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type                                    =
      set("itemRef", value.asInstanceOf[js.Any])
    /**
     * One of the microdata-style props. The boolean is stored directly, and the related item
     * setters on either side take plain strings.
     */
    @inline def itemScope(value: Boolean): this.type                                 =
      set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type                                   =
      set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type                                       =
      set("lang", value.asInstanceOf[js.Any])
    /**
     * Pattern shared by every on* setter: the Scala function is wrapped in a one-argument JS
     * function. Each time React fires the event, `value(e)` builds a Callback and `runNow()` runs
     * it synchronously, so any exception it throws propagates to the JS caller. The Unit result
     * reaches JS as undefined.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                 =
      set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * The `set` call is only split over lines for width; the wrapping is the same as in onAbort.
     * The handler receives the animation-specific event type, which exposes animation data that
     * the generic event type lacks.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLBodyElement with Element] => Callback): this.type                 =
      set(
        "onAnimationEnd",
        js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLBodyElement with Element]) => value(e).runNow())
      )
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLBodyElement with Element] => Callback): this.type           =
      set(
        "onAnimationIteration",
        js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLBodyElement with Element]) => value(e).runNow())
      )
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLBodyElement with Element] => Callback): this.type               =
      set(
        "onAnimationStart",
        js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLBodyElement with Element]) => value(e).runNow())
      )
    /**
     * Mouse handlers take ReactMouseEventFrom, so coordinates and button state are typed. The
     * event target is typed as HTMLBodyElement with Element in every handler in this builder.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLBodyElement with Element] => Callback): this.type                         =
      set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                           =
      set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * Focus handlers use the focus event type; onFocus further down has the same signature and
     * wrapping.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLBodyElement with Element] => Callback): this.type                             =
      set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                               =
      set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                        =
      set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * Uses the generic ReactEventFrom type even for change events, so only fields common to all
     * events are typed for the handler.
     */
    @inline def onChange(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                =
      set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[HTMLBodyElement with Element] => Callback): this.type                            =
      set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * The composition trio (end, start, update) all use ReactCompositionEventFrom and differ only
     * in the key they write.
     */
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLBodyElement with Element] => Callback): this.type             =
      set(
        "onCompositionEnd",
        js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLBodyElement with Element]) => value(e).runNow())
      )
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLBodyElement with Element] => Callback): this.type           =
      set(
        "onCompositionStart",
        js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLBodyElement with Element]) => value(e).runNow())
      )
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLBodyElement with Element] => Callback): this.type          =
      set(
        "onCompositionUpdate",
        js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLBodyElement with Element]) => value(e).runNow())
      )
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLBodyElement with Element] => Callback): this.type                      =
      set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * Clipboard handlers (copy, cut and paste) share ReactClipboardEventFrom.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLBodyElement with Element] => Callback): this.type                         =
      set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLBodyElement with Element] => Callback): this.type                          =
      set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLBodyElement with Element] => Callback): this.type                      =
      set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * Every drag-related key from onDrag to onDrop uses ReactDragEventFrom and the same wrapping.
     * Each setter writes only its own key, so handlers for different drag phases do not replace
     * one another.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLBodyElement with Element] => Callback): this.type                              =
      set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLBodyElement with Element] => Callback): this.type                           =
      set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLBodyElement with Element] => Callback): this.type                         =
      set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLBodyElement with Element] => Callback): this.type                          =
      set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLBodyElement with Element] => Callback): this.type                         =
      set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLBodyElement with Element] => Callback): this.type                          =
      set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLBodyElement with Element] => Callback): this.type                         =
      set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLBodyElement with Element] => Callback): this.type                              =
      set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * A run of handlers typed with the generic ReactEventFrom. The wrapping is identical, and only
     * the key string differs between them.
     */
    @inline def onDurationChange(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                        =
      set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                               =
      set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                             =
      set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                 =
      set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onError(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                 =
      set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLBodyElement with Element] => Callback): this.type                            =
      set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                 =
      set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                               =
      set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * Keyboard handlers use ReactKeyboardEventFrom. onKeyDown, onKeyPress and onKeyUp each write a
     * separate key.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLBodyElement with Element] => Callback): this.type                       =
      set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLBodyElement with Element] => Callback): this.type                      =
      set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLBodyElement with Element] => Callback): this.type                         =
      set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                  =
      set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                             =
      set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                            =
      set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                        =
      set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * The mouse run from onMouseDown to onMouseUp repeats the onClick pattern, one key per method.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLBodyElement with Element] => Callback): this.type                        =
      set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLBodyElement with Element] => Callback): this.type                       =
      set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLBodyElement with Element] => Callback): this.type                       =
      set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLBodyElement with Element] => Callback): this.type                        =
      set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLBodyElement with Element] => Callback): this.type                         =
      set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLBodyElement with Element] => Callback): this.type                        =
      set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLBodyElement with Element] => Callback): this.type                          =
      set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * onPaste completes the clipboard group and has the same event type as onCopy and onCut above.
     */
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLBodyElement with Element] => Callback): this.type                        =
      set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                 =
      set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                  =
      set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                               =
      set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * The pointer handlers from cancel to up all take ReactPointerEventFrom. Each wraps its
     * function in a new JS function at the moment it is set.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLBodyElement with Element] => Callback): this.type                  =
      set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLBodyElement with Element] => Callback): this.type                    =
      set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLBodyElement with Element] => Callback): this.type                   =
      set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLBodyElement with Element] => Callback): this.type                   =
      set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLBodyElement with Element] => Callback): this.type                    =
      set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLBodyElement with Element] => Callback): this.type                     =
      set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLBodyElement with Element] => Callback): this.type                    =
      set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLBodyElement with Element] => Callback): this.type                      =
      set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                              =
      set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                            =
      set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                 =
      set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * onScroll is the only handler here typed with ReactUIEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLBodyElement with Element] => Callback): this.type                              =
      set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                =
      set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                               =
      set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * onSelect and onSubmit fall back to the generic event type, so a handler needing
     * form-specific fields must work from the untyped event.
     */
    @inline def onSelect(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                =
      set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                               =
      set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                                =
      set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                               =
      set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                            =
      set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * The touch handlers (cancel, end, move and start) take ReactTouchEventFrom and follow the
     * same run-now wrapping.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLBodyElement with Element] => Callback): this.type                      =
      set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLBodyElement with Element] => Callback): this.type                         =
      set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLBodyElement with Element] => Callback): this.type                        =
      set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLBodyElement with Element] => Callback): this.type                       =
      set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * The transition event type exposes transition data. The multi-line `set` call is only for
     * width.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLBodyElement with Element] => Callback): this.type               =
      set(
        "onTransitionEnd",
        js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLBodyElement with Element]) => value(e).runNow())
      )
    @inline def onVolumeChange(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                          =
      set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLBodyElement with Element] => Callback): this.type                               =
      set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    /**
     * onWheel is the last handler and the only one typed with ReactWheelEventFrom. After it come
     * the remaining plain value setters.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLBodyElement with Element] => Callback): this.type                            =
      set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLBodyElement with Element]) => value(e).runNow()))
    @inline def placeholder(value: String): this.type                                =
      set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type                                     =
      set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type                                   =
      set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type                                 =
      set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type                                   =
      set("resource", value.asInstanceOf[js.Any])
    /**
     * A number prop stored as a JS number; an Int argument widens to Double first.
     */
    @inline def results(value: Double): this.type                                    =
      set("results", value.asInstanceOf[js.Any])
    @inline def role(value: String): this.type                                       =
      set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type                                   =
      set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type                                       =
      set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: mod.Booleanish): this.type                         =
      set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Forwards a CSSProperties object from `mod` unchanged, as one prop holding the whole style
     * object rather than one key per CSS property.
     */
    @inline def style(value: mod.CSSProperties): this.type                           =
      set("style", value.asInstanceOf[js.Any])
    /**
     * These two flags are plain booleans under React's own prop names; neither setter checks or
     * interprets the value.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type            =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type                  =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Double like the other numeric setters, so tabIndex(-1) stores -1 and tabIndex(0) stores 0.
     */
    @inline def tabIndex(value: Double): this.type                                   =
      set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type                                      =
      set("title", value.asInstanceOf[js.Any])
    /**
     * Only the `yes` and `no` literals compile, so a boolean cannot be passed here.
     */
    @inline def translate(value: yes | no): this.type                                =
      set("translate", value.asInstanceOf[js.Any])
    @inline def `typeof`(value: String): this.type                                   =
      set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts only the `on` or `off` literal.
     */
    @inline def unselectable(value: on | off): this.type                             =
      set("unselectable", value.asInstanceOf[js.Any])
    /**
     * The final setter follows the plain string pattern; its key matches the method name like
     * every other setter in this builder.
     */
    @inline def vocab(value: String): this.type                                      =
      set("vocab", value.asInstanceOf[js.Any])
  }

}
