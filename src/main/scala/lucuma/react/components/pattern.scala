/*
 * Builds React elements for the SVG pattern tag through a typed, chainable Scala.js builder. The
 * pattern object holds the tag name and offers two starting points: an implicit conversion that
 * begins with an empty props dictionary, and withProps, which begins with a props object the
 * caller already has. Both produce a Builder whose args array keeps the tag name at index 0 and
 * the props object at index 1. Each Builder method takes one typed value and hands a prop key plus
 * a js.Any to set, inherited from StBuildingComponent. Event handlers are first wrapped into
 * JavaScript functions that run a scalajs-react Callback.
 */
package lucuma.react.components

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
import lucuma.react.reactStrings.{inline => _, _}
import org.scalajs.dom.Element
import org.scalajs.dom.raw.SVGPatternElement

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Writing pattern followed by a builder method, such as pattern.id("grid"), compiles because the
 * object has no member of that name, so Scala applies the implicit make conversion and calls the
 * method on the resulting Builder.
 */
object pattern {
  /**
   * This string is stored as the first element of every args array built here. React uses it as
   * the element type, so it must exactly match the lowercase SVG tag name; any other spelling
   * creates a different DOM element.
   */
  val component = "pattern"

  /**
   * The implicit conversion starts from js.Dictionary.empty, so no props are set until builder
   * methods add them. The trailing empty argument list calls the builder's no-argument apply
   * inherited from StBuildingComponent. The declared result type requires that call to yield a
   * Builder.
   */
  implicit def make(companion: pattern.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * The caller's SVGProps is placed in the props slot through asInstanceOf, which only changes the
   * static type and makes no copy. The slot therefore refers to the caller's own object, so
   * anything set later writes to the props through that reference. Unlike make, no empty apply
   * call follows the constructor here.
   */
  def withProps(p: SVGProps[SVGPatternElement]): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * Builder is a value class that wraps only the args array. In most uses the wrapper is erased,
   * and only the array exists at runtime. Because of that, chained calls cost little, and all
   * state lives in args, not in fields of the Builder.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[SVGPatternElement] {

    /**
     * Each plain setter follows the same steps. Scala.js union types such as Double | String exist
     * only at compile time, and asInstanceOf[js.Any] adds no runtime check or conversion. For
     * example, accentHeight(12) passes the JavaScript number 12, and accentHeight("12px") passes
     * the string unchanged under the key accentHeight.
     */
    @inline def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of two string-literal types from reactStrings. Only those two
     * values compile, so a misspelled value fails at build time instead of reaching React. At
     * runtime the literal passes through the cast unchanged.
     */
    @inline def accumulate(value: none | sum) = set("accumulate", value.asInstanceOf[js.Any])
    @inline def additive(value: replace | sum) = set("additive", value.asInstanceOf[js.Any])
    /**
     * This is the longest literal union among the plain setters. Each backticked name, such as
     * `before-edge`, is a literal type whose name contains a hyphen. Any string outside the listed
     * set is rejected by the compiler, while every listed value is forwarded as is.
     */
    @inline def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Only the literal types no and yes are accepted here, not a Scala Boolean. Passing true does
     * not compile, even though other props in this builder take Boolean directly.
     */
    @inline def allowReorder(value: no | yes) = set("allowReorder", value.asInstanceOf[js.Any])
    @inline def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])
    @inline def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])
    @inline def arabicForm(value: initial | medial | terminal | isolated) = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * ARIA setters use backticked method names because Scala identifiers cannot contain hyphens.
     * The key string passed to set keeps the hyphenated form exactly as React expects aria props,
     * so renaming the key to camelCase would break the attribute.
     */
    @inline def `aria-activedescendant`(value: String)                    = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is already a JavaScript boolean in Scala.js, so the cast is only a static
     * retyping. Calling `aria-atomic`(false) stores false rather than leaving the prop unset.
     */
    @inline def `aria-atomic`(value: Boolean)                             = set("aria-atomic", value.asInstanceOf[js.Any])
    @inline def `aria-autocomplete`(value: none | lucuma.react.reactStrings.inline | list | both)   = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean)                               = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * The union mixes a Scala Boolean with the literal type mixed. This allows true, false or the
     * tri-state literal, and any of them reaches React as the raw JavaScript value.
     */
    @inline def `aria-checked`(value: Boolean | mixed)                    = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props take Double because JavaScript has a single number type. For example,
     * `aria-colcount`(5) stores the number 5, which renders as 5 and not 5.0.
     */
    @inline def `aria-colcount`(value: Double)                            = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double)                            = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double)                             = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String)                            = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Here a Boolean and five literal types share one parameter. A caller can switch the prop off
     * with false or name the kind of current item, such as page, without any runtime branching in
     * the builder.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * The literal none appears in several unions in this builder. It is the same reactStrings type
     * each time, so one value serves aria-dropeffect, aria-autocomplete, aria-sort and accumulate.
     */
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * The Boolean values and the five popup kinds are accepted side by side. A plain string such
     * as "menu" typed as String will not compile; it must be the menu literal value.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Only the three live-region politeness literals compile. There is no Boolean branch here,
     * unlike aria-haspopup and aria-current.
     */
    @inline def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Multi-token values are modelled as separate literal types whose backticked names contain a
     * space, such as `additions text`. Only the ten listed one-token and two-token combinations
     * compile. Any three-token combination is absent, so it cannot be expressed through this
     * setter.
     */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * The literal other is included beside ascending and descending, along with none. These four
     * literals are the only accepted values.
     */
    @inline def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    @inline def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])
    @inline def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])
    @inline def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])
    @inline def autoReverse(value: Booleanish) = set("autoReverse", value.asInstanceOf[js.Any])
    @inline def azimuth(value: Double | String) = set("azimuth", value.asInstanceOf[js.Any])
    @inline def baseFrequency(value: Double | String) = set("baseFrequency", value.asInstanceOf[js.Any])
    @inline def baseProfile(value: Double | String) = set("baseProfile", value.asInstanceOf[js.Any])
    @inline def baselineShift(value: Double | String) = set("baselineShift", value.asInstanceOf[js.Any])
    @inline def bbox(value: Double | String) = set("bbox", value.asInstanceOf[js.Any])
    @inline def begin(value: Double | String) = set("begin", value.asInstanceOf[js.Any])
    @inline def bias(value: Double | String) = set("bias", value.asInstanceOf[js.Any])
    @inline def by(value: Double | String) = set("by", value.asInstanceOf[js.Any])
    @inline def calcMode(value: Double | String) = set("calcMode", value.asInstanceOf[js.Any])
    @inline def capHeight(value: Double | String) = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * The key is className, not class, matching the React prop name. The value is passed as a
     * single string, so several classes must be joined with spaces by the caller.
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])
    @inline def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])
    @inline def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])
    @inline def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])
    @inline def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])
    /**
     * Unlike most presentation props here, color accepts only String. A numeric argument fails to
     * compile, even though neighbouring setters such as colorProfile accept Double | String.
     */
    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])
    @inline def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])
    @inline def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    @inline def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])
    @inline def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])
    @inline def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])
    @inline def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * The parameter allows exactly three literal types. Each is forwarded through the same
     * unchecked cast as every other setter.
     */
    @inline def crossOrigin(value: anonymous | `use-credentials` | _empty) = set("crossOrigin", value.asInstanceOf[js.Any])
    @inline def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])
    @inline def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])
    @inline def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])
    /**
     * Path data is typed as a plain String. No parsing or validation happens in the builder, so
     * malformed data is passed straight to React.
     */
    @inline def d(value: String) = set("d", value.asInstanceOf[js.Any])
    /**
     * The Html value from lucuma.react.anon is cast and stored under this key without inspection.
     * Whatever content it carries is inserted by React, not by this builder.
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
    @inline def externalResourcesRequired(value: Booleanish) = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
     * fill takes only String, while fillOpacity on the next line takes Double | String. The two
     * props on adjacent lines therefore accept different argument types.
     */
    @inline def fill(value: String) = set("fill", value.asInstanceOf[js.Any])
    @inline def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Three literals are accepted for the fill rule, inherit being one of them. The same inherit
     * literal type also appears in alignmentBaseline, colorInterpolationFilters and the stroke
     * setters.
     */
    @inline def fillRule(value: nonzero | evenodd | inherit) = set("fillRule", value.asInstanceOf[js.Any])
    @inline def filter(value: String) = set("filter", value.asInstanceOf[js.Any])
    @inline def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])
    @inline def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])
    @inline def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])
    @inline def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * This union joins Booleanish from lucuma.react.mod with the literal auto. Both members erase
     * to their raw JavaScript value through the cast.
     */
    @inline def focusable(value: Booleanish | auto) = set("focusable", value.asInstanceOf[js.Any])
    @inline def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[js.Any])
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
    /**
     * Size and position props take either form. For example, height(10) passes the number 10,
     * while height("10%") passes the percentage string, leaving its interpretation to the SVG
     * renderer.
     */
    @inline def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
    @inline def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])
    @inline def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])
    @inline def href(value: String) = set("href", value.asInstanceOf[js.Any])
    /**
     * Under the SVG standard, other shapes use a pattern as paint by referring to this id, as in
     * fill set to url(#grid). The same id string must therefore be used both here and in those
     * references.
     */
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])
    @inline def ideographic(value: Double | String) = set("ideographic", value.asInstanceOf[js.Any])
    @inline def imageRendering(value: Double | String) = set("imageRendering", value.asInstanceOf[js.Any])
    @inline def in(value: String) = set("in", value.asInstanceOf[js.Any])
    @inline def in2(value: Double | String) = set("in2", value.asInstanceOf[js.Any])
    @inline def intercept(value: Double | String) = set("intercept", value.asInstanceOf[js.Any])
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
    @inline def max(value: Double | String) = set("max", value.asInstanceOf[js.Any])
    @inline def media(value: String) = set("media", value.asInstanceOf[js.Any])
    @inline def method(value: String) = set("method", value.asInstanceOf[js.Any])
    @inline def min(value: Double | String) = set("min", value.asInstanceOf[js.Any])
    @inline def mode(value: Double | String) = set("mode", value.asInstanceOf[js.Any])
    @inline def name(value: String) = set("name", value.asInstanceOf[js.Any])
    @inline def numOctaves(value: Double | String) = set("numOctaves", value.asInstanceOf[js.Any])
    @inline def offset(value: Double | String) = set("offset", value.asInstanceOf[js.Any])
    /**
     * Every handler is wrapped the same way. The Scala function is composed with runNow, so the
     * Callback it returns runs synchronously inside the event. js.Any.fromFunction1 then turns the
     * composition into a one-argument JavaScript function, which React calls with the synthetic
     * event.
     */
    @inline def onAbort(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onAbort", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onAnimationEnd", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onAnimationIteration", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onAnimationStart", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onAuxClick(value: ReactMouseEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onAuxClick", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onBeforeInput(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onBeforeInput", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * Focus handlers receive ReactFocusEventFrom, typed on SVGPatternElement with Element. The
     * event parameter therefore exposes focus-specific fields, and its target is typed as this
     * element.
     */
    @inline def onBlur(value: ReactFocusEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onBlur", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCanPlay(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onCanPlay", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCanPlayThrough(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onCanPlayThrough", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onChange(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onChange", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * For example, onClick(e => Callback.log(e.clientX)) builds the Callback only when React fires
     * the click, then runs it at once through runNow. Nothing runs at the moment the builder is
     * assembled.
     */
    @inline def onClick(value: ReactMouseEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onClick", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onCompositionEnd", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onCompositionStart", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onCompositionUpdate", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onContextMenu(value: ReactMouseEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onContextMenu", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCopy(value: ReactClipboardEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onCopy", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onCut(value: ReactClipboardEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onCut", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDoubleClick(value: ReactMouseEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onDoubleClick", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * All eight drag handlers share ReactDragEventFrom as their event type. They differ only in
     * the key string, so a misspelled key here would attach the handler to no event.
     */
    @inline def onDrag(value: ReactDragEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onDrag", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragEnd(value: ReactDragEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onDragEnd", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragEnter(value: ReactDragEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onDragEnter", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragExit(value: ReactDragEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onDragExit", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragLeave(value: ReactDragEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onDragLeave", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragOver(value: ReactDragEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onDragOver", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDragStart(value: ReactDragEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onDragStart", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDrop(value: ReactDragEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onDrop", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onDurationChange(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onDurationChange", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onEmptied(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onEmptied", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onEncrypted(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onEncrypted", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onEnded(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onEnded", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onError(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onError", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onFocus(value: ReactFocusEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onFocus", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onInput(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onInput", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onInvalid(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onInvalid", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * The keyboard handlers take ReactKeyboardEventFrom. Since runNow executes the Callback
     * synchronously, any preventDefault done inside it takes effect before React's dispatch
     * returns.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onKeyDown", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onKeyPress", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onKeyUp", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onLoad(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onLoad", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onLoadStart(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onLoadStart", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onLoadedData(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onLoadedData", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onLoadedMetadata(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onLoadedMetadata", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseDown(value: ReactMouseEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onMouseDown", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseEnter(value: ReactMouseEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onMouseEnter", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseLeave(value: ReactMouseEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onMouseLeave", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseMove(value: ReactMouseEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onMouseMove", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseOut(value: ReactMouseEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onMouseOut", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseOver(value: ReactMouseEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onMouseOver", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onMouseUp(value: ReactMouseEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onMouseUp", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPaste(value: ReactClipboardEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPaste", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPause(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPause", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPlay(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPlay", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPlaying(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPlaying", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * The pointer handlers use ReactPointerEventFrom. Each one gets its own fromFunction1 wrapper,
     * so setting the same handler twice creates two distinct JavaScript functions.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPointerCancel", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerDown(value: ReactPointerEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPointerDown", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerEnter(value: ReactPointerEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPointerEnter", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerLeave(value: ReactPointerEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPointerLeave", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerMove(value: ReactPointerEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPointerMove", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerOut(value: ReactPointerEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPointerOut", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerOver(value: ReactPointerEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPointerOver", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onPointerUp(value: ReactPointerEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onPointerUp", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onProgress(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onProgress", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onRateChange(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onRateChange", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onReset(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onReset", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * onScroll alone among these handlers receives ReactUIEventFrom, not a more specific or a
     * generic event type.
     */
    @inline def onScroll(value: ReactUIEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onScroll", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onSeeked(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onSeeked", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onSeeking(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onSeeking", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onSelect(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onSelect", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onStalled(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onStalled", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onSubmit(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onSubmit", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onSuspend(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onSuspend", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onTimeUpdate(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onTimeUpdate", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * The touch handlers take ReactTouchEventFrom. If the Callback throws, the exception
     * propagates out of runNow into React's event dispatch, because the wrapper does not catch it.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onTouchCancel", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onTouchEnd(value: ReactTouchEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onTouchEnd", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onTouchMove(value: ReactTouchEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onTouchMove", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onTouchStart(value: ReactTouchEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onTouchStart", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onTransitionEnd", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onVolumeChange(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onVolumeChange", js.Any.fromFunction1(value.andThen(_.runNow())))
    @inline def onWaiting(value: ReactEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onWaiting", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * onWheel is the last event handler. Every on-prefixed setter before it uses the fromFunction1
     * wrapper, and every setter after it returns to the plain cast.
     */
    @inline def onWheel(value: ReactWheelEventFrom[SVGPatternElement with Element] => japgolly.scalajs.react.Callback) = set("onWheel", js.Any.fromFunction1(value.andThen(_.runNow())))
    /**
     * opacity accepts a number or a string. For example, opacity(0.5) and opacity("0.5") both
     * reach React, as a number and a string respectively.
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
    /**
     * patternContentUnits and patternUnits take String, while patternTransform between them takes
     * Double | String. Each setter's parameter type is declared separately, not derived from its
     * neighbours.
     */
    @inline def patternContentUnits(value: String) = set("patternContentUnits", value.asInstanceOf[js.Any])
    @inline def patternTransform(value: Double | String) = set("patternTransform", value.asInstanceOf[js.Any])
    /**
     * The value is an unrestricted String, so any spelling compiles. Only the literal-typed
     * setters in this builder catch typos at compile time.
     */
    @inline def patternUnits(value: String) = set("patternUnits", value.asInstanceOf[js.Any])
    @inline def pointerEvents(value: Double | String) = set("pointerEvents", value.asInstanceOf[js.Any])
    @inline def points(value: String) = set("points", value.asInstanceOf[js.Any])
    @inline def pointsAtX(value: Double | String) = set("pointsAtX", value.asInstanceOf[js.Any])
    @inline def pointsAtY(value: Double | String) = set("pointsAtY", value.asInstanceOf[js.Any])
    @inline def pointsAtZ(value: Double | String) = set("pointsAtZ", value.asInstanceOf[js.Any])
    @inline def preserveAlpha(value: Booleanish) = set("preserveAlpha", value.asInstanceOf[js.Any])
    /**
     * This value is also a free-form String, forwarded without any checking of its alignment or
     * meet-or-slice tokens.
     */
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
    @inline def result(value: String) = set("result", value.asInstanceOf[js.Any])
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
     * The union is written String | Double here instead of Double | String. Union member order has
     * no effect, so both forms accept the same arguments and erase identically.
     */
    @inline def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])
    @inline def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * The literal round is shared with strokeLinejoin on the next line. One value type therefore
     * serves both props, but each setter still admits only its own listed literals.
     */
    @inline def strokeLinecap(value: butt | round | square | inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])
    @inline def strokeLinejoin(value: miter | round | bevel | inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])
    @inline def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    @inline def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])
    @inline def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is stored by reference under style through the cast, without
     * copying or flattening. React reads its fields when it renders the element.
     */
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    @inline def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])
    @inline def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * tabIndex accepts only Double, with no string form. For example, tabIndex(-1) passes the
     * number -1.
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
     * The method name is backticked because type is a Scala keyword. The key string stays plain
     * type, so the React prop name is unaffected.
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
     * viewBox takes one string. The caller formats the four numbers, for example "0 0 10 10",
     * before the value is passed on unchanged.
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
     * The key is the camelCase xlinkHref, not the namespaced attribute name. The URL string is
     * forwarded without any checks, just like href above.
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
     * xmlns and xmlnsXlink take plain strings and are forwarded without checks, the same way as
     * every other String setter.
     */
    @inline def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])
    @inline def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
    @inline def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])
    @inline def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])
    @inline def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])
    @inline def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])
    @inline def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])
    /**
     * This is the last setter, and like the others it delegates directly to set. Adding a new prop
     * means adding another method with this same shape, with the key string written exactly as
     * React expects.
     */
    @inline def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }

}
