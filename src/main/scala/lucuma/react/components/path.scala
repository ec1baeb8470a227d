/*
 * Builds the props for an SVG path element as a chain of typed setters over a two-slot JS array,
 * where slot 0 holds the string "path" and slot 1 holds a props object. There are two ways in. The
 * implicit conversion make starts from a fresh empty dictionary and calls apply() on the new
 * Builder. withProps starts from an SVGProps object the caller already has and does not call
 * apply(). Every setter in Builder hands a prop name and a value to the inherited set and returns
 * this.type, so calls can be chained in any order. Plain values reach set through an unchecked
 * cast that leaves them as they are. Event setters instead wrap the caller's Scala function in a
 * JS function that builds and runs a Callback each time it is invoked.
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
import lucuma.react.anon
import lucuma.react.mod.Booleanish
import lucuma.react.mod.CSSProperties
import lucuma.react.mod.SVGProps
import lucuma.react.reactStrings
import org.scalajs.dom.Element
import org.scalajs.dom.raw.SVGPathElement
import scala.scalajs.js.|

/**
 * Companion that holds the tag string and both entry points. make takes this.type, so make is in
 * implicit scope wherever the bare object is used. That lets a call such as path.fill("red")
 * resolve through make without an import. A Builder can also be obtained by name through
 * withProps.
 */
object path {
  /**
   * Each array built in this object reads this string for index 0, ahead of the props object at
   * index 1. Both make and withProps use it, so a change here reaches builders from either entry
   * point.
   */
  val component = "path"

  /**
   * Each call allocates a new two-element array and a new empty dictionary, so builders from
   * separate uses of path never share a props object. The trailing apply() is called on the fresh
   * Builder through StBuildingComponent, and its result is returned as a Builder. Example:
   * path.fill("red").d("x") first converts path through make, then calls fill and d on what make
   * returned.
   */
  implicit def make(companion: this.type): Builder = new Builder(scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty)).apply()
  /**
   * Starts from an existing props object instead of an empty dictionary. p is cast to js.Any, not
   * copied, and sits at index 1 beside "path" at index 0. Unlike make, this does not call apply()
   * and involves no implicit, so it must be called by name. The cast does no check, so passing
   * null puts null at index 1 with no error here.
   */
  def withProps(p: SVGProps[SVGPathElement]) = new Builder(scala.scalajs.js.Array[scala.scalajs.js.Any](component, p.asInstanceOf[scala.scalajs.js.Any]))

  /**
   * Value class over the args array: args is its only field, and every method below ends in a call
   * to set from StBuildingComponent. Scala allows a trait to be mixed into an AnyVal class only if
   * that trait is universal, so StBuildingComponent must extend Any for this line to compile. The
   * type argument SVGPathElement is the one element type all the handler setters below use for
   * their events.
   */
  @inline final class Builder(val args: scala.scalajs.js.Array[scala.scalajs.js.Any]) extends AnyVal with StBuildingComponent[SVGPathElement] {

    /**
     * Double | String is erased at run time, and the cast to js.Any does not convert anything. So
     * accentHeight(12) passes the JS number 12 and accentHeight("12px") passes the string "12px".
     * This code does no parsing and no unit check, and every setter typed Double | String below
     * follows the same rule.
     */
    @inline def accentHeight(value: Double | String): this.type = set("accentHeight", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Accepts only the members named reactStrings.none and reactStrings.sum. The limit holds only
     * at compile time: the cast passes whichever member is given straight to set.
     */
    @inline def accumulate(value: reactStrings.none | reactStrings.sum): this.type = set("accumulate", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Two-member union again; reactStrings.sum is also in accumulate's union above, and one member
     * can satisfy the parameter of either setter.
     */
    @inline def additive(value: reactStrings.replace | reactStrings.sum): this.type = set("additive", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The thirteen-member union limits the argument at compile time. Hyphenated members such as
     * reactStrings.`before-edge` and reactStrings.`text-after-edge` need backticks to be named in
     * Scala, and they reach set unchanged.
     */
    @inline def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit): this.type = set("alignmentBaseline", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Takes one of two reactStrings members, not a Boolean, so allowReorder(true) does not
     * compile.
     */
    @inline def allowReorder(value: reactStrings.no | reactStrings.yes): this.type = set("allowReorder", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def alphabetic(value: Double | String): this.type = set("alphabetic", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def amplitude(value: Double | String): this.type = set("amplitude", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Four-member union; an unlisted member of reactStrings is rejected at compile time even
     * though it would cast the same way.
     */
    @inline def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated): this.type = set("arabicForm", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * From here, each aria setter keeps the hyphenated prop name as both its key and its Scala
     * name, which is why the method names need backticks. For example,
     * `aria-activedescendant`("item-3") sets the key "aria-activedescendant". The parameter is a
     * plain String, and nothing here checks that it names an existing element.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Takes a Scala Boolean, which Scala.js represents as a JS boolean. So `aria-atomic`(false)
     * passes false itself, not a string.
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The union includes reactStrings.inline and reactStrings.list. Any of its four members passes
     * through the cast unchanged.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Accepts either a Boolean or the reactStrings.mixed member. `aria-checked`(true) passes true;
     * `aria-checked`(reactStrings.mixed) passes that member as it is. No other string compiles.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Numeric only. An Int such as 5 widens to 5.0 under Scala numeric widening and reaches set as
     * the JS number 5. A String such as "5" does not compile here, unlike the Double | String
     * setters.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Mixes Boolean with five reactStrings members, so both `aria-current`(true) and
     * `aria-current`(reactStrings.page) compile, and each passes through as given.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Six-member union covering none, copy, execute, link, move and popup; the compiler rejects
     * any other value.
     */
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Boolean or one of five reactStrings members. A false argument is passed as false, not
     * dropped.
     */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Boolean or reactStrings.grammar or reactStrings.spelling. The members are mutually exclusive
     * only in that one call passes one value.
     */
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Double only; fractional values such as 1.5 also compile because nothing here restricts the
     * argument to whole numbers.
     */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Three-member union; reactStrings.off, assertive and polite are the only accepted values.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * reactStrings.horizontal or reactStrings.vertical; there is no Boolean form.
     */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Members containing spaces, such as reactStrings.`additions text`, need backticks. The ten
     * listed combinations are the only ones accepted, so a pairing not in the union, such as text
     * followed by all, does not compile.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Four-member union of none, ascending, descending and other.
     */
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * `aria-valuemax`, `aria-valuemin` and `aria-valuenow` are set independently, and nothing
     * relates them. For example, valuenow 150 with valuemax 100 is accepted without complaint.
     */
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def ascent(value: Double | String): this.type = set("ascent", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def attributeName(value: String): this.type = set("attributeName", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def attributeType(value: String): this.type = set("attributeType", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Typed Booleanish from lucuma.react.mod rather than Boolean. Whatever value that type admits
     * is passed to set unchanged by the cast.
     */
    @inline def autoReverse(value: Booleanish): this.type = set("autoReverse", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def azimuth(value: Double | String): this.type = set("azimuth", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def baseFrequency(value: Double | String): this.type = set("baseFrequency", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def baseProfile(value: Double | String): this.type = set("baseProfile", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def baselineShift(value: Double | String): this.type = set("baselineShift", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def bbox(value: Double | String): this.type = set("bbox", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def begin(value: Double | String): this.type = set("begin", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def bias(value: Double | String): this.type = set("bias", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * by, from and to look like Scala idioms, but each only sets the prop of its own name. For
     * example, by(2) sets "by" to the JS number 2, and there is no range or iteration.
     */
    @inline def by(value: Double | String): this.type = set("by", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def calcMode(value: Double | String): this.type = set("calcMode", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def capHeight(value: Double | String): this.type = set("capHeight", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * A single String. Joining several class names is up to the caller: className("a b") passes
     * the string with its space intact, and no splitting or deduplication happens here.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def clip(value: Double | String): this.type = set("clip", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def clipPath(value: String): this.type = set("clipPath", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def clipPathUnits(value: Double | String): this.type = set("clipPathUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def clipRule(value: Double | String): this.type = set("clipRule", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * color takes only a String, while several nearby colour-like setters such as floodColor
     * accept Double | String. The difference lies only in the declared parameter types.
     */
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def colorInterpolation(value: Double | String): this.type = set("colorInterpolation", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Four-member union that includes reactStrings.sRGB and reactStrings.linearRGB along with auto
     * and inherit.
     */
    @inline def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit): this.type = set("colorInterpolationFilters", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def colorProfile(value: Double | String): this.type = set("colorProfile", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def colorRendering(value: Double | String): this.type = set("colorRendering", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def contentScriptType(value: Double | String): this.type = set("contentScriptType", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def contentStyleType(value: Double | String): this.type = set("contentStyleType", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Restricted to one of three reactStrings members; the selected member is cast and forwarded
     * like any other union value.
     */
    @inline def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty): this.type = set("crossOrigin", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def cursor(value: Double | String): this.type = set("cursor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def cx(value: Double | String): this.type = set("cx", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def cy(value: Double | String): this.type = set("cy", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only, so a Double does not compile here, unlike cx and cy just above. The text is
     * forwarded to set without parsing or validation.
     */
    @inline def d(value: String): this.type = set("d", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Takes an anon.Html object and passes that same object through the cast. This code does not
     * inspect, escape or alter its contents.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def decelerate(value: Double | String): this.type = set("decelerate", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def descent(value: Double | String): this.type = set("descent", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def diffuseConstant(value: Double | String): this.type = set("diffuseConstant", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def direction(value: Double | String): this.type = set("direction", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def display(value: Double | String): this.type = set("display", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def divisor(value: Double | String): this.type = set("divisor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def dominantBaseline(value: Double | String): this.type = set("dominantBaseline", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def dur(value: Double | String): this.type = set("dur", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def dx(value: Double | String): this.type = set("dx", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def dy(value: Double | String): this.type = set("dy", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def edgeMode(value: Double | String): this.type = set("edgeMode", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def elevation(value: Double | String): this.type = set("elevation", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def enableBackground(value: Double | String): this.type = set("enableBackground", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * end sets the "end" prop and does nothing else; it has no tie to begin above, so end(1) with
     * begin(5) is accepted.
     */
    @inline def end(value: Double | String): this.type = set("end", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def exponent(value: Double | String): this.type = set("exponent", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Booleanish, like autoReverse, rather than a Scala Boolean.
     */
    @inline def externalResourcesRequired(value: Booleanish): this.type = set("externalResourcesRequired", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * fill takes a String only, while fillOpacity on the next line also accepts a number. So
     * fillOpacity(0.5) compiles, but fill(0.5) does not.
     */
    @inline def fill(value: String): this.type = set("fill", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fillOpacity(value: Double | String): this.type = set("fillOpacity", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Union of nonzero, evenodd and inherit; an unlisted rule name does not compile.
     */
    @inline def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit): this.type = set("fillRule", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Shares its name with the collection method but takes a String and only sets the "filter"
     * prop. No predicate is involved.
     */
    @inline def filter(value: String): this.type = set("filter", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def filterRes(value: Double | String): this.type = set("filterRes", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def filterUnits(value: Double | String): this.type = set("filterUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def floodColor(value: Double | String): this.type = set("floodColor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def floodOpacity(value: Double | String): this.type = set("floodOpacity", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Booleanish widened by reactStrings.auto, so either form passes through the same cast
     * unchanged.
     */
    @inline def focusable(value: Booleanish | reactStrings.auto): this.type = set("focusable", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontFamily(value: String): this.type = set("fontFamily", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontSize(value: Double | String): this.type = set("fontSize", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontSizeAdjust(value: Double | String): this.type = set("fontSizeAdjust", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontStretch(value: Double | String): this.type = set("fontStretch", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontStyle(value: Double | String): this.type = set("fontStyle", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontVariant(value: Double | String): this.type = set("fontVariant", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontWeight(value: Double | String): this.type = set("fontWeight", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def format(value: Double | String): this.type = set("format", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def from(value: Double | String): this.type = set("from", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fx(value: Double | String): this.type = set("fx", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fy(value: Double | String): this.type = set("fy", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def g1(value: Double | String): this.type = set("g1", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def g2(value: Double | String): this.type = set("g2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def glyphName(value: Double | String): this.type = set("glyphName", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def glyphOrientationHorizontal(value: Double | String): this.type = set("glyphOrientationHorizontal", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def glyphOrientationVertical(value: Double | String): this.type = set("glyphOrientationVertical", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def glyphRef(value: Double | String): this.type = set("glyphRef", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def gradientTransform(value: String): this.type = set("gradientTransform", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def gradientUnits(value: String): this.type = set("gradientUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def hanging(value: Double | String): this.type = set("hanging", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def height(value: Double | String): this.type = set("height", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def horizAdvX(value: Double | String): this.type = set("horizAdvX", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def horizOriginX(value: Double | String): this.type = set("horizOriginX", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * href and id take a String only, with no numeric form. id("p1") sets "id" to "p1", and
     * nothing here checks it for uniqueness.
     */
    @inline def href(value: String): this.type = set("href", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def ideographic(value: Double | String): this.type = set("ideographic", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def imageRendering(value: Double | String): this.type = set("imageRendering", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * in takes String only, while in2 on the next line also accepts Double. The difference comes
     * only from the two parameter declarations.
     */
    @inline def in(value: String): this.type = set("in", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def in2(value: Double | String): this.type = set("in2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def intercept(value: Double | String): this.type = set("intercept", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def k(value: Double | String): this.type = set("k", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def k1(value: Double | String): this.type = set("k1", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def k2(value: Double | String): this.type = set("k2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def k3(value: Double | String): this.type = set("k3", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def k4(value: Double | String): this.type = set("k4", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def kernelMatrix(value: Double | String): this.type = set("kernelMatrix", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def kernelUnitLength(value: Double | String): this.type = set("kernelUnitLength", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def kerning(value: Double | String): this.type = set("kerning", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def keyPoints(value: Double | String): this.type = set("keyPoints", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def keySplines(value: Double | String): this.type = set("keySplines", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def keyTimes(value: Double | String): this.type = set("keyTimes", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only; lang("en") passes the string unchanged.
     */
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def lengthAdjust(value: Double | String): this.type = set("lengthAdjust", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def letterSpacing(value: Double | String): this.type = set("letterSpacing", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def lightingColor(value: Double | String): this.type = set("lightingColor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def limitingConeAngle(value: Double | String): this.type = set("limitingConeAngle", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def local(value: Double | String): this.type = set("local", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * markerEnd, markerMid and markerStart are String-typed, while markerHeight and markerWidth
     * accept Double | String.
     */
    @inline def markerEnd(value: String): this.type = set("markerEnd", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def markerHeight(value: Double | String): this.type = set("markerHeight", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def markerMid(value: String): this.type = set("markerMid", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def markerStart(value: String): this.type = set("markerStart", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def markerUnits(value: Double | String): this.type = set("markerUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def markerWidth(value: Double | String): this.type = set("markerWidth", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def mask(value: String): this.type = set("mask", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def maskContentUnits(value: Double | String): this.type = set("maskContentUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def maskUnits(value: Double | String): this.type = set("maskUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def mathematical(value: Double | String): this.type = set("mathematical", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Sets "max" only; it neither compares nor clamps. min below is independent of it, so max(1)
     * followed by min(5) is accepted.
     */
    @inline def max(value: Double | String): this.type = set("max", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def media(value: String): this.type = set("media", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * method here is a prop setter taking a String; it sets the key "method" and is unrelated to
     * any invocation.
     */
    @inline def method(value: String): this.type = set("method", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def min(value: Double | String): this.type = set("min", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def mode(value: Double | String): this.type = set("mode", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only; name("shape") sets "name" to that string.
     */
    @inline def name(value: String): this.type = set("name", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def numOctaves(value: Double | String): this.type = set("numOctaves", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def offset(value: Double | String): this.type = set("offset", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The on* setters start here, and they differ from the rest. js.Any.fromFunction1 wraps the
     * Scala function into a JS function. When that JS function is invoked with an event t0, it
     * calls value(t0) to build a Callback and then runs it with runNow(), so the effect happens
     * synchronously within that call. Nothing is run when the setter itself is called. The JS
     * function returns undefined, and an exception thrown while running the Callback propagates
     * out of it.
     */
    @inline def onAbort(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onAbort", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * ReactAnimationEventFrom gives the handler the animation-specific event type. The target type
     * SVGPathElement with Element is the intersection of both DOM types, so members of either are
     * available on the event's target.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[SVGPathElement with Element] => Callback): this.type = set("onAnimationEnd", scala.scalajs.js.Any.fromFunction1((t0: ReactAnimationEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[SVGPathElement with Element] => Callback): this.type = set("onAnimationIteration", scala.scalajs.js.Any.fromFunction1((t0: ReactAnimationEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[SVGPathElement with Element] => Callback): this.type = set("onAnimationStart", scala.scalajs.js.Any.fromFunction1((t0: ReactAnimationEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * Mouse-typed, like onClick and the onMouse* setters below, so the handler receives mouse
     * event fields.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[SVGPathElement with Element] => Callback): this.type = set("onAuxClick", scala.scalajs.js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * Uses the generic ReactEventFrom, not a more specific type, so only the base event members
     * are typed for the handler.
     */
    @inline def onBeforeInput(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onBeforeInput", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * Focus-typed, as is onFocus further down.
     */
    @inline def onBlur(value: ReactFocusEventFrom[SVGPathElement with Element] => Callback): this.type = set("onBlur", scala.scalajs.js.Any.fromFunction1((t0: ReactFocusEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * Media-related setters such as this one and onCanPlayThrough, onPlay and onVolumeChange take
     * the generic ReactEventFrom. Their wrapping is the same as the typed handlers; only the event
     * type differs.
     */
    @inline def onCanPlay(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onCanPlay", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onCanPlayThrough", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onChange(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onChange", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * With two clicks, value runs twice, each time on that click's event. A fresh Callback is
     * built per click and run at once, rather than one Callback being built up front and reused.
     */
    @inline def onClick(value: ReactMouseEventFrom[SVGPathElement with Element] => Callback): this.type = set("onClick", scala.scalajs.js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * The three composition handlers share ReactCompositionEventFrom as their event type.
     */
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[SVGPathElement with Element] => Callback): this.type = set("onCompositionEnd", scala.scalajs.js.Any.fromFunction1((t0: ReactCompositionEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[SVGPathElement with Element] => Callback): this.type = set("onCompositionStart", scala.scalajs.js.Any.fromFunction1((t0: ReactCompositionEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[SVGPathElement with Element] => Callback): this.type = set("onCompositionUpdate", scala.scalajs.js.Any.fromFunction1((t0: ReactCompositionEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[SVGPathElement with Element] => Callback): this.type = set("onContextMenu", scala.scalajs.js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * onCopy, onCut and onPaste take ReactClipboardEventFrom.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[SVGPathElement with Element] => Callback): this.type = set("onCopy", scala.scalajs.js.Any.fromFunction1((t0: ReactClipboardEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[SVGPathElement with Element] => Callback): this.type = set("onCut", scala.scalajs.js.Any.fromFunction1((t0: ReactClipboardEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[SVGPathElement with Element] => Callback): this.type = set("onDoubleClick", scala.scalajs.js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * All eight drag handlers, from onDrag to onDrop, take ReactDragEventFrom.
     */
    @inline def onDrag(value: ReactDragEventFrom[SVGPathElement with Element] => Callback): this.type = set("onDrag", scala.scalajs.js.Any.fromFunction1((t0: ReactDragEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[SVGPathElement with Element] => Callback): this.type = set("onDragEnd", scala.scalajs.js.Any.fromFunction1((t0: ReactDragEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[SVGPathElement with Element] => Callback): this.type = set("onDragEnter", scala.scalajs.js.Any.fromFunction1((t0: ReactDragEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[SVGPathElement with Element] => Callback): this.type = set("onDragExit", scala.scalajs.js.Any.fromFunction1((t0: ReactDragEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[SVGPathElement with Element] => Callback): this.type = set("onDragLeave", scala.scalajs.js.Any.fromFunction1((t0: ReactDragEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[SVGPathElement with Element] => Callback): this.type = set("onDragOver", scala.scalajs.js.Any.fromFunction1((t0: ReactDragEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[SVGPathElement with Element] => Callback): this.type = set("onDragStart", scala.scalajs.js.Any.fromFunction1((t0: ReactDragEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[SVGPathElement with Element] => Callback): this.type = set("onDrop", scala.scalajs.js.Any.fromFunction1((t0: ReactDragEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onDurationChange", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onEmptied", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onEncrypted", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onEnded", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * onError uses the generic event type; a Callback that throws while running still propagates
     * its exception out of the wrapping JS function, as with every handler here.
     */
    @inline def onError(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onError", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[SVGPathElement with Element] => Callback): this.type = set("onFocus", scala.scalajs.js.Any.fromFunction1((t0: ReactFocusEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onInput", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onInvalid", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * onKeyDown, onKeyPress and onKeyUp share ReactKeyboardEventFrom.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[SVGPathElement with Element] => Callback): this.type = set("onKeyDown", scala.scalajs.js.Any.fromFunction1((t0: ReactKeyboardEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[SVGPathElement with Element] => Callback): this.type = set("onKeyPress", scala.scalajs.js.Any.fromFunction1((t0: ReactKeyboardEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[SVGPathElement with Element] => Callback): this.type = set("onKeyUp", scala.scalajs.js.Any.fromFunction1((t0: ReactKeyboardEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onLoad", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onLoadStart", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onLoadedData", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onLoadedMetadata", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * The onMouse* setters all take ReactMouseEventFrom, and each builds and runs its Callback on
     * every event in the same way.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[SVGPathElement with Element] => Callback): this.type = set("onMouseDown", scala.scalajs.js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[SVGPathElement with Element] => Callback): this.type = set("onMouseEnter", scala.scalajs.js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[SVGPathElement with Element] => Callback): this.type = set("onMouseLeave", scala.scalajs.js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[SVGPathElement with Element] => Callback): this.type = set("onMouseMove", scala.scalajs.js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[SVGPathElement with Element] => Callback): this.type = set("onMouseOut", scala.scalajs.js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[SVGPathElement with Element] => Callback): this.type = set("onMouseOver", scala.scalajs.js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[SVGPathElement with Element] => Callback): this.type = set("onMouseUp", scala.scalajs.js.Any.fromFunction1((t0: ReactMouseEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPaste", scala.scalajs.js.Any.fromFunction1((t0: ReactClipboardEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPause", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPlay", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPlaying", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * The eight onPointer* setters take ReactPointerEventFrom, which is distinct from the
     * mouse-typed handlers above.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPointerCancel", scala.scalajs.js.Any.fromFunction1((t0: ReactPointerEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPointerDown", scala.scalajs.js.Any.fromFunction1((t0: ReactPointerEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPointerEnter", scala.scalajs.js.Any.fromFunction1((t0: ReactPointerEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPointerLeave", scala.scalajs.js.Any.fromFunction1((t0: ReactPointerEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPointerMove", scala.scalajs.js.Any.fromFunction1((t0: ReactPointerEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPointerOut", scala.scalajs.js.Any.fromFunction1((t0: ReactPointerEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPointerOver", scala.scalajs.js.Any.fromFunction1((t0: ReactPointerEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[SVGPathElement with Element] => Callback): this.type = set("onPointerUp", scala.scalajs.js.Any.fromFunction1((t0: ReactPointerEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onProgress", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onRateChange", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onReset", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * The only setter here typed ReactUIEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[SVGPathElement with Element] => Callback): this.type = set("onScroll", scala.scalajs.js.Any.fromFunction1((t0: ReactUIEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onSeeked", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onSeeking", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onSelect", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onStalled", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * onSubmit uses the generic ReactEventFrom; the function gets the event but cannot return a
     * value through the JS wrapper, because runNow yields Unit.
     */
    @inline def onSubmit(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onSubmit", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onSuspend", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onTimeUpdate", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * The four onTouch* setters share ReactTouchEventFrom.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[SVGPathElement with Element] => Callback): this.type = set("onTouchCancel", scala.scalajs.js.Any.fromFunction1((t0: ReactTouchEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[SVGPathElement with Element] => Callback): this.type = set("onTouchEnd", scala.scalajs.js.Any.fromFunction1((t0: ReactTouchEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[SVGPathElement with Element] => Callback): this.type = set("onTouchMove", scala.scalajs.js.Any.fromFunction1((t0: ReactTouchEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[SVGPathElement with Element] => Callback): this.type = set("onTouchStart", scala.scalajs.js.Any.fromFunction1((t0: ReactTouchEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * The only handler typed ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[SVGPathElement with Element] => Callback): this.type = set("onTransitionEnd", scala.scalajs.js.Any.fromFunction1((t0: ReactTransitionEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onVolumeChange", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[SVGPathElement with Element] => Callback): this.type = set("onWaiting", scala.scalajs.js.Any.fromFunction1((t0: ReactEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * The last handler, typed ReactWheelEventFrom. The setters after it return to plain value
     * casts with no function wrapping.
     */
    @inline def onWheel(value: ReactWheelEventFrom[SVGPathElement with Element] => Callback): this.type = set("onWheel", scala.scalajs.js.Any.fromFunction1((t0: ReactWheelEventFrom[SVGPathElement with Element]) => value(t0).runNow()))
    /**
     * opacity(0.4) passes the JS number 0.4 and opacity("40%") passes the string. Nothing here
     * restricts the number to any range.
     */
    @inline def opacity(value: Double | String): this.type = set("opacity", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def operator(value: Double | String): this.type = set("operator", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * order, like the other Double | String setters, passes either type through unconverted.
     */
    @inline def order(value: Double | String): this.type = set("order", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def orient(value: Double | String): this.type = set("orient", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def orientation(value: Double | String): this.type = set("orientation", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def origin(value: Double | String): this.type = set("origin", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def overflow(value: Double | String): this.type = set("overflow", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def overlinePosition(value: Double | String): this.type = set("overlinePosition", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def overlineThickness(value: Double | String): this.type = set("overlineThickness", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def paintOrder(value: Double | String): this.type = set("paintOrder", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def panose1(value: Double | String): this.type = set("panose1", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Inside Builder the name path refers to this method rather than the enclosing object, since
     * the inner member shadows it. It takes a String and sets the key "path".
     */
    @inline def path(value: String): this.type = set("path", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Double | String, unlike path just above it, which accepts only a String.
     */
    @inline def pathLength(value: Double | String): this.type = set("pathLength", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def patternContentUnits(value: String): this.type = set("patternContentUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def patternTransform(value: Double | String): this.type = set("patternTransform", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def patternUnits(value: String): this.type = set("patternUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def pointerEvents(value: Double | String): this.type = set("pointerEvents", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only; a list of coordinates must already be formatted as one string by the caller.
     */
    @inline def points(value: String): this.type = set("points", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def pointsAtX(value: Double | String): this.type = set("pointsAtX", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def pointsAtY(value: Double | String): this.type = set("pointsAtY", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def pointsAtZ(value: Double | String): this.type = set("pointsAtZ", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Booleanish, matching autoReverse and externalResourcesRequired.
     */
    @inline def preserveAlpha(value: Booleanish): this.type = set("preserveAlpha", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def preserveAspectRatio(value: String): this.type = set("preserveAspectRatio", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def primitiveUnits(value: Double | String): this.type = set("primitiveUnits", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * r(5) sets "r" to the JS number 5; r("5%") passes the string.
     */
    @inline def r(value: Double | String): this.type = set("r", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def radius(value: Double | String): this.type = set("radius", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def refX(value: Double | String): this.type = set("refX", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def refY(value: Double | String): this.type = set("refY", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def renderingIntent(value: Double | String): this.type = set("renderingIntent", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * repeatCount accepts a number such as 3 or a string, and either passes through unchanged.
     */
    @inline def repeatCount(value: Double | String): this.type = set("repeatCount", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def repeatDur(value: Double | String): this.type = set("repeatDur", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def requiredExtensions(value: Double | String): this.type = set("requiredExtensions", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def requiredFeatures(value: Double | String): this.type = set("requiredFeatures", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def restart(value: Double | String): this.type = set("restart", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only, unlike most Double | String neighbours.
     */
    @inline def result(value: String): this.type = set("result", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * role takes any String; it is not limited to a set of members the way the aria unions above
     * are.
     */
    @inline def role(value: String): this.type = set("role", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def rotate(value: Double | String): this.type = set("rotate", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def rx(value: Double | String): this.type = set("rx", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def ry(value: Double | String): this.type = set("ry", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Sets "scale" only; no computation happens here despite the name.
     */
    @inline def scale(value: Double | String): this.type = set("scale", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def seed(value: Double | String): this.type = set("seed", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def shapeRendering(value: Double | String): this.type = set("shapeRendering", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def slope(value: Double | String): this.type = set("slope", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def spacing(value: Double | String): this.type = set("spacing", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def specularConstant(value: Double | String): this.type = set("specularConstant", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def specularExponent(value: Double | String): this.type = set("specularExponent", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def speed(value: Double | String): this.type = set("speed", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def spreadMethod(value: String): this.type = set("spreadMethod", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def startOffset(value: Double | String): this.type = set("startOffset", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stdDeviation(value: Double | String): this.type = set("stdDeviation", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stemh(value: Double | String): this.type = set("stemh", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stemv(value: Double | String): this.type = set("stemv", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stitchTiles(value: Double | String): this.type = set("stitchTiles", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stopColor(value: String): this.type = set("stopColor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stopOpacity(value: Double | String): this.type = set("stopOpacity", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strikethroughPosition(value: Double | String): this.type = set("strikethroughPosition", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strikethroughThickness(value: Double | String): this.type = set("strikethroughThickness", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * A setter named string that accepts Double | String and sets the key "string".
     */
    @inline def string(value: Double | String): this.type = set("string", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * stroke takes only a String, while strokeWidth further down accepts Double | String.
     */
    @inline def stroke(value: String): this.type = set("stroke", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Declared as String | Double rather than Double | String. The same two kinds of value are
     * accepted, and the cast treats them alike.
     */
    @inline def strokeDasharray(value: String | Double): this.type = set("strokeDasharray", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strokeDashoffset(value: String | Double): this.type = set("strokeDashoffset", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * reactStrings.round and reactStrings.inherit also appear in strokeLinejoin's union, so the
     * same member satisfies both setters.
     */
    @inline def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit): this.type = set("strokeLinecap", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit): this.type = set("strokeLinejoin", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Double | String; strokeMiterlimit(4) passes the JS number 4.
     */
    @inline def strokeMiterlimit(value: Double | String): this.type = set("strokeMiterlimit", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strokeOpacity(value: Double | String): this.type = set("strokeOpacity", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * strokeWidth(1.5) passes 1.5 and strokeWidth("2px") passes the string. Neither is converted
     * to the other.
     */
    @inline def strokeWidth(value: Double | String): this.type = set("strokeWidth", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Takes a CSSProperties object and passes that same object through the cast. Unlike the
     * string- and number-valued props, this value is an object.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def surfaceScale(value: Double | String): this.type = set("surfaceScale", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def systemLanguage(value: Double | String): this.type = set("systemLanguage", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Double only. tabIndex(0) or tabIndex(-1) reach set as JS numbers after Int widening, and a
     * string does not compile.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def tableValues(value: Double | String): this.type = set("tableValues", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def target(value: String): this.type = set("target", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def targetX(value: Double | String): this.type = set("targetX", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def targetY(value: Double | String): this.type = set("targetY", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * textAnchor takes only a String, while textDecoration below accepts Double | String.
     */
    @inline def textAnchor(value: String): this.type = set("textAnchor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def textDecoration(value: Double | String): this.type = set("textDecoration", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def textLength(value: Double | String): this.type = set("textLength", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def textRendering(value: Double | String): this.type = set("textRendering", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * to sets the "to" prop; it is not a range builder.
     */
    @inline def to(value: Double | String): this.type = set("to", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def transform(value: String): this.type = set("transform", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * type is a Scala keyword, so the method needs backticks, but the key it sets is the plain
     * "type".
     */
    @inline def `type`(value: String): this.type = set("type", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def u1(value: Double | String): this.type = set("u1", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def u2(value: Double | String): this.type = set("u2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def underlinePosition(value: Double | String): this.type = set("underlinePosition", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def underlineThickness(value: Double | String): this.type = set("underlineThickness", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def unicode(value: Double | String): this.type = set("unicode", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def unicodeBidi(value: Double | String): this.type = set("unicodeBidi", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def unicodeRange(value: Double | String): this.type = set("unicodeRange", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def unitsPerEm(value: Double | String): this.type = set("unitsPerEm", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vAlphabetic(value: Double | String): this.type = set("vAlphabetic", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vHanging(value: Double | String): this.type = set("vHanging", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vIdeographic(value: Double | String): this.type = set("vIdeographic", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vMathematical(value: Double | String): this.type = set("vMathematical", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * values takes a String only; several values must be joined into one string by the caller.
     */
    @inline def values(value: String): this.type = set("values", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vectorEffect(value: Double | String): this.type = set("vectorEffect", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only; no format check is applied.
     */
    @inline def version(value: String): this.type = set("version", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vertAdvY(value: Double | String): this.type = set("vertAdvY", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vertOriginX(value: Double | String): this.type = set("vertOriginX", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vertOriginY(value: Double | String): this.type = set("vertOriginY", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * A single String; viewBox("0 0 24 24") passes the whole string and does not split it into
     * numbers here.
     */
    @inline def viewBox(value: String): this.type = set("viewBox", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def viewTarget(value: Double | String): this.type = set("viewTarget", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def visibility(value: Double | String): this.type = set("visibility", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * width and height above accept numbers or strings alike; width(100) passes 100, width("100%")
     * passes the string.
     */
    @inline def width(value: Double | String): this.type = set("width", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def widths(value: Double | String): this.type = set("widths", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def wordSpacing(value: Double | String): this.type = set("wordSpacing", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def writingMode(value: Double | String): this.type = set("writingMode", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * x, y and z accept numbers or strings. For example, x(10) passes 10 and x("10%") passes the
     * string "10%".
     */
    @inline def x(value: Double | String): this.type = set("x", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def x1(value: Double | String): this.type = set("x1", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def x2(value: Double | String): this.type = set("x2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xChannelSelector(value: String): this.type = set("xChannelSelector", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xHeight(value: Double | String): this.type = set("xHeight", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The xlink* and xml* setters use camelCase keys such as xlinkHref and xmlLang rather than
     * colon-separated names, and each takes a plain String.
     */
    @inline def xlinkActuate(value: String): this.type = set("xlinkActuate", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkArcrole(value: String): this.type = set("xlinkArcrole", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkHref(value: String): this.type = set("xlinkHref", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkRole(value: String): this.type = set("xlinkRole", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkShow(value: String): this.type = set("xlinkShow", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkTitle(value: String): this.type = set("xlinkTitle", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkType(value: String): this.type = set("xlinkType", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xmlBase(value: String): this.type = set("xmlBase", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xmlLang(value: String): this.type = set("xmlLang", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xmlSpace(value: String): this.type = set("xmlSpace", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * xmlns and xmlnsXlink are String-typed and set the keys "xmlns" and "xmlnsXlink"
     * respectively.
     */
    @inline def xmlns(value: String): this.type = set("xmlns", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xmlnsXlink(value: String): this.type = set("xmlnsXlink", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def y(value: Double | String): this.type = set("y", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def y1(value: Double | String): this.type = set("y1", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def y2(value: Double | String): this.type = set("y2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def yChannelSelector(value: String): this.type = set("yChannelSelector", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def z(value: Double | String): this.type = set("z", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The last setter. Like the rest it returns this.type, so a chain that ends here still yields
     * a Builder.
     */
    @inline def zoomAndPan(value: String): this.type = set("zoomAndPan", value.asInstanceOf[scala.scalajs.js.Any])

  }
}
