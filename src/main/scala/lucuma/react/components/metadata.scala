/*
 * Builds the props of an SVG metadata element for scalajs-react through typed setter methods. The
 * bare metadata object is implicitly turned into a Builder whose args array holds the tag name and
 * a freshly allocated, empty props dictionary. withProps starts from a caller's SVGProps object
 * instead. Every attribute setter casts its value to js.Any and passes it, together with a React
 * prop name, to the set method inherited from lucuma.StBuildingComponent. Event setters instead
 * wrap a Scala function returning a Callback in a JavaScript function, and that function runs the
 * Callback each time React fires the event.
 */
package lucuma.react.components

import japgolly.scalajs.react._
import japgolly.scalajs.react.{raw => facade}
import lucuma.react.mod._
import lucuma.react.anon.Html

import scalajs.js
import scalajs.js.`|`
import org.scalajs.dom.Element
import org.scalajs.dom.raw.SVGMetadataElement
import lucuma.react.reactStrings.{inline => _, _}

/**
 * Holds the Builder type and is also the value users start from. Through make below, a setter can
 * be called directly on metadata, and withProps covers the case where a props object already
 * exists. The object holds no mutable state of its own, and component is a constant.
 */
object metadata {

  /**
   * Value class over the args array, so the wrapper adds no field beyond the array and, in most
   * uses, no separate object at runtime. As created by make and withProps, args has two elements:
   * the tag name string first and the props object second. Every method here only forwards to the
   * inherited set, so how args changes, what each setter returns and what a repeated key does all
   * follow from that method.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with lucuma.StBuildingComponent[SVGMetadataElement] {
    /**
     * This is the pattern every plain attribute setter follows. The string key is the React prop
     * name. The asInstanceOf[js.Any] is only a static cast, because a Scala.js Double or String
     * already is a JavaScript value. For example, accentHeight(12) passes the JS number 12 under
     * "accentHeight", and accentHeight("12") passes the string instead. Nothing here parses,
     * checks or converts either form.
     */
    @inline def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * Parameter types built from reactStrings literals narrow what compiles. Only values of type
     * none or sum fit here, so a plain String, such as one read from input, does not typecheck
     * without a cast of its own. At runtime the chosen value is forwarded unchanged, exactly as in
     * the Double or String setters.
     */
    @inline def accumulate(value: `none` | `sum`) = set("accumulate", value.asInstanceOf[js.Any])
    @inline def additive(value: `replace` | `sum`) = set("additive", value.asInstanceOf[js.Any])
    /**
     * The long union lists every value the type accepts. Adding or removing a member only changes
     * what compiles, because the body casts whatever arrives and forwards it under
     * "alignmentBaseline" with no runtime match on the value.
     */
    @inline def alignmentBaseline(value: `auto` | `baseline` | `before-edge` | `text-before-edge` | `middle` | `central` | `after-edge` | `text-after-edge` | `ideographic` | `alphabetic` | `hanging` | `mathematical` | `inherit`) = set("alignmentBaseline", value.asInstanceOf[js.Any])
    @inline def allowReorder(value: `no` | `yes`) = set("allowReorder", value.asInstanceOf[js.Any])
    @inline def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])
    @inline def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])
    @inline def arabicForm(value: `initial` | `medial` | `terminal` | `isolated`) = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Hyphenated names need backticks to be legal Scala identifiers. The key keeps the hyphen
     * because React takes aria attributes in their hyphenated form rather than in camelCase. A
     * value such as an element id is forwarded as given, and this code does not check that the
     * referenced element exists.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is a JavaScript boolean in Scala.js, so aria-atomic(true) stores the boolean
     * true, not the string "true". Any conversion to attribute text is left to React.
     */
    @inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    @inline def `aria-autocomplete`(value: `none` | lucuma.react.reactStrings.inline | `list` | `both`) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixed union of Boolean and a literal type. aria-checked(false) forwards a JavaScript
     * boolean, while a mixed value is forwarded as its reactStrings value, so the same key can
     * hold a boolean or a non-boolean depending on the call.
     */
    @inline def `aria-checked`(value: Boolean | `mixed`) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric aria setters accept any Double, including negatives, fractions and NaN. No range or
     * integer check happens here, so aria-colcount(2.5) stores 2.5 as given.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Six alternatives are accepted, one of them Boolean. As with every union in this builder, the
     * choice among them is enforced only by the compiler, and the body is the same whichever
     * alternative is passed.
     */
    @inline def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`) = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    @inline def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    @inline def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`) = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | `grammar` | `spelling`) = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    @inline def `aria-live`(value: `off` | `assertive` | `polite`) = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only horizontal or vertical are accepted. No default is written when this setter is not
     * used, so a builder made by make has no "aria-orientation" key until the setter is called.
     */
    @inline def `aria-orientation`(value: `horizontal` | `vertical`) = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | `mixed`) = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Backticks also let a literal type name contain a space, as in additions removals. Each such
     * name is a single reactStrings type, not two separate values. Both additions removals and
     * removals additions appear, so each word order is a distinct type.
     */
    @inline def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    @inline def `aria-sort`(value: `none` | `ascending` | `descending` | `other`) = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    @inline def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])
    @inline def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])
    @inline def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])
    /**
     * Booleanish comes from the lucuma.react.mod import. Its value is cast and stored unchanged
     * under "autoReverse", so the forms it allows are fixed by that type alone.
     */
    @inline def autoReverse(value: Booleanish) = set("autoReverse", value.asInstanceOf[js.Any])
    @inline def azimuth(value: Double | String) = set("azimuth", value.asInstanceOf[js.Any])
    @inline def baseFrequency(value: Double | String) = set("baseFrequency", value.asInstanceOf[js.Any])
    @inline def baseProfile(value: Double | String) = set("baseProfile", value.asInstanceOf[js.Any])
    @inline def baselineShift(value: Double | String) = set("baselineShift", value.asInstanceOf[js.Any])
    @inline def bbox(value: Double | String) = set("bbox", value.asInstanceOf[js.Any])
    /**
     * begin and end are independent setters, each taking a Double or a String. Nothing here
     * relates one to the other or checks that end comes after begin.
     */
    @inline def begin(value: Double | String) = set("begin", value.asInstanceOf[js.Any])
    @inline def bias(value: Double | String) = set("bias", value.asInstanceOf[js.Any])
    @inline def by(value: Double | String) = set("by", value.asInstanceOf[js.Any])
    @inline def calcMode(value: Double | String) = set("calcMode", value.asInstanceOf[js.Any])
    @inline def capHeight(value: Double | String) = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * className takes one String. Joining several class names has to happen before the call,
     * because the string is stored exactly as passed.
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])
    @inline def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])
    @inline def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])
    @inline def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])
    @inline def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])
    /**
     * color takes only a String, unlike many presentation setters nearby that also accept a
     * Double, so a numeric colour value has to be formatted by the caller.
     */
    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])
    @inline def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])
    @inline def colorInterpolationFilters(value: `auto` | `sRGB` | `linearRGB` | `inherit`) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    @inline def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])
    @inline def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])
    @inline def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])
    @inline def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * crossOrigin accepts exactly three reactStrings types. As elsewhere, the chosen value goes
     * into the props under "crossOrigin" without inspection.
     */
    @inline def crossOrigin(value: `anonymous` | `use-credentials` | _empty) = set("crossOrigin", value.asInstanceOf[js.Any])
    @inline def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])
    @inline def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])
    @inline def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])
    /**
     * d takes only a String, so the path data is kept as one string. The builder does not parse or
     * validate the commands it contains.
     */
    @inline def d(value: String) = set("d", value.asInstanceOf[js.Any])
    /**
     * The Html value from lucuma.react.anon is cast and forwarded unchanged under React's
     * dangerouslySetInnerHTML key. Nothing in this builder inspects or alters the markup it
     * carries, so whatever it holds reaches React as given.
     */
    @inline def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def decelerate(value: Double | String) = set("decelerate", value.asInstanceOf[js.Any])
    @inline def descent(value: Double | String) = set("descent", value.asInstanceOf[js.Any])
    @inline def diffuseConstant(value: Double | String) = set("diffuseConstant", value.asInstanceOf[js.Any])
    @inline def direction(value: Double | String) = set("direction", value.asInstanceOf[js.Any])
    @inline def display(value: Double | String) = set("display", value.asInstanceOf[js.Any])
    @inline def divisor(value: Double | String) = set("divisor", value.asInstanceOf[js.Any])
    @inline def dominantBaseline(value: Double | String) = set("dominantBaseline", value.asInstanceOf[js.Any])
    /**
     * dur(2) stores the number 2, while dur("2s") stores the string. Any unit handling for the
     * number form happens outside this code.
     */
    @inline def dur(value: Double | String) = set("dur", value.asInstanceOf[js.Any])
    @inline def dx(value: Double | String) = set("dx", value.asInstanceOf[js.Any])
    @inline def dy(value: Double | String) = set("dy", value.asInstanceOf[js.Any])
    @inline def edgeMode(value: Double | String) = set("edgeMode", value.asInstanceOf[js.Any])
    @inline def elevation(value: Double | String) = set("elevation", value.asInstanceOf[js.Any])
    @inline def enableBackground(value: Double | String) = set("enableBackground", value.asInstanceOf[js.Any])
    @inline def end(value: Double | String) = set("end", value.asInstanceOf[js.Any])
    @inline def exponent(value: Double | String) = set("exponent", value.asInstanceOf[js.Any])
    @inline def externalResourcesRequired(value: Booleanish) = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
     * fill takes only a String, so colour names, hex forms and references all go through as text.
     * fillOpacity, just below, also accepts a number.
     */
    @inline def fill(value: String) = set("fill", value.asInstanceOf[js.Any])
    @inline def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])
    @inline def fillRule(value: `nonzero` | `evenodd` | `inherit`) = set("fillRule", value.asInstanceOf[js.Any])
    @inline def filter(value: String) = set("filter", value.asInstanceOf[js.Any])
    @inline def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])
    @inline def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])
    @inline def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])
    @inline def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * focusable widens Booleanish with the auto literal. It is the only setter here whose union
     * combines those two, and the cast keeps whichever one is passed.
     */
    @inline def focusable(value: Booleanish | `auto`) = set("focusable", value.asInstanceOf[js.Any])
    @inline def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[js.Any])
    /**
     * fontSize(12) stores the number 12 and fontSize("12px") stores the string "12px". The builder
     * does not append units to numbers.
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
    @inline def g1(value: Double | String) = set("g1", value.asInstanceOf[js.Any])
    @inline def g2(value: Double | String) = set("g2", value.asInstanceOf[js.Any])
    @inline def glyphName(value: Double | String) = set("glyphName", value.asInstanceOf[js.Any])
    @inline def glyphOrientationHorizontal(value: Double | String) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    @inline def glyphOrientationVertical(value: Double | String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    @inline def glyphRef(value: Double | String) = set("glyphRef", value.asInstanceOf[js.Any])
    @inline def gradientTransform(value: String) = set("gradientTransform", value.asInstanceOf[js.Any])
    @inline def gradientUnits(value: String) = set("gradientUnits", value.asInstanceOf[js.Any])
    @inline def hanging(value: Double | String) = set("hanging", value.asInstanceOf[js.Any])
    @inline def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
    @inline def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])
    @inline def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])
    @inline def href(value: String) = set("href", value.asInstanceOf[js.Any])
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])
    @inline def ideographic(value: Double | String) = set("ideographic", value.asInstanceOf[js.Any])
    @inline def imageRendering(value: Double | String) = set("imageRendering", value.asInstanceOf[js.Any])
    @inline def in(value: String) = set("in", value.asInstanceOf[js.Any])
    @inline def in2(value: Double | String) = set("in2", value.asInstanceOf[js.Any])
    @inline def intercept(value: Double | String) = set("intercept", value.asInstanceOf[js.Any])
    /**
     * Single-letter names such as k mirror the prop key exactly. In every setter the method name
     * and the string key match, so a prop can be found by searching for its method name. Changing
     * one without the other would write under a different key.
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
     * min and max are separate setters with no link between them. Nothing checks that min is less
     * than max, or that both use the same form, number or string.
     */
    @inline def max(value: Double | String) = set("max", value.asInstanceOf[js.Any])
    @inline def media(value: String) = set("media", value.asInstanceOf[js.Any])
    @inline def method(value: String) = set("method", value.asInstanceOf[js.Any])
    @inline def min(value: Double | String) = set("min", value.asInstanceOf[js.Any])
    @inline def mode(value: Double | String) = set("mode", value.asInstanceOf[js.Any])
    @inline def name(value: String) = set("name", value.asInstanceOf[js.Any])
    @inline def numOctaves(value: Double | String) = set("numOctaves", value.asInstanceOf[js.Any])
    @inline def offset(value: Double | String) = set("offset", value.asInstanceOf[js.Any])
    /**
     * Event setters differ from attribute setters. js.Any.fromFunction1 turns the Scala closure
     * into a one-argument JavaScript function, and that function is what gets stored. Nothing runs
     * when onAbort itself is called. Later, each time React calls the stored function with event
     * e, value(e) builds a Callback and runNow() executes it at once, synchronously. The
     * Callback's Unit result becomes undefined, which is what React gets back from the handler.
     */
    @inline def onAbort(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onAbort", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * React hands in a raw facade.SyntheticAnimationEvent, and the code passes it straight to
     * value, which expects a ReactAnimationEventFrom, so the two types have to coincide. No
     * wrapper object is created around the event. The same direct pass-through holds for every
     * handler below, each with its own event type.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[SVGMetadataElement with Element] => Callback) = set("onAnimationEnd", js.Any.fromFunction1((t0: facade.SyntheticAnimationEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[SVGMetadataElement with Element] => Callback) = set("onAnimationIteration", js.Any.fromFunction1((t0: facade.SyntheticAnimationEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[SVGMetadataElement with Element] => Callback) = set("onAnimationStart", js.Any.fromFunction1((t0: facade.SyntheticAnimationEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * Mouse handlers such as onAuxClick, onClick and onContextMenu receive the raw
     * SyntheticMouseEvent. value is applied anew for every event, so a fresh Callback is built
     * each time rather than one Callback being reused across events.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[SVGMetadataElement with Element] => Callback) = set("onAuxClick", js.Any.fromFunction1((t0: facade.SyntheticMouseEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onBeforeInput", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * onBlur and onFocus are stored under separate keys as separate functions. A component that
     * needs both must call both setters, because neither implies the other.
     */
    @inline def onBlur(value: ReactFocusEventFrom[SVGMetadataElement with Element] => Callback) = set("onBlur", js.Any.fromFunction1((t0: facade.SyntheticFocusEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onCanPlay", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onCanPlayThrough", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onChange(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onChange", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[SVGMetadataElement with Element] => Callback) = set("onClick", js.Any.fromFunction1((t0: facade.SyntheticMouseEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * The composition handlers each store their own wrapper. One Scala function can serve all
     * three if it is passed to each setter, and every call wraps it in a new JavaScript function.
     */
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[SVGMetadataElement with Element] => Callback) = set("onCompositionEnd", js.Any.fromFunction1((t0: facade.SyntheticCompositionEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[SVGMetadataElement with Element] => Callback) = set("onCompositionStart", js.Any.fromFunction1((t0: facade.SyntheticCompositionEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[SVGMetadataElement with Element] => Callback) = set("onCompositionUpdate", js.Any.fromFunction1((t0: facade.SyntheticCompositionEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[SVGMetadataElement with Element] => Callback) = set("onContextMenu", js.Any.fromFunction1((t0: facade.SyntheticMouseEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * The clipboard handlers onCopy, onCut and onPaste receive SyntheticClipboardEvent. Whether
     * the browser's default action is suppressed depends only on what the Callback does with the
     * event, such as calling preventDefault. The wrapper itself never does so.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[SVGMetadataElement with Element] => Callback) = set("onCopy", js.Any.fromFunction1((t0: facade.SyntheticClipboardEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[SVGMetadataElement with Element] => Callback) = set("onCut", js.Any.fromFunction1((t0: facade.SyntheticClipboardEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[SVGMetadataElement with Element] => Callback) = set("onDoubleClick", js.Any.fromFunction1((t0: facade.SyntheticMouseEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * The drag handlers, from onDrag through onDrop, all take SyntheticDragEvent. Each call to one
     * of these setters allocates a new JavaScript function, so calling it on every render gives
     * React a different function object each time.
     */
    @inline def onDrag(value: ReactDragEventFrom[SVGMetadataElement with Element] => Callback) = set("onDrag", js.Any.fromFunction1((t0: facade.SyntheticDragEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[SVGMetadataElement with Element] => Callback) = set("onDragEnd", js.Any.fromFunction1((t0: facade.SyntheticDragEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[SVGMetadataElement with Element] => Callback) = set("onDragEnter", js.Any.fromFunction1((t0: facade.SyntheticDragEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[SVGMetadataElement with Element] => Callback) = set("onDragExit", js.Any.fromFunction1((t0: facade.SyntheticDragEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[SVGMetadataElement with Element] => Callback) = set("onDragLeave", js.Any.fromFunction1((t0: facade.SyntheticDragEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[SVGMetadataElement with Element] => Callback) = set("onDragOver", js.Any.fromFunction1((t0: facade.SyntheticDragEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[SVGMetadataElement with Element] => Callback) = set("onDragStart", js.Any.fromFunction1((t0: facade.SyntheticDragEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[SVGMetadataElement with Element] => Callback) = set("onDrop", js.Any.fromFunction1((t0: facade.SyntheticDragEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * Handlers such as onDurationChange, onEmptied and onEncrypted use the plain SyntheticEvent
     * type with no event-specific fields. Every handler in this builder uses the same type
     * argument, SVGMetadataElement with Element, so event members typed by it are seen as that
     * intersection.
     */
    @inline def onDurationChange(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onDurationChange", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onEmptied", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onEncrypted", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onEnded", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * onError takes a plain SyntheticEvent rather than an error-specific type. If the Callback
     * itself throws, the exception passes out of runNow unchanged and reaches whatever code
     * invoked the stored JavaScript function, because the wrapper catches nothing.
     */
    @inline def onError(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onError", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[SVGMetadataElement with Element] => Callback) = set("onFocus", js.Any.fromFunction1((t0: facade.SyntheticFocusEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onInput", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onInvalid", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * The keyboard handlers onKeyDown, onKeyPress and onKeyUp receive SyntheticKeyboardEvent. The
     * wrapper forwards every event it gets, so any inspection or filtering of keys belongs in the
     * user's function.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[SVGMetadataElement with Element] => Callback) = set("onKeyDown", js.Any.fromFunction1((t0: facade.SyntheticKeyboardEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[SVGMetadataElement with Element] => Callback) = set("onKeyPress", js.Any.fromFunction1((t0: facade.SyntheticKeyboardEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[SVGMetadataElement with Element] => Callback) = set("onKeyUp", js.Any.fromFunction1((t0: facade.SyntheticKeyboardEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onLoad", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onLoadStart", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onLoadedData", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onLoadedMetadata", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[SVGMetadataElement with Element] => Callback) = set("onMouseDown", js.Any.fromFunction1((t0: facade.SyntheticMouseEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[SVGMetadataElement with Element] => Callback) = set("onMouseEnter", js.Any.fromFunction1((t0: facade.SyntheticMouseEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[SVGMetadataElement with Element] => Callback) = set("onMouseLeave", js.Any.fromFunction1((t0: facade.SyntheticMouseEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[SVGMetadataElement with Element] => Callback) = set("onMouseMove", js.Any.fromFunction1((t0: facade.SyntheticMouseEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[SVGMetadataElement with Element] => Callback) = set("onMouseOut", js.Any.fromFunction1((t0: facade.SyntheticMouseEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[SVGMetadataElement with Element] => Callback) = set("onMouseOver", js.Any.fromFunction1((t0: facade.SyntheticMouseEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[SVGMetadataElement with Element] => Callback) = set("onMouseUp", js.Any.fromFunction1((t0: facade.SyntheticMouseEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[SVGMetadataElement with Element] => Callback) = set("onPaste", js.Any.fromFunction1((t0: facade.SyntheticClipboardEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onPause", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onPlay", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onPlaying", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * The pointer handlers, from onPointerCancel through onPointerUp, take SyntheticPointerEvent.
     * The function passed in stays captured by its JavaScript wrapper for as long as the stored
     * props keep that wrapper.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[SVGMetadataElement with Element] => Callback) = set("onPointerCancel", js.Any.fromFunction1((t0: facade.SyntheticPointerEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[SVGMetadataElement with Element] => Callback) = set("onPointerDown", js.Any.fromFunction1((t0: facade.SyntheticPointerEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[SVGMetadataElement with Element] => Callback) = set("onPointerEnter", js.Any.fromFunction1((t0: facade.SyntheticPointerEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[SVGMetadataElement with Element] => Callback) = set("onPointerLeave", js.Any.fromFunction1((t0: facade.SyntheticPointerEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[SVGMetadataElement with Element] => Callback) = set("onPointerMove", js.Any.fromFunction1((t0: facade.SyntheticPointerEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[SVGMetadataElement with Element] => Callback) = set("onPointerOut", js.Any.fromFunction1((t0: facade.SyntheticPointerEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[SVGMetadataElement with Element] => Callback) = set("onPointerOver", js.Any.fromFunction1((t0: facade.SyntheticPointerEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[SVGMetadataElement with Element] => Callback) = set("onPointerUp", js.Any.fromFunction1((t0: facade.SyntheticPointerEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onProgress", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onRateChange", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onReset", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * onScroll is the only handler here typed with SyntheticUIEvent. Its function therefore
     * receives that event type, not the plain SyntheticEvent used by handlers such as onSeeked.
     */
    @inline def onScroll(value: ReactUIEventFrom[SVGMetadataElement with Element] => Callback) = set("onScroll", js.Any.fromFunction1((t0: facade.SyntheticUIEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onSeeked", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onSeeking", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onSelect", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onStalled", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onSubmit", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onSuspend", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onTimeUpdate", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * The touch handlers onTouchCancel, onTouchEnd, onTouchMove and onTouchStart take
     * SyntheticTouchEvent and follow the same wrap-and-run scheme, with no per-event filtering in
     * the wrapper.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[SVGMetadataElement with Element] => Callback) = set("onTouchCancel", js.Any.fromFunction1((t0: facade.SyntheticTouchEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[SVGMetadataElement with Element] => Callback) = set("onTouchEnd", js.Any.fromFunction1((t0: facade.SyntheticTouchEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[SVGMetadataElement with Element] => Callback) = set("onTouchMove", js.Any.fromFunction1((t0: facade.SyntheticTouchEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[SVGMetadataElement with Element] => Callback) = set("onTouchStart", js.Any.fromFunction1((t0: facade.SyntheticTouchEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * onTransitionEnd is the only handler typed with SyntheticTransitionEvent. Like the others, it
     * runs its Callback synchronously inside React's call to the stored function.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[SVGMetadataElement with Element] => Callback) = set("onTransitionEnd", js.Any.fromFunction1((t0: facade.SyntheticTransitionEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onVolumeChange", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[SVGMetadataElement with Element] => Callback) = set("onWaiting", js.Any.fromFunction1((t0: facade.SyntheticEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * onWheel is the last event setter and uses SyntheticWheelEvent. The setters after it go back
     * to the plain cast-and-forward pattern for attributes.
     */
    @inline def onWheel(value: ReactWheelEventFrom[SVGMetadataElement with Element] => Callback) = set("onWheel", js.Any.fromFunction1((t0: facade.SyntheticWheelEvent[SVGMetadataElement with Element]) => value(t0).runNow()))
    /**
     * opacity accepts a number such as 0.5 or a string. No clamping to the range 0 to 1 happens
     * here, so opacity(2) is stored as 2.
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
    @inline def path(value: String) = set("path", value.asInstanceOf[js.Any])
    @inline def pathLength(value: Double | String) = set("pathLength", value.asInstanceOf[js.Any])
    @inline def patternContentUnits(value: String) = set("patternContentUnits", value.asInstanceOf[js.Any])
    @inline def patternTransform(value: Double | String) = set("patternTransform", value.asInstanceOf[js.Any])
    @inline def patternUnits(value: String) = set("patternUnits", value.asInstanceOf[js.Any])
    @inline def pointerEvents(value: Double | String) = set("pointerEvents", value.asInstanceOf[js.Any])
    @inline def points(value: String) = set("points", value.asInstanceOf[js.Any])
    @inline def pointsAtX(value: Double | String) = set("pointsAtX", value.asInstanceOf[js.Any])
    @inline def pointsAtY(value: Double | String) = set("pointsAtY", value.asInstanceOf[js.Any])
    @inline def pointsAtZ(value: Double | String) = set("pointsAtZ", value.asInstanceOf[js.Any])
    @inline def preserveAlpha(value: Booleanish) = set("preserveAlpha", value.asInstanceOf[js.Any])
    /**
     * preserveAspectRatio is String-only, so its alignment and meet-or-slice parts are written
     * together as one string. This code does not split or check those parts.
     */
    @inline def preserveAspectRatio(value: String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    @inline def primitiveUnits(value: Double | String) = set("primitiveUnits", value.asInstanceOf[js.Any])
    @inline def r(value: Double | String) = set("r", value.asInstanceOf[js.Any])
    @inline def radius(value: Double | String) = set("radius", value.asInstanceOf[js.Any])
    @inline def refX(value: Double | String) = set("refX", value.asInstanceOf[js.Any])
    @inline def refY(value: Double | String) = set("refY", value.asInstanceOf[js.Any])
    @inline def renderingIntent(value: Double | String) = set("renderingIntent", value.asInstanceOf[js.Any])
    /**
     * repeatCount(3) stores the number 3, and a string form is also accepted. Nothing checks that
     * the string holds a valid value.
     */
    @inline def repeatCount(value: Double | String) = set("repeatCount", value.asInstanceOf[js.Any])
    @inline def repeatDur(value: Double | String) = set("repeatDur", value.asInstanceOf[js.Any])
    @inline def requiredExtensions(value: Double | String) = set("requiredExtensions", value.asInstanceOf[js.Any])
    @inline def requiredFeatures(value: Double | String) = set("requiredFeatures", value.asInstanceOf[js.Any])
    @inline def restart(value: Double | String) = set("restart", value.asInstanceOf[js.Any])
    @inline def result(value: String) = set("result", value.asInstanceOf[js.Any])
    /**
     * role is a free String, while many aria keys above use narrower literal types. Any role text
     * compiles and is stored unchanged.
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
    @inline def string(value: Double | String) = set("string", value.asInstanceOf[js.Any])
    @inline def stroke(value: String) = set("stroke", value.asInstanceOf[js.Any])
    /**
     * strokeDasharray lists String before Double, the reverse of most setters. The order inside a
     * union type has no effect, so strokeDasharray(4) and strokeDasharray("4 2") both compile and
     * are stored as a number and a string respectively.
     */
    @inline def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])
    @inline def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * strokeLinecap and strokeLinejoin share the round literal type, so the same reactStrings
     * value type-checks for both setters.
     */
    @inline def strokeLinecap(value: `butt` | `round` | `square` | `inherit`) = set("strokeLinecap", value.asInstanceOf[js.Any])
    @inline def strokeLinejoin(value: `miter` | `round` | `bevel` | `inherit`) = set("strokeLinejoin", value.asInstanceOf[js.Any])
    @inline def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    @inline def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])
    @inline def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * style takes a CSSProperties object from lucuma.react.mod and passes that object itself under
     * "style". The cast makes no copy of it.
     */
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    @inline def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])
    @inline def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * tabIndex is the only non-aria setter typed as a plain Double. tabIndex(1.5) compiles and
     * stores 1.5, because this code does no rounding to an integer.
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
    @inline def transform(value: String) = set("transform", value.asInstanceOf[js.Any])
    /**
     * The word type is reserved in Scala, hence the backticks, which callers must write as well.
     * The key stays the plain string "type".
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
    @inline def values(value: String) = set("values", value.asInstanceOf[js.Any])
    @inline def vectorEffect(value: Double | String) = set("vectorEffect", value.asInstanceOf[js.Any])
    @inline def version(value: String) = set("version", value.asInstanceOf[js.Any])
    @inline def vertAdvY(value: Double | String) = set("vertAdvY", value.asInstanceOf[js.Any])
    @inline def vertOriginX(value: Double | String) = set("vertOriginX", value.asInstanceOf[js.Any])
    @inline def vertOriginY(value: Double | String) = set("vertOriginY", value.asInstanceOf[js.Any])
    /**
     * viewBox takes one String, so viewBox("0 0 100 100") stores the four numbers as a single
     * space-separated string that the builder does not split or check.
     */
    @inline def viewBox(value: String) = set("viewBox", value.asInstanceOf[js.Any])
    @inline def viewTarget(value: Double | String) = set("viewTarget", value.asInstanceOf[js.Any])
    @inline def visibility(value: Double | String) = set("visibility", value.asInstanceOf[js.Any])
    @inline def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])
    @inline def widths(value: Double | String) = set("widths", value.asInstanceOf[js.Any])
    @inline def wordSpacing(value: Double | String) = set("wordSpacing", value.asInstanceOf[js.Any])
    @inline def writingMode(value: Double | String) = set("writingMode", value.asInstanceOf[js.Any])
    /**
     * x accepts a number such as 10 or a string such as "10%". The same Double-or-String scheme
     * covers x1, x2, y, y1 and y2, and no relation between the paired coordinates is checked.
     */
    @inline def x(value: Double | String) = set("x", value.asInstanceOf[js.Any])
    @inline def x1(value: Double | String) = set("x1", value.asInstanceOf[js.Any])
    @inline def x2(value: Double | String) = set("x2", value.asInstanceOf[js.Any])
    @inline def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])
    @inline def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[js.Any])
    @inline def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])
    @inline def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The xlink-prefixed setters keep camelCase keys such as xlinkHref. Mapping them to their
     * namespaced attribute names is left to React, and the string given is stored as passed.
     */
    @inline def xlinkHref(value: String) = set("xlinkHref", value.asInstanceOf[js.Any])
    @inline def xlinkRole(value: String) = set("xlinkRole", value.asInstanceOf[js.Any])
    @inline def xlinkShow(value: String) = set("xlinkShow", value.asInstanceOf[js.Any])
    @inline def xlinkTitle(value: String) = set("xlinkTitle", value.asInstanceOf[js.Any])
    @inline def xlinkType(value: String) = set("xlinkType", value.asInstanceOf[js.Any])
    @inline def xmlBase(value: String) = set("xmlBase", value.asInstanceOf[js.Any])
    @inline def xmlLang(value: String) = set("xmlLang", value.asInstanceOf[js.Any])
    @inline def xmlSpace(value: String) = set("xmlSpace", value.asInstanceOf[js.Any])
    @inline def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])
    @inline def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
    @inline def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])
    @inline def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])
    @inline def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])
    @inline def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])
    @inline def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])
    /**
     * zoomAndPan closes the setter list. Like the others, it forwards a String unchanged and does
     * not limit the value to any fixed set of keywords.
     */
    @inline def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }

  /**
   * Tag name stored as the first element of args by both factories below. Because it is a val on
   * the object, every builder made here shares this one string.
   */
  val component = "metadata"
  /**
   * Implicit conversion from the object's own singleton type. When code calls a setter on metadata
   * itself, such as metadata.id("m"), the compiler inserts make(metadata) to get a Builder. Each
   * such conversion builds a new two-element array with a freshly allocated js.Dictionary.empty,
   * so two separate chains never start from the same props object.
   */
  implicit def make(companion: metadata.type): Builder = new Builder(js.Array(js.Any.fromString(component), js.Dictionary.empty))()
  /**
   * Starts from existing props: the SVGProps object p becomes the second element of args through a
   * cast, and no copy is made here. Whether later setters change p itself depends on the inherited
   * set. Unlike make, this is not implicit and has to be called explicitly.
   */
  def withProps(p: SVGProps[SVGMetadataElement]) = new Builder(js.Array(js.Any.fromString(component), p.asInstanceOf[js.Any]))
}
