/*
 * Builds the props of an SVG "g" element through a fluent Builder. `make` or `withProps` starts a
 * Builder whose args array holds the element name "g" at index 0 and a props object at index 1.
 * Each attribute setter passes one prop key and one value to the `set` inherited from
 * StBuildingComponent. The parameter types (Double, String, Boolean, Booleanish, reactStrings
 * literal unions, CSSProperties) limit what compiles, and `asInstanceOf[js.Any]` then drops the
 * Scala type with no runtime conversion. Event setters first turn a Callback-producing Scala
 * function into a JavaScript function before calling `set`.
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
import lucuma.react.mod.SVGProps
import lucuma.react.reactStrings
import org.scalajs.dom.Element
import org.scalajs.dom.raw.SVGGElement

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds three things: the element name, the Builder with all its setters, and the two entry
 * points. `make` is implicit, so calling a setter directly on `g` first converts `g` into a fresh
 * Builder with an empty props object.
 */
object g {

  /**
   * Builder is a value class whose only state is `args`, the array that `make` and `withProps`
   * fill with "g" and a props object. The setters choose a key and shape a value and do nothing
   * more. What `set` does with them, and what each setter returns, comes from StBuildingComponent,
   * parameterised here on SVGGElement.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[SVGGElement] {

    /**
     * Accepts a number or a string through the js.| union. In Scala.js a cast to js.Any is
     * unchecked, so `accentHeight(1.5)` hands the JS number 1.5 to `set` and `accentHeight("1.5")`
     * hands the string, each unchanged.
     */
    @inline def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])

    /**
     * A union of singleton member types from reactStrings, so only those members compile. Whatever
     * JS value a member holds passes through the cast untouched. Accepting a further value means
     * adding a member to reactStrings and to this union.
     */
    @inline def accumulate(value: reactStrings.none | reactStrings.sum) = set("accumulate", value.asInstanceOf[js.Any])

    @inline def additive(value: reactStrings.replace | reactStrings.sum) = set("additive", value.asInstanceOf[js.Any])

    /**
     * The widest literal union among the text-layout setters. Members such as `before-edge` need
     * backticks only because their names contain hyphens. The JS value still comes from the
     * reactStrings member, not from how the Scala identifier is spelled.
     */
    @inline def alignmentBaseline(
      value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit
    ) = set("alignmentBaseline", value.asInstanceOf[js.Any])

    /**
     * A two-member literal union. A Boolean does not compile here, unlike the Boolean-typed aria
     * setters below.
     */
    @inline def allowReorder(value: reactStrings.no | reactStrings.yes) = set("allowReorder", value.asInstanceOf[js.Any])

    @inline def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])

    @inline def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])

    @inline def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) =
      // The `set` call sits on its own line only for width. The key string on this line is what
      // reaches `set`, so renaming the method alone leaves the prop key unchanged.
      set("arabicForm", value.asInstanceOf[js.Any])

    /**
     * Backticks let a hyphenated ARIA attribute name serve as a Scala method name. The key passed
     * to `set` is the same hyphenated text, which is the form React reads for aria props.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Takes a Scala Boolean, which is a JS boolean at runtime, so `true` or `false` reaches `set`
     * as a JS boolean. No string form is accepted by this setter.
     */
    @inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])

    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) =
      set("aria-autocomplete", value.asInstanceOf[js.Any])

    @inline def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Either a Boolean or the `mixed` literal, so a tri-state value needs no separate setter. The
     * union erases, so whichever form was given goes to `set` as is, with no branch telling them
     * apart.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Double only, so a string such as "3" does not compile. An Int argument such as 3 widens to
     * the Double 3.0, which JS holds as the number 3. No range check is made.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])

    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])

    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])

    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Boolean or one of five literals. `false` and a literal both go through the same single `set`
     * call, and the code never inspects which kind was passed.
     */
    @inline def `aria-current`(
      value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time
    ) = set("aria-current", value.asInstanceOf[js.Any])

    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])

    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])

    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Exactly one literal per call. The union has no array form, so several effects cannot be
     * given together through this setter.
     */
    @inline def `aria-dropeffect`(
      value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup
    ) = set("aria-dropeffect", value.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])

    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])

    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Mixes a Boolean with menu-like literals. Boolean `true` and the literal members are distinct
     * Scala types but share the one key.
     */
    @inline def `aria-haspopup`(
      value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog
    ) = set("aria-haspopup", value.asInstanceOf[js.Any])

    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Boolean or one of two literal reasons. Any other string is rejected at compile time, not at
     * runtime.
     */
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) =
      set("aria-invalid", value.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])

    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Three accepted literals and no Boolean. `off` is the reactStrings member used to pass the
     * quiet setting.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) =
      set("aria-live", value.asInstanceOf[js.Any])

    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])

    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Only the two orientation literals compile, so a free string such as a misspelled direction
     * is caught by the compiler.
     */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) =
      set("aria-orientation", value.asInstanceOf[js.Any])

    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])

    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])

    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])

    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Members such as `additions text` contain a space inside backticks. Each combined token set
     * is therefore one literal choice, not something this setter assembles from parts. A
     * combination missing from the union cannot be passed without a cast.
     */
    @inline def `aria-relevant`(
      value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
    ) = set("aria-relevant", value.asInstanceOf[js.Any])

    @inline def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])

    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])

    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])

    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * `none` here is the same reactStrings member that accumulate and aria-autocomplete use. One
     * member type serves every union it appears in.
     */
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) =
      set("aria-sort", value.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])

    /**
     * The string form of the current value, separate from `aria-valuenow`, which takes only a
     * Double. Both may be set, and nothing here keeps them consistent.
     */
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])

    @inline def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])

    @inline def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])

    @inline def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])

    /**
     * Booleanish comes from lucuma.react.mod and goes through the same unchecked cast. The setter
     * does not normalise it to a Boolean or a string first.
     */
    @inline def autoReverse(value: Booleanish) = set("autoReverse", value.asInstanceOf[js.Any])

    @inline def azimuth(value: Double | String) = set("azimuth", value.asInstanceOf[js.Any])

    @inline def baseFrequency(value: Double | String) = set("baseFrequency", value.asInstanceOf[js.Any])

    @inline def baseProfile(value: Double | String) = set("baseProfile", value.asInstanceOf[js.Any])

    @inline def baselineShift(value: Double | String) = set("baselineShift", value.asInstanceOf[js.Any])

    @inline def bbox(value: Double | String) = set("bbox", value.asInstanceOf[js.Any])

    @inline def begin(value: Double | String) = set("begin", value.asInstanceOf[js.Any])

    @inline def bias(value: Double | String) = set("bias", value.asInstanceOf[js.Any])

    /**
     * The short name is used verbatim as the key. `by`, `from` and `to` all take Double | String
     * with no prefix or conversion.
     */
    @inline def by(value: Double | String) = set("by", value.asInstanceOf[js.Any])

    @inline def calcMode(value: Double | String) = set("calcMode", value.asInstanceOf[js.Any])

    @inline def capHeight(value: Double | String) = set("capHeight", value.asInstanceOf[js.Any])

    /**
     * String only. The key is `className`, the name React reads for the CSS class prop, and the
     * text is not split or trimmed here.
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])

    @inline def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])

    /**
     * Takes only a String, while `clip` above and `clipRule` below also accept numbers. The Scala
     * type is the only check, and nothing at runtime validates the text.
     */
    @inline def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])

    @inline def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])

    @inline def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])

    /**
     * String only, so any text compiles. An invalid colour reaches `set` unchanged.
     */
    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])

    @inline def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])

    /**
     * Four literal choices, so a free-form string does not compile. `colorInterpolation` above, by
     * contrast, takes Double | String.
     */
    @inline def colorInterpolationFilters(
      value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit
    ) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])

    @inline def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])

    @inline def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])

    @inline def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])

    @inline def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])

    /**
     * Three reactStrings members. `_empty` is passed exactly like the other two, through the same
     * cast.
     */
    @inline def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty) =
      set("crossOrigin", value.asInstanceOf[js.Any])

    @inline def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])

    @inline def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])

    @inline def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])

    /**
     * Path data goes in as one String. Nothing here parses or checks it, so malformed data passes
     * through unnoticed.
     */
    @inline def d(value: String) = set("d", value.asInstanceOf[js.Any])

    /**
     * Takes the Html object type from lucuma.react.anon and passes the object reference itself.
     * The cast neither converts nor copies it, so it must already have the shape React reads from
     * this prop, an object with an `__html` field.
     */
    @inline def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    @inline def decelerate(value: Double | String) = set("decelerate", value.asInstanceOf[js.Any])

    @inline def descent(value: Double | String) = set("descent", value.asInstanceOf[js.Any])

    @inline def diffuseConstant(value: Double | String) = set("diffuseConstant", value.asInstanceOf[js.Any])

    @inline def direction(value: Double | String) = set("direction", value.asInstanceOf[js.Any])

    @inline def display(value: Double | String) = set("display", value.asInstanceOf[js.Any])

    @inline def divisor(value: Double | String) = set("divisor", value.asInstanceOf[js.Any])

    @inline def dominantBaseline(value: Double | String) = set("dominantBaseline", value.asInstanceOf[js.Any])

    @inline def dur(value: Double | String) = set("dur", value.asInstanceOf[js.Any])

    @inline def dx(value: Double | String) = set("dx", value.asInstanceOf[js.Any])

    @inline def dy(value: Double | String) = set("dy", value.asInstanceOf[js.Any])

    @inline def edgeMode(value: Double | String) = set("edgeMode", value.asInstanceOf[js.Any])

    @inline def elevation(value: Double | String) = set("elevation", value.asInstanceOf[js.Any])

    @inline def enableBackground(value: Double | String) = set("enableBackground", value.asInstanceOf[js.Any])

    @inline def end(value: Double | String) = set("end", value.asInstanceOf[js.Any])

    @inline def exponent(value: Double | String) = set("exponent", value.asInstanceOf[js.Any])

    /**
     * Booleanish again, passed straight through with no normalisation, as in `autoReverse`.
     */
    @inline def externalResourcesRequired(value: Booleanish) = set("externalResourcesRequired", value.asInstanceOf[js.Any])

    /**
     * String only, so `fill(0.5)` does not compile. Any paint value is given as text.
     */
    @inline def fill(value: String) = set("fill", value.asInstanceOf[js.Any])

    /**
     * A number or a string. `fillOpacity(0.5)` passes the JS number 0.5 and `fillOpacity("50%")`
     * passes the text, with no range check on either.
     */
    @inline def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])

    /**
     * Three literals. `inherit` is the same reactStrings member used by alignmentBaseline and by
     * the stroke line setters.
     */
    @inline def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) =
      set("fillRule", value.asInstanceOf[js.Any])

    @inline def filter(value: String) = set("filter", value.asInstanceOf[js.Any])

    @inline def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])

    @inline def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])

    @inline def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])

    @inline def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])

    /**
     * Widens Booleanish with the `auto` literal, so three kinds of input are accepted and all
     * share one unchecked cast.
     */
    @inline def focusable(value: Booleanish | reactStrings.auto) = set("focusable", value.asInstanceOf[js.Any])

    @inline def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[js.Any])

    /**
     * `fontSize(12.0)` passes the number 12 and `fontSize("12px")` passes the text. No unit is
     * added or stripped here.
     */
    @inline def fontSize(value: Double | String) = set("fontSize", value.asInstanceOf[js.Any])

    @inline def fontSizeAdjust(value: Double | String) = set("fontSizeAdjust", value.asInstanceOf[js.Any])

    @inline def fontStretch(value: Double | String) = set("fontStretch", value.asInstanceOf[js.Any])

    @inline def fontStyle(value: Double | String) = set("fontStyle", value.asInstanceOf[js.Any])

    @inline def fontVariant(value: Double | String) = set("fontVariant", value.asInstanceOf[js.Any])

    @inline def fontWeight(value: Double | String) = set("fontWeight", value.asInstanceOf[js.Any])

    @inline def format(value: Double | String) = set("format", value.asInstanceOf[js.Any])

    @inline def from(value: Double | String) = set("from", value.asInstanceOf[js.Any])

    @inline def fx(value: Double | String) = set("fx", value.asInstanceOf[js.Any])

    @inline def fy(value: Double | String) = set("fy", value.asInstanceOf[js.Any])

    /**
     * `g1` and `g2` are ordinary prop keys that happen to start with the element's letter. Neither
     * refers to `component`.
     */
    @inline def g1(value: Double | String) = set("g1", value.asInstanceOf[js.Any])

    @inline def g2(value: Double | String) = set("g2", value.asInstanceOf[js.Any])

    @inline def glyphName(value: Double | String) = set("glyphName", value.asInstanceOf[js.Any])

    @inline def glyphOrientationHorizontal(value: Double | String) =
      // Wrapped for width only. The key and cast follow the same pattern as the one-line setters.
      set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])

    @inline def glyphOrientationVertical(value: Double | String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])

    @inline def glyphRef(value: Double | String) = set("glyphRef", value.asInstanceOf[js.Any])

    @inline def gradientTransform(value: String) = set("gradientTransform", value.asInstanceOf[js.Any])

    @inline def gradientUnits(value: String) = set("gradientUnits", value.asInstanceOf[js.Any])

    @inline def hanging(value: Double | String) = set("hanging", value.asInstanceOf[js.Any])

    /**
     * Double | String, so both `height(10.0)` and `height("100%")` compile and go through
     * unchanged.
     */
    @inline def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])

    @inline def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])

    @inline def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])

    @inline def href(value: String) = set("href", value.asInstanceOf[js.Any])

    /**
     * String only. Nothing here checks that the id is unique or non-empty.
     */
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])

    @inline def ideographic(value: Double | String) = set("ideographic", value.asInstanceOf[js.Any])

    @inline def imageRendering(value: Double | String) = set("imageRendering", value.asInstanceOf[js.Any])

    /**
     * `in` is not a Scala keyword, so it needs no backticks, whereas `type` further down does.
     */
    @inline def in(value: String) = set("in", value.asInstanceOf[js.Any])

    @inline def in2(value: Double | String) = set("in2", value.asInstanceOf[js.Any])

    @inline def intercept(value: Double | String) = set("intercept", value.asInstanceOf[js.Any])

    /**
     * The single-letter key `k` and the keys `k1` to `k4` are passed as their literal text, all
     * with the same Double | String shape.
     */
    @inline def k(value: Double | String) = set("k", value.asInstanceOf[js.Any])

    @inline def k1(value: Double | String) = set("k1", value.asInstanceOf[js.Any])

    @inline def k2(value: Double | String) = set("k2", value.asInstanceOf[js.Any])

    @inline def k3(value: Double | String) = set("k3", value.asInstanceOf[js.Any])

    @inline def k4(value: Double | String) = set("k4", value.asInstanceOf[js.Any])

    @inline def kernelMatrix(value: Double | String) = set("kernelMatrix", value.asInstanceOf[js.Any])

    @inline def kernelUnitLength(value: Double | String) = set("kernelUnitLength", value.asInstanceOf[js.Any])

    @inline def kerning(value: Double | String) = set("kerning", value.asInstanceOf[js.Any])

    @inline def keyPoints(value: Double | String) = set("keyPoints", value.asInstanceOf[js.Any])

    @inline def keySplines(value: Double | String) = set("keySplines", value.asInstanceOf[js.Any])

    @inline def keyTimes(value: Double | String) = set("keyTimes", value.asInstanceOf[js.Any])

    @inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])

    @inline def lengthAdjust(value: Double | String) = set("lengthAdjust", value.asInstanceOf[js.Any])

    @inline def letterSpacing(value: Double | String) = set("letterSpacing", value.asInstanceOf[js.Any])

    @inline def lightingColor(value: Double | String) = set("lightingColor", value.asInstanceOf[js.Any])

    @inline def limitingConeAngle(value: Double | String) = set("limitingConeAngle", value.asInstanceOf[js.Any])

    @inline def local(value: Double | String) = set("local", value.asInstanceOf[js.Any])

    @inline def markerEnd(value: String) = set("markerEnd", value.asInstanceOf[js.Any])

    @inline def markerHeight(value: Double | String) = set("markerHeight", value.asInstanceOf[js.Any])

    @inline def markerMid(value: String) = set("markerMid", value.asInstanceOf[js.Any])

    @inline def markerStart(value: String) = set("markerStart", value.asInstanceOf[js.Any])

    @inline def markerUnits(value: Double | String) = set("markerUnits", value.asInstanceOf[js.Any])

    @inline def markerWidth(value: Double | String) = set("markerWidth", value.asInstanceOf[js.Any])

    @inline def mask(value: String) = set("mask", value.asInstanceOf[js.Any])

    @inline def maskContentUnits(value: Double | String) = set("maskContentUnits", value.asInstanceOf[js.Any])

    @inline def maskUnits(value: Double | String) = set("maskUnits", value.asInstanceOf[js.Any])

    @inline def mathematical(value: Double | String) = set("mathematical", value.asInstanceOf[js.Any])

    /**
     * `max` and `min` each take Double | String. No code compares them, so a min larger than the
     * max is accepted.
     */
    @inline def max(value: Double | String) = set("max", value.asInstanceOf[js.Any])

    @inline def media(value: String) = set("media", value.asInstanceOf[js.Any])

    /**
     * String only, unlike most setters around it, so a numeric value has to be turned into text by
     * the caller.
     */
    @inline def method(value: String) = set("method", value.asInstanceOf[js.Any])

    @inline def min(value: Double | String) = set("min", value.asInstanceOf[js.Any])

    @inline def mode(value: Double | String) = set("mode", value.asInstanceOf[js.Any])

    @inline def name(value: String) = set("name", value.asInstanceOf[js.Any])

    @inline def numOctaves(value: Double | String) = set("numOctaves", value.asInstanceOf[js.Any])

    @inline def offset(value: Double | String) = set("offset", value.asInstanceOf[js.Any])

    // Event handlers run the given Callback synchronously when React fires the event.
    @inline def onAbort(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      // Ascribing the lambda to js.Function1 makes Scala.js build a real JS function that React
      // can call. Inside it, the user function maps the event to a Callback and `runNow()`
      // performs it. The JS function returns Unit, so nothing goes back to React, and an exception
      // thrown by the Callback propagates out of the handler. Each call to this setter creates a
      // new JS function.
      set("onAbort", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onAnimationEnd(value: ReactAnimationEventFrom[SVGGElement with Element] => Callback) =
      // Uses the same wrapping as onAbort, with the event typed as ReactAnimationEventFrom, so
      // animation fields are typed in the user function. onAnimationIteration and onAnimationStart
      // follow the same pattern.
      set("onAnimationEnd", ((e: ReactAnimationEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactAnimationEventFrom[SVGGElement with Element], Unit])

    @inline def onAnimationIteration(value: ReactAnimationEventFrom[SVGGElement with Element] => Callback) =
      set("onAnimationIteration", ((e: ReactAnimationEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactAnimationEventFrom[SVGGElement with Element], Unit])

    @inline def onAnimationStart(value: ReactAnimationEventFrom[SVGGElement with Element] => Callback) =
      set("onAnimationStart", ((e: ReactAnimationEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactAnimationEventFrom[SVGGElement with Element], Unit])

    @inline def onAuxClick(value: ReactMouseEventFrom[SVGGElement with Element] => Callback) =
      // Mouse-typed handlers such as this one receive ReactMouseEventFrom. Auxiliary, context-menu
      // and double clicks share that event type, and only the key decides which React event
      // triggers the handler.
      set("onAuxClick", ((e: ReactMouseEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactMouseEventFrom[SVGGElement with Element], Unit])

    @inline def onBeforeInput(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      // Uses the generic ReactEventFrom rather than a specialised event type, so only base event
      // fields are typed for the user function.
      set("onBeforeInput", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onBlur(value: ReactFocusEventFrom[SVGGElement with Element] => Callback) =
      // onBlur and onFocus share ReactFocusEventFrom and the same wrapper, and differ only in the
      // key.
      set("onBlur", ((e: ReactFocusEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactFocusEventFrom[SVGGElement with Element], Unit])

    @inline def onCanPlay(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onCanPlay", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onCanPlayThrough(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onCanPlayThrough", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onChange(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onChange", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onClick(value: ReactMouseEventFrom[SVGGElement with Element] => Callback) =
      // For example, `g.onClick(e => Callback(println(e.clientX)))` stores a JS function. When
      // React calls it with a mouse event, the user function builds that Callback and runs it at
      // once, so a new Callback value is made on every click.
      set("onClick", ((e: ReactMouseEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactMouseEventFrom[SVGGElement with Element], Unit])

    @inline def onCompositionEnd(value: ReactCompositionEventFrom[SVGGElement with Element] => Callback) =
      // The three composition handlers share ReactCompositionEventFrom and the same wrapper, and
      // only their keys differ.
      set("onCompositionEnd", ((e: ReactCompositionEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactCompositionEventFrom[SVGGElement with Element], Unit])

    @inline def onCompositionStart(value: ReactCompositionEventFrom[SVGGElement with Element] => Callback) =
      set("onCompositionStart", ((e: ReactCompositionEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactCompositionEventFrom[SVGGElement with Element], Unit])

    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[SVGGElement with Element] => Callback) =
      set("onCompositionUpdate", ((e: ReactCompositionEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactCompositionEventFrom[SVGGElement with Element], Unit])

    @inline def onContextMenu(value: ReactMouseEventFrom[SVGGElement with Element] => Callback) =
      set("onContextMenu", ((e: ReactMouseEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactMouseEventFrom[SVGGElement with Element], Unit])

    @inline def onCopy(value: ReactClipboardEventFrom[SVGGElement with Element] => Callback) =
      // onCopy, onCut and onPaste take ReactClipboardEventFrom. The Callback's effect completes
      // inside React's dispatch, before the JS handler returns.
      set("onCopy", ((e: ReactClipboardEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactClipboardEventFrom[SVGGElement with Element], Unit])

    @inline def onCut(value: ReactClipboardEventFrom[SVGGElement with Element] => Callback) =
      set("onCut", ((e: ReactClipboardEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactClipboardEventFrom[SVGGElement with Element], Unit])

    @inline def onDoubleClick(value: ReactMouseEventFrom[SVGGElement with Element] => Callback) =
      set("onDoubleClick", ((e: ReactMouseEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactMouseEventFrom[SVGGElement with Element], Unit])

    @inline def onDrag(value: ReactDragEventFrom[SVGGElement with Element] => Callback) =
      // The drag handlers from onDrag to onDrop all take ReactDragEventFrom. Each key gets its own
      // wrapper, so registering one does not register the others.
      set("onDrag", ((e: ReactDragEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactDragEventFrom[SVGGElement with Element], Unit])

    @inline def onDragEnd(value: ReactDragEventFrom[SVGGElement with Element] => Callback) =
      set("onDragEnd", ((e: ReactDragEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactDragEventFrom[SVGGElement with Element], Unit])

    @inline def onDragEnter(value: ReactDragEventFrom[SVGGElement with Element] => Callback) =
      set("onDragEnter", ((e: ReactDragEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactDragEventFrom[SVGGElement with Element], Unit])

    @inline def onDragExit(value: ReactDragEventFrom[SVGGElement with Element] => Callback) =
      set("onDragExit", ((e: ReactDragEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactDragEventFrom[SVGGElement with Element], Unit])

    @inline def onDragLeave(value: ReactDragEventFrom[SVGGElement with Element] => Callback) =
      set("onDragLeave", ((e: ReactDragEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactDragEventFrom[SVGGElement with Element], Unit])

    @inline def onDragOver(value: ReactDragEventFrom[SVGGElement with Element] => Callback) =
      set("onDragOver", ((e: ReactDragEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactDragEventFrom[SVGGElement with Element], Unit])

    @inline def onDragStart(value: ReactDragEventFrom[SVGGElement with Element] => Callback) =
      set("onDragStart", ((e: ReactDragEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactDragEventFrom[SVGGElement with Element], Unit])

    @inline def onDrop(value: ReactDragEventFrom[SVGGElement with Element] => Callback) =
      set("onDrop", ((e: ReactDragEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactDragEventFrom[SVGGElement with Element], Unit])

    @inline def onDurationChange(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      // From here, the media-style handlers use plain ReactEventFrom, as do onLoad and the
      // play-related ones later. The key is the only thing tying each to a specific event.
      set("onDurationChange", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onEmptied(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onEmptied", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onEncrypted(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onEncrypted", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onEnded(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onEnded", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onError(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onError", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onFocus(value: ReactFocusEventFrom[SVGGElement with Element] => Callback) =
      // Shares ReactFocusEventFrom with onBlur. Setting one leaves the other key untouched.
      set("onFocus", ((e: ReactFocusEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactFocusEventFrom[SVGGElement with Element], Unit])

    @inline def onInput(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onInput", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onInvalid(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onInvalid", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onKeyDown(value: ReactKeyboardEventFrom[SVGGElement with Element] => Callback) =
      // onKeyDown, onKeyPress and onKeyUp share ReactKeyboardEventFrom, which gives the user
      // function typed access to key data.
      set("onKeyDown", ((e: ReactKeyboardEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactKeyboardEventFrom[SVGGElement with Element], Unit])

    @inline def onKeyPress(value: ReactKeyboardEventFrom[SVGGElement with Element] => Callback) =
      set("onKeyPress", ((e: ReactKeyboardEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactKeyboardEventFrom[SVGGElement with Element], Unit])

    @inline def onKeyUp(value: ReactKeyboardEventFrom[SVGGElement with Element] => Callback) =
      set("onKeyUp", ((e: ReactKeyboardEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactKeyboardEventFrom[SVGGElement with Element], Unit])

    @inline def onLoad(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onLoad", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onLoadStart(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onLoadStart", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onLoadedData(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onLoadedData", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onLoadedMetadata(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onLoadedMetadata", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onMouseDown(value: ReactMouseEventFrom[SVGGElement with Element] => Callback) =
      // The mouse handlers from onMouseDown to onMouseUp each wrap their function independently.
      // Enter and leave, and over and out, are distinct keys, and React fires them as separate
      // events.
      set("onMouseDown", ((e: ReactMouseEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactMouseEventFrom[SVGGElement with Element], Unit])

    @inline def onMouseEnter(value: ReactMouseEventFrom[SVGGElement with Element] => Callback) =
      set("onMouseEnter", ((e: ReactMouseEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactMouseEventFrom[SVGGElement with Element], Unit])

    @inline def onMouseLeave(value: ReactMouseEventFrom[SVGGElement with Element] => Callback) =
      set("onMouseLeave", ((e: ReactMouseEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactMouseEventFrom[SVGGElement with Element], Unit])

    @inline def onMouseMove(value: ReactMouseEventFrom[SVGGElement with Element] => Callback) =
      set("onMouseMove", ((e: ReactMouseEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactMouseEventFrom[SVGGElement with Element], Unit])

    @inline def onMouseOut(value: ReactMouseEventFrom[SVGGElement with Element] => Callback) =
      set("onMouseOut", ((e: ReactMouseEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactMouseEventFrom[SVGGElement with Element], Unit])

    @inline def onMouseOver(value: ReactMouseEventFrom[SVGGElement with Element] => Callback) =
      set("onMouseOver", ((e: ReactMouseEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactMouseEventFrom[SVGGElement with Element], Unit])

    @inline def onMouseUp(value: ReactMouseEventFrom[SVGGElement with Element] => Callback) =
      set("onMouseUp", ((e: ReactMouseEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactMouseEventFrom[SVGGElement with Element], Unit])

    @inline def onPaste(value: ReactClipboardEventFrom[SVGGElement with Element] => Callback) =
      set("onPaste", ((e: ReactClipboardEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactClipboardEventFrom[SVGGElement with Element], Unit])

    @inline def onPause(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onPause", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onPlay(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onPlay", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onPlaying(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onPlaying", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onPointerCancel(value: ReactPointerEventFrom[SVGGElement with Element] => Callback) =
      // Pointer handlers take ReactPointerEventFrom and are registered under their own keys,
      // alongside the mouse handlers rather than in place of them.
      set("onPointerCancel", ((e: ReactPointerEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactPointerEventFrom[SVGGElement with Element], Unit])

    @inline def onPointerDown(value: ReactPointerEventFrom[SVGGElement with Element] => Callback) =
      set("onPointerDown", ((e: ReactPointerEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactPointerEventFrom[SVGGElement with Element], Unit])

    @inline def onPointerEnter(value: ReactPointerEventFrom[SVGGElement with Element] => Callback) =
      set("onPointerEnter", ((e: ReactPointerEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactPointerEventFrom[SVGGElement with Element], Unit])

    @inline def onPointerLeave(value: ReactPointerEventFrom[SVGGElement with Element] => Callback) =
      set("onPointerLeave", ((e: ReactPointerEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactPointerEventFrom[SVGGElement with Element], Unit])

    @inline def onPointerMove(value: ReactPointerEventFrom[SVGGElement with Element] => Callback) =
      set("onPointerMove", ((e: ReactPointerEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactPointerEventFrom[SVGGElement with Element], Unit])

    @inline def onPointerOut(value: ReactPointerEventFrom[SVGGElement with Element] => Callback) =
      set("onPointerOut", ((e: ReactPointerEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactPointerEventFrom[SVGGElement with Element], Unit])

    @inline def onPointerOver(value: ReactPointerEventFrom[SVGGElement with Element] => Callback) =
      set("onPointerOver", ((e: ReactPointerEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactPointerEventFrom[SVGGElement with Element], Unit])

    @inline def onPointerUp(value: ReactPointerEventFrom[SVGGElement with Element] => Callback) =
      set("onPointerUp", ((e: ReactPointerEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactPointerEventFrom[SVGGElement with Element], Unit])

    @inline def onProgress(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onProgress", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onRateChange(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onRateChange", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onReset(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onReset", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onScroll(value: ReactUIEventFrom[SVGGElement with Element] => Callback) =
      // onScroll is the only handler here typed with ReactUIEventFrom.
      set("onScroll", ((e: ReactUIEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactUIEventFrom[SVGGElement with Element], Unit])

    @inline def onSeeked(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onSeeked", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onSeeking(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onSeeking", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onSelect(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onSelect", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onStalled(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onStalled", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onSubmit(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onSubmit", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onSuspend(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onSuspend", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onTimeUpdate(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onTimeUpdate", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onTouchCancel(value: ReactTouchEventFrom[SVGGElement with Element] => Callback) =
      // The touch handlers, from onTouchCancel through onTouchStart, take ReactTouchEventFrom.
      set("onTouchCancel", ((e: ReactTouchEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactTouchEventFrom[SVGGElement with Element], Unit])

    @inline def onTouchEnd(value: ReactTouchEventFrom[SVGGElement with Element] => Callback) =
      set("onTouchEnd", ((e: ReactTouchEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactTouchEventFrom[SVGGElement with Element], Unit])

    @inline def onTouchMove(value: ReactTouchEventFrom[SVGGElement with Element] => Callback) =
      set("onTouchMove", ((e: ReactTouchEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactTouchEventFrom[SVGGElement with Element], Unit])

    @inline def onTouchStart(value: ReactTouchEventFrom[SVGGElement with Element] => Callback) =
      set("onTouchStart", ((e: ReactTouchEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactTouchEventFrom[SVGGElement with Element], Unit])

    @inline def onTransitionEnd(value: ReactTransitionEventFrom[SVGGElement with Element] => Callback) =
      // onTransitionEnd is the only handler using ReactTransitionEventFrom.
      set("onTransitionEnd", ((e: ReactTransitionEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactTransitionEventFrom[SVGGElement with Element], Unit])

    @inline def onVolumeChange(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onVolumeChange", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onWaiting(value: ReactEventFrom[SVGGElement with Element] => Callback) =
      set("onWaiting", ((e: ReactEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactEventFrom[SVGGElement with Element], Unit])

    @inline def onWheel(value: ReactWheelEventFrom[SVGGElement with Element] => Callback) =
      // onWheel is the last handler and the only one typed with ReactWheelEventFrom.
      set("onWheel", ((e: ReactWheelEventFrom[SVGGElement with Element]) => value(e).runNow()): js.Function1[ReactWheelEventFrom[SVGGElement with Element], Unit])

    /**
     * The plain setters resume after the handlers. `opacity(0.25)` passes the number 0.25, and
     * values outside 0 to 1 are not rejected here.
     */
    @inline def opacity(value: Double | String) = set("opacity", value.asInstanceOf[js.Any])

    @inline def operator(value: Double | String) = set("operator", value.asInstanceOf[js.Any])

    @inline def order(value: Double | String) = set("order", value.asInstanceOf[js.Any])

    @inline def orient(value: Double | String) = set("orient", value.asInstanceOf[js.Any])

    @inline def orientation(value: Double | String) = set("orientation", value.asInstanceOf[js.Any])

    @inline def origin(value: Double | String) = set("origin", value.asInstanceOf[js.Any])

    @inline def overflow(value: Double | String) = set("overflow", value.asInstanceOf[js.Any])

    @inline def overlinePosition(value: Double | String) = set("overlinePosition", value.asInstanceOf[js.Any])

    @inline def overlineThickness(value: Double | String) = set("overlineThickness", value.asInstanceOf[js.Any])

    @inline def paintOrder(value: Double | String) = set("paintOrder", value.asInstanceOf[js.Any])

    @inline def panose1(value: Double | String) = set("panose1", value.asInstanceOf[js.Any])

    /**
     * Takes only a String, like `d`, but under its own key `path`. Setting one does not set the
     * other.
     */
    @inline def path(value: String) = set("path", value.asInstanceOf[js.Any])

    @inline def pathLength(value: Double | String) = set("pathLength", value.asInstanceOf[js.Any])

    @inline def patternContentUnits(value: String) = set("patternContentUnits", value.asInstanceOf[js.Any])

    @inline def patternTransform(value: Double | String) = set("patternTransform", value.asInstanceOf[js.Any])

    @inline def patternUnits(value: String) = set("patternUnits", value.asInstanceOf[js.Any])

    @inline def pointerEvents(value: Double | String) = set("pointerEvents", value.asInstanceOf[js.Any])

    /**
     * All coordinates go in as one String. No overload joins numbers for the caller.
     */
    @inline def points(value: String) = set("points", value.asInstanceOf[js.Any])

    @inline def pointsAtX(value: Double | String) = set("pointsAtX", value.asInstanceOf[js.Any])

    @inline def pointsAtY(value: Double | String) = set("pointsAtY", value.asInstanceOf[js.Any])

    @inline def pointsAtZ(value: Double | String) = set("pointsAtZ", value.asInstanceOf[js.Any])

    @inline def preserveAlpha(value: Booleanish) = set("preserveAlpha", value.asInstanceOf[js.Any])

    @inline def preserveAspectRatio(value: String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])

    @inline def primitiveUnits(value: Double | String) = set("primitiveUnits", value.asInstanceOf[js.Any])

    @inline def r(value: Double | String) = set("r", value.asInstanceOf[js.Any])

    @inline def radius(value: Double | String) = set("radius", value.asInstanceOf[js.Any])

    @inline def refX(value: Double | String) = set("refX", value.asInstanceOf[js.Any])

    @inline def refY(value: Double | String) = set("refY", value.asInstanceOf[js.Any])

    @inline def renderingIntent(value: Double | String) = set("renderingIntent", value.asInstanceOf[js.Any])

    @inline def repeatCount(value: Double | String) = set("repeatCount", value.asInstanceOf[js.Any])

    @inline def repeatDur(value: Double | String) = set("repeatDur", value.asInstanceOf[js.Any])

    @inline def requiredExtensions(value: Double | String) = set("requiredExtensions", value.asInstanceOf[js.Any])

    @inline def requiredFeatures(value: Double | String) = set("requiredFeatures", value.asInstanceOf[js.Any])

    @inline def restart(value: Double | String) = set("restart", value.asInstanceOf[js.Any])

    /**
     * String only, like `in`, while `in2` and the other filter setters nearby take Double |
     * String.
     */
    @inline def result(value: String) = set("result", value.asInstanceOf[js.Any])

    /**
     * String, so any role text compiles. Nothing here ties it to the aria setters.
     */
    @inline def role(value: String) = set("role", value.asInstanceOf[js.Any])

    @inline def rotate(value: Double | String) = set("rotate", value.asInstanceOf[js.Any])

    @inline def rx(value: Double | String) = set("rx", value.asInstanceOf[js.Any])

    @inline def ry(value: Double | String) = set("ry", value.asInstanceOf[js.Any])

    @inline def scale(value: Double | String) = set("scale", value.asInstanceOf[js.Any])

    @inline def seed(value: Double | String) = set("seed", value.asInstanceOf[js.Any])

    @inline def shapeRendering(value: Double | String) = set("shapeRendering", value.asInstanceOf[js.Any])

    @inline def slope(value: Double | String) = set("slope", value.asInstanceOf[js.Any])

    @inline def spacing(value: Double | String) = set("spacing", value.asInstanceOf[js.Any])

    @inline def specularConstant(value: Double | String) = set("specularConstant", value.asInstanceOf[js.Any])

    @inline def specularExponent(value: Double | String) = set("specularExponent", value.asInstanceOf[js.Any])

    @inline def speed(value: Double | String) = set("speed", value.asInstanceOf[js.Any])

    @inline def spreadMethod(value: String) = set("spreadMethod", value.asInstanceOf[js.Any])

    @inline def startOffset(value: Double | String) = set("startOffset", value.asInstanceOf[js.Any])

    @inline def stdDeviation(value: Double | String) = set("stdDeviation", value.asInstanceOf[js.Any])

    @inline def stemh(value: Double | String) = set("stemh", value.asInstanceOf[js.Any])

    @inline def stemv(value: Double | String) = set("stemv", value.asInstanceOf[js.Any])

    @inline def stitchTiles(value: Double | String) = set("stitchTiles", value.asInstanceOf[js.Any])

    @inline def stopColor(value: String) = set("stopColor", value.asInstanceOf[js.Any])

    @inline def stopOpacity(value: Double | String) = set("stopOpacity", value.asInstanceOf[js.Any])

    @inline def strikethroughPosition(value: Double | String) = set("strikethroughPosition", value.asInstanceOf[js.Any])

    @inline def strikethroughThickness(value: Double | String) = set("strikethroughThickness", value.asInstanceOf[js.Any])

    /**
     * A method named `string` that sets the key `string`, taking Double | String like its
     * neighbours.
     */
    @inline def string(value: Double | String) = set("string", value.asInstanceOf[js.Any])

    @inline def stroke(value: String) = set("stroke", value.asInstanceOf[js.Any])

    /**
     * The union is written as String | Double, the reverse of the order used elsewhere. The order
     * does not change which arguments are accepted, so `strokeDasharray(4.0)` and
     * `strokeDasharray("4 2")` both compile.
     */
    @inline def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])

    @inline def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])

    /**
     * Four literals. `round` and `inherit` are reactStrings members shared with strokeLinejoin, so
     * one member type serves both setters.
     */
    @inline def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) =
      set("strokeLinecap", value.asInstanceOf[js.Any])

    @inline def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) =
      set("strokeLinejoin", value.asInstanceOf[js.Any])

    @inline def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])

    @inline def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])

    /**
     * `strokeWidth(1.5)` passes the number 1.5 and `strokeWidth("1.5px")` passes the text. The
     * cast is unchecked, so no unit is added or removed.
     */
    @inline def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])

    /**
     * Takes the CSSProperties object as a whole. The cast does not copy it, so the same object
     * reference reaches `set`, and this setter merges no fields with any earlier style.
     */
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])

    @inline def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])

    @inline def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])

    /**
     * Double only. A fractional value such as 1.5 compiles and is passed as is, since nothing
     * rounds it here.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])

    @inline def tableValues(value: Double | String) = set("tableValues", value.asInstanceOf[js.Any])

    @inline def target(value: String) = set("target", value.asInstanceOf[js.Any])

    @inline def targetX(value: Double | String) = set("targetX", value.asInstanceOf[js.Any])

    @inline def targetY(value: Double | String) = set("targetY", value.asInstanceOf[js.Any])

    @inline def textAnchor(value: String) = set("textAnchor", value.asInstanceOf[js.Any])

    @inline def textDecoration(value: Double | String) = set("textDecoration", value.asInstanceOf[js.Any])

    @inline def textLength(value: Double | String) = set("textLength", value.asInstanceOf[js.Any])

    @inline def textRendering(value: Double | String) = set("textRendering", value.asInstanceOf[js.Any])

    @inline def to(value: Double | String) = set("to", value.asInstanceOf[js.Any])

    /**
     * String only. `gradientTransform` is also String, while `patternTransform` accepts Double |
     * String.
     */
    @inline def transform(value: String) = set("transform", value.asInstanceOf[js.Any])

    /**
     * `type` is a Scala keyword, so the method name needs backticks and callers write
     * g.`type`(...). The key is the plain text "type".
     */
    @inline def `type`(value: String) = set("type", value.asInstanceOf[js.Any])

    @inline def u1(value: Double | String) = set("u1", value.asInstanceOf[js.Any])

    @inline def u2(value: Double | String) = set("u2", value.asInstanceOf[js.Any])

    @inline def underlinePosition(value: Double | String) = set("underlinePosition", value.asInstanceOf[js.Any])

    @inline def underlineThickness(value: Double | String) = set("underlineThickness", value.asInstanceOf[js.Any])

    @inline def unicode(value: Double | String) = set("unicode", value.asInstanceOf[js.Any])

    @inline def unicodeBidi(value: Double | String) = set("unicodeBidi", value.asInstanceOf[js.Any])

    @inline def unicodeRange(value: Double | String) = set("unicodeRange", value.asInstanceOf[js.Any])

    @inline def unitsPerEm(value: Double | String) = set("unitsPerEm", value.asInstanceOf[js.Any])

    @inline def vAlphabetic(value: Double | String) = set("vAlphabetic", value.asInstanceOf[js.Any])

    @inline def vHanging(value: Double | String) = set("vHanging", value.asInstanceOf[js.Any])

    @inline def vIdeographic(value: Double | String) = set("vIdeographic", value.asInstanceOf[js.Any])

    @inline def vMathematical(value: Double | String) = set("vMathematical", value.asInstanceOf[js.Any])

    /**
     * String only, while `keyTimes` and `keySplines` accept Double | String.
     */
    @inline def values(value: String) = set("values", value.asInstanceOf[js.Any])

    @inline def vectorEffect(value: Double | String) = set("vectorEffect", value.asInstanceOf[js.Any])

    @inline def version(value: String) = set("version", value.asInstanceOf[js.Any])

    @inline def vertAdvY(value: Double | String) = set("vertAdvY", value.asInstanceOf[js.Any])

    @inline def vertOriginX(value: Double | String) = set("vertOriginX", value.asInstanceOf[js.Any])

    @inline def vertOriginY(value: Double | String) = set("vertOriginY", value.asInstanceOf[js.Any])

    /**
     * One String holds the whole box. There is no four-number form.
     */
    @inline def viewBox(value: String) = set("viewBox", value.asInstanceOf[js.Any])

    @inline def viewTarget(value: Double | String) = set("viewTarget", value.asInstanceOf[js.Any])

    @inline def visibility(value: Double | String) = set("visibility", value.asInstanceOf[js.Any])

    @inline def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])

    @inline def widths(value: Double | String) = set("widths", value.asInstanceOf[js.Any])

    @inline def wordSpacing(value: Double | String) = set("wordSpacing", value.asInstanceOf[js.Any])

    @inline def writingMode(value: Double | String) = set("writingMode", value.asInstanceOf[js.Any])

    @inline def x(value: Double | String) = set("x", value.asInstanceOf[js.Any])

    @inline def x1(value: Double | String) = set("x1", value.asInstanceOf[js.Any])

    @inline def x2(value: Double | String) = set("x2", value.asInstanceOf[js.Any])

    @inline def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])

    @inline def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[js.Any])

    @inline def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])

    @inline def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])

    /**
     * Uses the camelCase key `xlinkHref`, separate from the plain `href` setter. Both may be set,
     * and nothing here reconciles them.
     */
    @inline def xlinkHref(value: String) = set("xlinkHref", value.asInstanceOf[js.Any])

    @inline def xlinkRole(value: String) = set("xlinkRole", value.asInstanceOf[js.Any])

    @inline def xlinkShow(value: String) = set("xlinkShow", value.asInstanceOf[js.Any])

    @inline def xlinkTitle(value: String) = set("xlinkTitle", value.asInstanceOf[js.Any])

    @inline def xlinkType(value: String) = set("xlinkType", value.asInstanceOf[js.Any])

    @inline def xmlBase(value: String) = set("xmlBase", value.asInstanceOf[js.Any])

    @inline def xmlLang(value: String) = set("xmlLang", value.asInstanceOf[js.Any])

    @inline def xmlSpace(value: String) = set("xmlSpace", value.asInstanceOf[js.Any])

    /**
     * String only, as are all the xml- and xlink-prefixed setters around it.
     */
    @inline def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])

    @inline def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])

    @inline def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])

    @inline def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])

    @inline def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])

    @inline def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])

    @inline def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])

    /**
     * The last setter of the Builder, taking a String with the same cast and key pattern.
     */
    @inline def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }

  /**
   * The element name stored at index 0 of every args array that `make` and `withProps` build.
   * Changing it changes which element every Builder from this object describes.
   */
  val component = "g"

  // Starts from an empty props object for the "g" element.
  implicit def make(companion: g.type): Builder =
    // Builds a fresh two-element array with this object's name and an empty js.Dictionary as the
    // props. Each conversion therefore starts with no props and never shares a props object with
    // an earlier Builder. The trailing `()` calls the no-argument apply inherited from
    // StBuildingComponent on the new Builder, and the declared return type requires that result to
    // be a Builder.
    new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Starts from caller-supplied SVGProps instead of an empty dictionary. The cast places that very
   * object at index 1, not a copy, so props already on it are present before any setter runs.
   * Unlike `make`, it returns the new Builder directly, without the extra `()` call.
   */
  def withProps(p: SVGProps[SVGGElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
