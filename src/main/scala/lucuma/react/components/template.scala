/*
 * Builds React element descriptions for the HTML template tag through a chainable builder. Each
 * setter turns one typed Scala argument into a JavaScript value under a fixed prop key. A Builder
 * wraps a two-slot JavaScript array: slot 0 holds the tag name from component, and slot 1 holds
 * the props object. That props object is either an empty dictionary (through the implicit
 * conversion make) or one the caller supplies (through withProps). Every setter hands its key and
 * value to set, inherited from StBuildingComponent, and returns this.type so calls chain; event
 * setters also adapt a Scala function returning a Callback into a plain JavaScript function.
 */
package lucuma.react.components

import japgolly.scalajs.react._
import lucuma.react.mod._
import lucuma.react.anon._
import lucuma.StBuildingComponent
import lucuma.std.HTMLTemplateElement
import org.scalajs.dom.Element

import scala.scalajs.js
import scala.scalajs.js.`|`

object template {
  /**
   * Tag string placed first in every Builder's args. Both make and withProps read it, so the two
   * entry points always start from the same tag, and changing it here changes both.
   */
  val component = "template"

  /**
   * Implicit conversion from the object itself, so template can stand wherever a Builder is
   * expected, e.g. template.id("x"). Each use allocates a new args array holding a new empty
   * dictionary, so two chains begun from template share no props object. The value returned is the
   * result of calling apply() with no arguments on that fresh builder, and its declared type keeps
   * the setters available for chaining.
   */
  implicit def make(
      companion: template.type
  ): lucuma.react.components.template.Builder =
    // The args layout is positional, with the tag at index 0 and the props at index 1; withProps
    // builds the same order, so the two entries must not be swapped in one place without the
    // other.
    new Builder(
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()

  /**
   * Starts a builder from a props object already typed for a template element, for example one
   * prepared elsewhere with a className set, instead of from an empty dictionary. The type
   * parameter pins both the attribute set and the element type to HTMLTemplateElement, so props
   * built for another tag do not fit without a cast.
   */
  def withProps(
      p: DetailedHTMLProps[HTMLAttributes[HTMLTemplateElement], HTMLTemplateElement]
  ): Builder =
    // The cast only satisfies the js.Array[js.Any] element type; the props reference itself goes
    // into slot 1 unchanged. Unlike make, no apply() call follows, so the Builder is returned
    // straight from its constructor.
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  @inline final class Builder(val args: js.Array[js.Any])
      extends AnyVal
      with StBuildingComponent[HTMLTemplateElement] {
    /**
     * Plain string setter. In Scala.js a String is already a JavaScript string, so
     * asInstanceOf[js.Any] only widens the static type and performs no conversion at runtime; the
     * Boolean and Double setters below rely on the same fact.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    /**
     * The key is the camel-cased React spelling accessKey; since set receives the key as a
     * literal, the compiler cannot catch a typo in it, only in the method name.
     */
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Names with hyphens are back-quoted so the Scala method name can equal the key string
     * exactly. The key passed to set keeps the hyphen, aria-activedescendant, and is not converted
     * to camel case the way accessKey or className are.
     */
    @inline def `aria-activedescendant`(value: String): this.type =
      set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Boolean arguments arrive as JavaScript true or false, so aria-atomic(false) passes the
     * boolean false, not the string "false".
     */
    @inline def `aria-atomic`(value: Boolean): this.type =
      set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a js.| union of literal types from reactStrings, so only the four listed
     * members type-check and any other string is rejected by the compiler. At runtime a union
     * value is just the member's underlying value, so the single cast passes it through with no
     * branching.
     */
    @inline def `aria-autocomplete`(
        value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.inline |
          lucuma.react.reactStrings.list | lucuma.react.reactStrings.both
    ): this.type =
      set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * A union mixing Boolean with the literal mixed. The setter passes either a JavaScript boolean
     * or that literal through the same cast and never inspects which one it received.
     */
    @inline def `aria-checked`(
        value: Boolean | lucuma.react.reactStrings.mixed
    ): this.type =
      set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props take Double because JavaScript numbers are doubles. An Int argument widens
     * automatically, e.g. aria-colcount(3) passes 3.0, which is the same JavaScript number as 3.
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
     * A union of Boolean with five literal types; true and any one of the literals travel through
     * the one cast, so adding a member to the union needs no change to the body.
     */
    @inline def `aria-current`(
        value: Boolean | lucuma.react.reactStrings.page | lucuma.react.reactStrings.step |
          lucuma.react.reactStrings.location | lucuma.react.reactStrings.date |
          lucuma.react.reactStrings.time
    ): this.type =
      set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String): this.type =
      set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String): this.type =
      set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Boolean): this.type =
      set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * The literal type none here is the same reactStrings.none used by aria-autocomplete,
     * aria-sort and inputMode; the literal types are shared across props rather than declared per
     * prop.
     */
    @inline def `aria-dropeffect`(
        value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.copy |
          lucuma.react.reactStrings.execute | lucuma.react.reactStrings.link |
          lucuma.react.reactStrings.move | lucuma.react.reactStrings.popup
    ): this.type =
      set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String): this.type =
      set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: Boolean): this.type =
      set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String): this.type =
      set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Boolean): this.type =
      set("aria-grabbed", value.asInstanceOf[js.Any])

    @inline def `aria-haspopup`(
        value: Boolean | lucuma.react.reactStrings.menu | lucuma.react.reactStrings.listbox |
          lucuma.react.reactStrings.tree | lucuma.react.reactStrings.grid |
          lucuma.react.reactStrings.dialog
    ): this.type =
      set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Boolean): this.type =
      set("aria-hidden", value.asInstanceOf[js.Any])

    @inline def `aria-invalid`(
        value: Boolean | lucuma.react.reactStrings.grammar | lucuma.react.reactStrings.spelling
    ): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String): this.type =
      set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String): this.type =
      set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String): this.type =
      set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
     * aria-level, like the other Double setters, has no range check here; a value such as 0 or -2
     * is passed on unchanged.
     */
    @inline def `aria-level`(value: Double): this.type =
      set("aria-level", value.asInstanceOf[js.Any])

    /**
     * off is shared with unselectable further down, so a value of that type fits either setter.
     */
    @inline def `aria-live`(
        value: lucuma.react.reactStrings.off | lucuma.react.reactStrings.assertive |
          lucuma.react.reactStrings.polite
    ): this.type =
      set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Boolean): this.type =
      set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Boolean): this.type =
      set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Boolean): this.type =
      set("aria-multiselectable", value.asInstanceOf[js.Any])

    @inline def `aria-orientation`(
        value: lucuma.react.reactStrings.horizontal | lucuma.react.reactStrings.vertical
    ): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String): this.type =
      set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String): this.type =
      set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double): this.type =
      set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(
        value: Boolean | lucuma.react.reactStrings.mixed
    ): this.type =
      set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Boolean): this.type =
      set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Back-quoted literal types such as `additions removals` name values that contain a space. The
     * union accepts those combined forms as single members, so aria-relevant takes one value,
     * never a collection of them.
     */
    @inline def `aria-relevant`(
        value: lucuma.react.reactStrings.additions | lucuma.react.reactStrings.`additions removals` |
          lucuma.react.reactStrings.`additions text` | lucuma.react.reactStrings.all |
          lucuma.react.reactStrings.removals | lucuma.react.reactStrings.`removals additions` |
          lucuma.react.reactStrings.`removals text` | lucuma.react.reactStrings.text |
          lucuma.react.reactStrings.`text additions` | lucuma.react.reactStrings.`text removals`
    ): this.type =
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

    @inline def `aria-sort`(
        value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.ascending |
          lucuma.react.reactStrings.descending | lucuma.react.reactStrings.other
    ): this.type =
      set("aria-sort", value.asInstanceOf[js.Any])

    /**
     * aria-valuemax, aria-valuemin and aria-valuenow are set independently. Nothing here checks
     * that min ≤ now ≤ max, so valuemin(10) together with valuenow(5) is passed through exactly as
     * given.
     */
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

    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * className takes one string, so several classes go in as one space-separated value, e.g.
     * className("a b"); a later call supplies a new value for the same key rather than adding to
     * the string.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Booleanish comes from the imported mod package. Joining it with inherit lets contentEditable
     * take one extra literal that draggable and spellCheck, which accept Booleanish alone, do not.
     */
    @inline def contentEditable(
        value: Booleanish | lucuma.react.reactStrings.inherit
    ): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])

    @inline def contextMenu(value: String): this.type =
      set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Takes the Html type from mod instead of a raw string, so the caller must build that wrapper
     * object. The setter passes the object on under dangerouslySetInnerHTML without looking into
     * or changing its contents.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    @inline def defaultChecked(value: Boolean): this.type =
      set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Three-way union of a string, a number or a JavaScript array of strings. A Scala Seq is none
     * of these, so it will not type-check here; defaultValueVarargs below covers that case.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same defaultValue key as the setter above, building the js.Array member of that
     * union from Scala varargs. For example, defaultValueVarargs("a", "b") passes the JavaScript
     * array ["a", "b"], and a call with no arguments passes an empty array rather than omitting
     * the key.
     */
    @inline def defaultValueVarargs(value: String*): this.type =
      set("defaultValue", js.Array(value: _*).asInstanceOf[js.Any])

    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    /**
     * draggable takes Booleanish without the inherit member that contentEditable allows, so
     * reactStrings.inherit does not type-check here.
     */
    @inline def draggable(value: Booleanish): this.type =
      set("draggable", value.asInstanceOf[js.Any])

    /**
     * hidden is a plain Boolean, unlike draggable and spellCheck, so only true or false are
     * accepted.
     */
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * inlist is typed js.Any, so any JavaScript value is accepted, and the cast on a value that is
     * already js.Any changes nothing.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value.asInstanceOf[js.Any])

    /**
     * inputMode reuses literal types that appear in other unions, such as none and text; the union
     * restricts the accepted values at compile time only, with no runtime check.
     */
    @inline def inputMode(
        value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.text |
          lucuma.react.reactStrings.tel | lucuma.react.reactStrings.url |
          lucuma.react.reactStrings.email | lucuma.react.reactStrings.numeric |
          lucuma.react.reactStrings.decimal | lucuma.react.reactStrings.search
    ): this.type =
      set("inputMode", value.asInstanceOf[js.Any])

    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    /**
     * itemScope is a Boolean while its companions itemID, itemProp, itemRef and itemType are
     * strings; each is a separate key, and nothing links them here.
     */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * Event setters wrap the handler instead of passing it as is. A Scala function cannot be
     * called from JavaScript, so js.Any.fromFunction1 builds a one-argument JavaScript function
     * around it. Inside, value(t0) only builds a Callback, which describes an effect; runNow()
     * executes it immediately, and without that call the handler would construct the effect and
     * then discard it.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      // The wrapped function returns the Unit result of runNow, which is undefined in JavaScript,
      // so a handler cannot hand a return value back through this path. If the Callback throws,
      // runNow lets the exception propagate out of the JavaScript function, since nothing here
      // catches it.
      set(
        "onAbort",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * Differs from onAbort only in the event type. The wrapper is typed to receive a
     * ReactAnimationEventFrom, so the handler gets the animation event type statically without a
     * cast.
     */
    @inline def onAnimationEnd(
        value: ReactAnimationEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onAnimationEnd",
        js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onAnimationIteration(
        value: ReactAnimationEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onAnimationIteration",
        js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTemplateElement with Element]) =>
          value(t0).runNow()
        )
      )

    @inline def onAnimationStart(
        value: ReactAnimationEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onAnimationStart",
        js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onAuxClick",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onBeforeInput(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onBeforeInput",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * The event type is parameterised on HTMLTemplateElement with Element, an intersection of the
     * lucuma.std element type and the scala-js-dom Element, so the target type carries both.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onBlur",
        js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onCanPlay(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onCanPlay",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onCanPlayThrough",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * onChange takes the generic ReactEventFrom rather than a more specific event type, so
     * handlers receive only the members that type declares.
     */
    @inline def onChange(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onChange",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onClick(value: ReactMouseEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onClick",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * Composition setters use ReactCompositionEventFrom; the three of them differ only in the key
     * string passed to set.
     */
    @inline def onCompositionEnd(
        value: ReactCompositionEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onCompositionEnd",
        js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onCompositionStart(
        value: ReactCompositionEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onCompositionStart",
        js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTemplateElement with Element]) =>
          value(t0).runNow()
        )
      )

    @inline def onCompositionUpdate(
        value: ReactCompositionEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onCompositionUpdate",
        js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLTemplateElement with Element]) =>
          value(t0).runNow()
        )
      )

    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onContextMenu",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * Clipboard setters, onCopy, onCut and onPaste, share ReactClipboardEventFrom, so one handler
     * value of that function type can be passed to any of the three.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onCopy",
        js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onCut(value: ReactClipboardEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onCut",
        js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onDoubleClick",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * The drag setters from onDrag through onDrop all use ReactDragEventFrom and identical bodies,
     * so the key string is the only thing that tells them apart.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onDrag",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onDragEnd(value: ReactDragEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onDragEnd",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onDragEnter(value: ReactDragEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onDragEnter",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onDragExit(value: ReactDragEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onDragExit",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onDragLeave(value: ReactDragEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onDragLeave",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onDragOver(value: ReactDragEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onDragOver",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onDragStart(value: ReactDragEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onDragStart",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onDrop(value: ReactDragEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onDrop",
        js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onDurationChange(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onDurationChange",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onEmptied(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onEmptied",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onEncrypted(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onEncrypted",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onEnded(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onEnded",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onError(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onError",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onFocus(value: ReactFocusEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onFocus",
        js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onInput(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onInput",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onInvalid(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onInvalid",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * Keyboard setters take ReactKeyboardEventFrom. The handler runs once per JavaScript call of
     * the wrapper, each time building and running a new Callback from the event.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onKeyDown",
        js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onKeyPress",
        js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onKeyUp",
        js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onLoad(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onLoad",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onLoadStart(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onLoadStart",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onLoadedData(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onLoadedData",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onLoadedMetadata",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * Mouse setters take ReactMouseEventFrom. The same handler value passed to several of them is
     * wrapped separately each time by fromFunction1.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onMouseDown",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onMouseEnter",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onMouseLeave",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onMouseMove",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onMouseOut",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onMouseOver",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onMouseUp",
        js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onPaste(value: ReactClipboardEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onPaste",
        js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onPause(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onPause",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onPlay(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onPlay",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onPlaying(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onPlaying",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * Pointer setters take ReactPointerEventFrom, which is a different type from the mouse event
     * used by onMouseDown, so a mouse handler does not fit here without adapting it.
     */
    @inline def onPointerCancel(
        value: ReactPointerEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onPointerCancel",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onPointerDown(
        value: ReactPointerEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onPointerDown",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onPointerEnter(
        value: ReactPointerEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onPointerEnter",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onPointerLeave(
        value: ReactPointerEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onPointerLeave",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onPointerMove(
        value: ReactPointerEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onPointerMove",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onPointerOut(
        value: ReactPointerEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onPointerOut",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onPointerOver(
        value: ReactPointerEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onPointerOver",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onPointerUp(
        value: ReactPointerEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onPointerUp",
        js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onProgress(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onProgress",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onRateChange(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onRateChange",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onReset(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onReset",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * onScroll is the only setter here typed with ReactUIEventFrom; the rest use more specific
     * event types or the generic ReactEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onScroll",
        js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onSeeked(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onSeeked",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onSeeking(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onSeeking",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onSelect(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onSelect",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onStalled(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onStalled",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * onSubmit uses the generic ReactEventFrom. Any need to stop default handling must be
     * expressed inside the returned Callback, because the wrapper itself returns undefined and
     * does nothing else.
     */
    @inline def onSubmit(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onSubmit",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onSuspend(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onSuspend",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onTimeUpdate(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onTimeUpdate",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * Touch setters take ReactTouchEventFrom and follow the same wrap-then-runNow pattern as every
     * other event setter.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onTouchCancel",
        js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onTouchEnd",
        js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onTouchMove",
        js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onTouchStart",
        js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * onTransitionEnd is the only setter typed with ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd(
        value: ReactTransitionEventFrom[HTMLTemplateElement with Element] => Callback
    ): this.type =
      set(
        "onTransitionEnd",
        js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onVolumeChange(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onVolumeChange",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def onWaiting(value: ReactEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onWaiting",
        js.Any.fromFunction1((t0: ReactEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    /**
     * onWheel is the last event setter, typed with ReactWheelEventFrom. Like the others, it runs
     * the Callback synchronously inside the JavaScript call.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLTemplateElement with Element] => Callback): this.type =
      set(
        "onWheel",
        js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLTemplateElement with Element]) => value(t0).runNow())
      )

    @inline def placeholder(value: String): this.type =
      set("placeholder", value.asInstanceOf[js.Any])

    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    @inline def radioGroup(value: String): this.type =
      set("radioGroup", value.asInstanceOf[js.Any])

    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    /**
     * results takes a Double; an Int such as 5 widens to 5.0, the same JavaScript number.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])

    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    @inline def spellCheck(value: Booleanish): this.type =
      set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * Takes a CSSProperties object from mod and passes it on whole. This method does not merge its
     * entries with a style object given earlier on the same builder.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    /**
     * Both suppress flags are plain Booleans, set under their own keys; this code gives them no
     * default, so a prop is present only after its setter is called.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    @inline def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex(-1) passes the number -1.0. No range or integer check is applied, so a fractional
     * value such as 1.5 is passed on as is.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * translate accepts only the two literal types yes and no, not a Boolean, so translate(true)
     * does not compile.
     */
    @inline def translate(
        value: lucuma.react.reactStrings.yes | lucuma.react.reactStrings.no
    ): this.type =
      set("translate", value.asInstanceOf[js.Any])

    /**
     * The back-quoted name is an ordinary identifier here, and the key string matches it exactly.
     */
    @inline def `typeof`(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * unselectable takes on or off, reusing the off type that aria-live also accepts.
     */
    @inline def unselectable(
        value: lucuma.react.reactStrings.on | lucuma.react.reactStrings.off
    ): this.type =
      set("unselectable", value.asInstanceOf[js.Any])

    /**
     * Like every setter here, vocab returns this.type, so it can end a chain or be followed by
     * further setter calls on the same builder.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

  }

}
