/*
 * Gives Scala.js code a typed, chainable way to describe the props of the SVG fePointLight element
 * before React receives them. Use starts from the fePointLight object. The implicit make turns the
 * object into a Builder whose args array holds the element name at index 0 and an empty props
 * dictionary at index 1, while withProps starts from an existing SVGProps value instead. Each
 * Builder method calls the inherited set with a fixed JavaScript prop key and its argument cast to
 * js.Any, and returns this.type so calls can be chained. Event-handler methods wrap a Scala
 * function that returns a Callback in a JavaScript function that runs the Callback at once.
 */
package lucuma.react.components

import japgolly.scalajs.react.{Callback, ReactAnimationEventFrom, ReactClipboardEventFrom, ReactCompositionEventFrom, ReactDragEventFrom, ReactEventFrom, ReactFocusEventFrom, ReactKeyboardEventFrom, ReactMouseEventFrom, ReactPointerEventFrom, ReactTouchEventFrom, ReactTransitionEventFrom, ReactUIEventFrom, ReactWheelEventFrom}
import lucuma.StBuildingComponent
import lucuma.react.anon
import lucuma.react.mod.{Booleanish, CSSProperties, SVGProps}
import lucuma.react.reactStrings
import org.scalajs.dom.raw.{Element, SVGFEPointLightElement}

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The object is both the entry point and the implicit source of builders. Because make takes
 * `this.type`, calling a Builder method directly on fePointLight, as in `fePointLight.cx(5.0)`,
 * triggers the conversion and yields a fresh Builder. The object holds no mutable state: component
 * is a constant string, and make gives every builder its own array and dictionary, so two chains
 * started from the object never share a props object.
 */
object fePointLight {

  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[SVGFEPointLightElement] {
    /**
     * Every attribute setter follows this pattern. The Scala name chooses the method, the string
     * literal is the key actually written, and the union argument is cast to js.Any. The cast
     * costs nothing at run time because Scala.js represents `Double | String` by the underlying
     * JavaScript value. So `accentHeight(12.0)` passes the number 12 and `accentHeight("12")`
     * passes the string "12", and neither is parsed or validated here. Renaming a method without
     * its literal changes only the Scala API, while editing the literal changes the prop that is
     * written.
     */
    @inline def accentHeight(value: Double | scala.Predef.String): this.type = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * A parameter typed as a union of reactStrings members accepts only the listed members at
     * compile time. The chosen member then goes through the same cast unchanged. No check runs
     * when the value arrives, so a value forced in with another cast would be passed on as it is.
     */
    @inline def accumulate(value: reactStrings.none | reactStrings.sum): this.type = set("accumulate", value.asInstanceOf[js.Any])
    @inline def additive(value: reactStrings.replace | reactStrings.sum): this.type = set("additive", value.asInstanceOf[js.Any])
    /**
     * This union has thirteen members. Adding or removing one changes only which arguments
     * compile, because the body never inspects the value. The inherit member here is the same
     * reactStrings type that appears in several other setters' unions, so one value fits all of
     * them.
     */
    @inline def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit): this.type = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Both members of this two-member union go through set under the same key "allowReorder". The
     * setter supplies no default, so if the call is left out, this method adds no key at all.
     */
    @inline def allowReorder(value: reactStrings.no | reactStrings.yes): this.type = set("allowReorder", value.asInstanceOf[js.Any])
    /**
     * The setter named alphabetic is unrelated to the reactStrings.alphabetic member listed in
     * alignmentBaseline's union. The setter writes its own `Double | String` argument under
     * "alphabetic", while the member is only one allowed value for a different key.
     */
    @inline def alphabetic(value: Double | scala.Predef.String): this.type = set("alphabetic", value.asInstanceOf[js.Any])
    @inline def amplitude(value: Double | scala.Predef.String): this.type = set("amplitude", value.asInstanceOf[js.Any])
    @inline def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated): this.type = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * ARIA props are written under hyphenated keys, and Scala can name these methods only in
     * backticks. The literal keeps the hyphen, so the value lands under "aria-activedescendant",
     * not under a camel-cased key. Callers must use backticks too, as in
     * ``.`aria-label`("Light")``.
     */
    @inline def `aria-activedescendant`(value: scala.Predef.String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean ARIA props take a plain Scala Boolean, which Scala.js passes as a JavaScript
     * boolean. The body has no branch on the value, so false is handed to set exactly the same way
     * as true.
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixing Boolean with a reactStrings member lets one key carry either kind of value. The cast
     * keeps the run-time type, so whatever reads "aria-checked" gets a JavaScript boolean in one
     * case and the reactStrings value in the other, and has to handle both.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props accept only Double, so an Int argument is widened before the cast and
     * reaches JavaScript as a number. For example, 3 and 3.0 become the same value. Zero,
     * negatives and NaN are passed through unchecked, so any range rule for counts and indexes
     * rests with the caller.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: scala.Predef.String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: scala.Predef.String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: scala.Predef.String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: scala.Predef.String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: scala.Predef.String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: scala.Predef.String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: scala.Predef.String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: scala.Predef.String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Only one of the three members can be passed per call. The setter does not combine values, so
     * choosing between the members is entirely the caller's job.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: scala.Predef.String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: scala.Predef.String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Compound members such as `additions removals` are single reactStrings members whose names
     * contain a space, which is why they need backticks. The setter passes exactly one of them. A
     * combination not listed in this union cannot be expressed without a cast, because the method
     * builds no value from parts.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: scala.Predef.String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: scala.Predef.String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    @inline def ascent(value: Double | scala.Predef.String): this.type = set("ascent", value.asInstanceOf[js.Any])
    @inline def attributeName(value: scala.Predef.String): this.type = set("attributeName", value.asInstanceOf[js.Any])
    @inline def attributeType(value: scala.Predef.String): this.type = set("attributeType", value.asInstanceOf[js.Any])
    /**
     * Booleanish comes from lucuma.react.mod and goes through the usual cast. The setter neither
     * converts it nor checks which form it holds, so whatever Booleanish admits reaches set
     * unchanged. externalResourcesRequired and preserveAlpha work the same way.
     */
    @inline def autoReverse(value: Booleanish): this.type = set("autoReverse", value.asInstanceOf[js.Any])
    @inline def azimuth(value: Double | scala.Predef.String): this.type = set("azimuth", value.asInstanceOf[js.Any])
    @inline def baseFrequency(value: Double | scala.Predef.String): this.type = set("baseFrequency", value.asInstanceOf[js.Any])
    @inline def baseProfile(value: Double | scala.Predef.String): this.type = set("baseProfile", value.asInstanceOf[js.Any])
    @inline def baselineShift(value: Double | scala.Predef.String): this.type = set("baselineShift", value.asInstanceOf[js.Any])
    @inline def bbox(value: Double | scala.Predef.String): this.type = set("bbox", value.asInstanceOf[js.Any])
    /**
     * Timing props accept `Double | String`, so a value can be given as a bare number or as text
     * such as "2s". Nothing converts between the two forms: `begin(2.0)` and `begin("2s")` store
     * different JavaScript types under the same key. dur, repeatDur and end behave alike.
     */
    @inline def begin(value: Double | scala.Predef.String): this.type = set("begin", value.asInstanceOf[js.Any])
    @inline def bias(value: Double | scala.Predef.String): this.type = set("bias", value.asInstanceOf[js.Any])
    @inline def by(value: Double | scala.Predef.String): this.type = set("by", value.asInstanceOf[js.Any])
    @inline def calcMode(value: Double | scala.Predef.String): this.type = set("calcMode", value.asInstanceOf[js.Any])
    @inline def capHeight(value: Double | scala.Predef.String): this.type = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * className takes a single String and writes it under "className", not "class". Several
     * classes must be joined into one string by the caller, as in `className("a b")`. A second
     * call passes the same key again, and this method does no joining of its own.
     */
    @inline def className(value: scala.Predef.String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def clip(value: Double | scala.Predef.String): this.type = set("clip", value.asInstanceOf[js.Any])
    @inline def clipPath(value: scala.Predef.String): this.type = set("clipPath", value.asInstanceOf[js.Any])
    @inline def clipPathUnits(value: Double | scala.Predef.String): this.type = set("clipPathUnits", value.asInstanceOf[js.Any])
    @inline def clipRule(value: Double | scala.Predef.String): this.type = set("clipRule", value.asInstanceOf[js.Any])
    /**
     * color accepts only String, so a numeric argument will not compile here. floodColor and
     * lightingColor accept `Double | String` instead. Which colour setter is used affects which
     * argument types compile, not how the value is written.
     */
    @inline def color(value: scala.Predef.String): this.type = set("color", value.asInstanceOf[js.Any])
    @inline def colorInterpolation(value: Double | scala.Predef.String): this.type = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * colorInterpolationFilters is limited to four members, while colorInterpolation above it
     * takes any `Double | String`. The two keys are independent. The typed list rejects other
     * values only at compile time, because the body is still a plain cast.
     */
    @inline def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit): this.type = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    @inline def colorProfile(value: Double | scala.Predef.String): this.type = set("colorProfile", value.asInstanceOf[js.Any])
    @inline def colorRendering(value: Double | scala.Predef.String): this.type = set("colorRendering", value.asInstanceOf[js.Any])
    @inline def contentScriptType(value: Double | scala.Predef.String): this.type = set("contentScriptType", value.asInstanceOf[js.Any])
    @inline def contentStyleType(value: Double | scala.Predef.String): this.type = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * The union accepts reactStrings._empty alongside the two named members. Like every other
     * member, it is passed to set by the cast without being inspected.
     */
    @inline def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty): this.type = set("crossOrigin", value.asInstanceOf[js.Any])
    @inline def cursor(value: Double | scala.Predef.String): this.type = set("cursor", value.asInstanceOf[js.Any])
    @inline def cx(value: Double | scala.Predef.String): this.type = set("cx", value.asInstanceOf[js.Any])
    @inline def cy(value: Double | scala.Predef.String): this.type = set("cy", value.asInstanceOf[js.Any])
    @inline def d(value: scala.Predef.String): this.type = set("d", value.asInstanceOf[js.Any])
    /**
     * dangerouslySetInnerHTML takes an anon.Html value from lucuma.react.anon and passes that
     * object itself to set. The setter creates no wrapper and reads none of its fields, so the
     * object's own contents are exactly what ends up under this key.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def decelerate(value: Double | scala.Predef.String): this.type = set("decelerate", value.asInstanceOf[js.Any])
    @inline def descent(value: Double | scala.Predef.String): this.type = set("descent", value.asInstanceOf[js.Any])
    @inline def diffuseConstant(value: Double | scala.Predef.String): this.type = set("diffuseConstant", value.asInstanceOf[js.Any])
    @inline def direction(value: Double | scala.Predef.String): this.type = set("direction", value.asInstanceOf[js.Any])
    @inline def display(value: Double | scala.Predef.String): this.type = set("display", value.asInstanceOf[js.Any])
    @inline def divisor(value: Double | scala.Predef.String): this.type = set("divisor", value.asInstanceOf[js.Any])
    @inline def dominantBaseline(value: Double | scala.Predef.String): this.type = set("dominantBaseline", value.asInstanceOf[js.Any])
    @inline def dur(value: Double | scala.Predef.String): this.type = set("dur", value.asInstanceOf[js.Any])
    @inline def dx(value: Double | scala.Predef.String): this.type = set("dx", value.asInstanceOf[js.Any])
    @inline def dy(value: Double | scala.Predef.String): this.type = set("dy", value.asInstanceOf[js.Any])
    @inline def edgeMode(value: Double | scala.Predef.String): this.type = set("edgeMode", value.asInstanceOf[js.Any])
    @inline def elevation(value: Double | scala.Predef.String): this.type = set("elevation", value.asInstanceOf[js.Any])
    @inline def enableBackground(value: Double | scala.Predef.String): this.type = set("enableBackground", value.asInstanceOf[js.Any])
    @inline def end(value: Double | scala.Predef.String): this.type = set("end", value.asInstanceOf[js.Any])
    @inline def exponent(value: Double | scala.Predef.String): this.type = set("exponent", value.asInstanceOf[js.Any])
    @inline def externalResourcesRequired(value: Booleanish): this.type = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    @inline def fill(value: scala.Predef.String): this.type = set("fill", value.asInstanceOf[js.Any])
    @inline def fillOpacity(value: Double | scala.Predef.String): this.type = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * The parameter type differs from key to key. fill takes String, fillOpacity takes `Double |
     * String`, and fillRule takes three reactStrings members. Anyone adding a prop must copy the
     * right signature, because the cast accepts whatever that signature lets through.
     */
    @inline def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit): this.type = set("fillRule", value.asInstanceOf[js.Any])
    @inline def filter(value: scala.Predef.String): this.type = set("filter", value.asInstanceOf[js.Any])
    @inline def filterRes(value: Double | scala.Predef.String): this.type = set("filterRes", value.asInstanceOf[js.Any])
    @inline def filterUnits(value: Double | scala.Predef.String): this.type = set("filterUnits", value.asInstanceOf[js.Any])
    @inline def floodColor(value: Double | scala.Predef.String): this.type = set("floodColor", value.asInstanceOf[js.Any])
    @inline def floodOpacity(value: Double | scala.Predef.String): this.type = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * focusable joins the Booleanish forms with the auto member in one union. The body is the same
     * one-line cast as every other setter, so which form was chosen is visible only to whatever
     * reads the prop.
     */
    @inline def focusable(value: Booleanish | reactStrings.auto): this.type = set("focusable", value.asInstanceOf[js.Any])
    @inline def fontFamily(value: scala.Predef.String): this.type = set("fontFamily", value.asInstanceOf[js.Any])
    @inline def fontSize(value: Double | scala.Predef.String): this.type = set("fontSize", value.asInstanceOf[js.Any])
    @inline def fontSizeAdjust(value: Double | scala.Predef.String): this.type = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    @inline def fontStretch(value: Double | scala.Predef.String): this.type = set("fontStretch", value.asInstanceOf[js.Any])
    @inline def fontStyle(value: Double | scala.Predef.String): this.type = set("fontStyle", value.asInstanceOf[js.Any])
    @inline def fontVariant(value: Double | scala.Predef.String): this.type = set("fontVariant", value.asInstanceOf[js.Any])
    @inline def fontWeight(value: Double | scala.Predef.String): this.type = set("fontWeight", value.asInstanceOf[js.Any])
    @inline def format(value: Double | scala.Predef.String): this.type = set("format", value.asInstanceOf[js.Any])
    @inline def from(value: Double | scala.Predef.String): this.type = set("from", value.asInstanceOf[js.Any])
    @inline def fx(value: Double | scala.Predef.String): this.type = set("fx", value.asInstanceOf[js.Any])
    @inline def fy(value: Double | scala.Predef.String): this.type = set("fy", value.asInstanceOf[js.Any])
    @inline def g1(value: Double | scala.Predef.String): this.type = set("g1", value.asInstanceOf[js.Any])
    @inline def g2(value: Double | scala.Predef.String): this.type = set("g2", value.asInstanceOf[js.Any])
    @inline def glyphName(value: Double | scala.Predef.String): this.type = set("glyphName", value.asInstanceOf[js.Any])
    @inline def glyphOrientationHorizontal(value: Double | scala.Predef.String): this.type = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    @inline def glyphOrientationVertical(value: Double | scala.Predef.String): this.type = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    @inline def glyphRef(value: Double | scala.Predef.String): this.type = set("glyphRef", value.asInstanceOf[js.Any])
    @inline def gradientTransform(value: scala.Predef.String): this.type = set("gradientTransform", value.asInstanceOf[js.Any])
    @inline def gradientUnits(value: scala.Predef.String): this.type = set("gradientUnits", value.asInstanceOf[js.Any])
    @inline def hanging(value: Double | scala.Predef.String): this.type = set("hanging", value.asInstanceOf[js.Any])
    /**
     * With `Double | String`, callers can pass a bare number, e.g. `height(100.0)`, or a string
     * with units, e.g. `height("50%")`. The number arrives as a JavaScript number and the string
     * as a string. width and the other length props behave the same way.
     */
    @inline def height(value: Double | scala.Predef.String): this.type = set("height", value.asInstanceOf[js.Any])
    @inline def horizAdvX(value: Double | scala.Predef.String): this.type = set("horizAdvX", value.asInstanceOf[js.Any])
    @inline def horizOriginX(value: Double | scala.Predef.String): this.type = set("horizOriginX", value.asInstanceOf[js.Any])
    @inline def href(value: scala.Predef.String): this.type = set("href", value.asInstanceOf[js.Any])
    @inline def id(value: scala.Predef.String): this.type = set("id", value.asInstanceOf[js.Any])
    @inline def ideographic(value: Double | scala.Predef.String): this.type = set("ideographic", value.asInstanceOf[js.Any])
    @inline def imageRendering(value: Double | scala.Predef.String): this.type = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * in accepts only String, while in2 on the next line accepts `Double | String`. The name `in`
     * needs no backticks because it is not a Scala reserved word, unlike `type` further down.
     */
    @inline def in(value: scala.Predef.String): this.type = set("in", value.asInstanceOf[js.Any])
    @inline def in2(value: Double | scala.Predef.String): this.type = set("in2", value.asInstanceOf[js.Any])
    @inline def intercept(value: Double | scala.Predef.String): this.type = set("intercept", value.asInstanceOf[js.Any])
    @inline def k(value: Double | scala.Predef.String): this.type = set("k", value.asInstanceOf[js.Any])
    @inline def k1(value: Double | scala.Predef.String): this.type = set("k1", value.asInstanceOf[js.Any])
    @inline def k2(value: Double | scala.Predef.String): this.type = set("k2", value.asInstanceOf[js.Any])
    @inline def k3(value: Double | scala.Predef.String): this.type = set("k3", value.asInstanceOf[js.Any])
    @inline def k4(value: Double | scala.Predef.String): this.type = set("k4", value.asInstanceOf[js.Any])
    @inline def kernelMatrix(value: Double | scala.Predef.String): this.type = set("kernelMatrix", value.asInstanceOf[js.Any])
    @inline def kernelUnitLength(value: Double | scala.Predef.String): this.type = set("kernelUnitLength", value.asInstanceOf[js.Any])
    @inline def kerning(value: Double | scala.Predef.String): this.type = set("kerning", value.asInstanceOf[js.Any])
    @inline def keyPoints(value: Double | scala.Predef.String): this.type = set("keyPoints", value.asInstanceOf[js.Any])
    @inline def keySplines(value: Double | scala.Predef.String): this.type = set("keySplines", value.asInstanceOf[js.Any])
    @inline def keyTimes(value: Double | scala.Predef.String): this.type = set("keyTimes", value.asInstanceOf[js.Any])
    @inline def lang(value: scala.Predef.String): this.type = set("lang", value.asInstanceOf[js.Any])
    @inline def lengthAdjust(value: Double | scala.Predef.String): this.type = set("lengthAdjust", value.asInstanceOf[js.Any])
    @inline def letterSpacing(value: Double | scala.Predef.String): this.type = set("letterSpacing", value.asInstanceOf[js.Any])
    @inline def lightingColor(value: Double | scala.Predef.String): this.type = set("lightingColor", value.asInstanceOf[js.Any])
    @inline def limitingConeAngle(value: Double | scala.Predef.String): this.type = set("limitingConeAngle", value.asInstanceOf[js.Any])
    @inline def local(value: Double | scala.Predef.String): this.type = set("local", value.asInstanceOf[js.Any])
    @inline def markerEnd(value: scala.Predef.String): this.type = set("markerEnd", value.asInstanceOf[js.Any])
    @inline def markerHeight(value: Double | scala.Predef.String): this.type = set("markerHeight", value.asInstanceOf[js.Any])
    @inline def markerMid(value: scala.Predef.String): this.type = set("markerMid", value.asInstanceOf[js.Any])
    @inline def markerStart(value: scala.Predef.String): this.type = set("markerStart", value.asInstanceOf[js.Any])
    @inline def markerUnits(value: Double | scala.Predef.String): this.type = set("markerUnits", value.asInstanceOf[js.Any])
    @inline def markerWidth(value: Double | scala.Predef.String): this.type = set("markerWidth", value.asInstanceOf[js.Any])
    @inline def mask(value: scala.Predef.String): this.type = set("mask", value.asInstanceOf[js.Any])
    @inline def maskContentUnits(value: Double | scala.Predef.String): this.type = set("maskContentUnits", value.asInstanceOf[js.Any])
    @inline def maskUnits(value: Double | scala.Predef.String): this.type = set("maskUnits", value.asInstanceOf[js.Any])
    @inline def mathematical(value: Double | scala.Predef.String): this.type = set("mathematical", value.asInstanceOf[js.Any])
    @inline def max(value: Double | scala.Predef.String): this.type = set("max", value.asInstanceOf[js.Any])
    @inline def media(value: scala.Predef.String): this.type = set("media", value.asInstanceOf[js.Any])
    @inline def method(value: scala.Predef.String): this.type = set("method", value.asInstanceOf[js.Any])
    @inline def min(value: Double | scala.Predef.String): this.type = set("min", value.asInstanceOf[js.Any])
    @inline def mode(value: Double | scala.Predef.String): this.type = set("mode", value.asInstanceOf[js.Any])
    @inline def name(value: scala.Predef.String): this.type = set("name", value.asInstanceOf[js.Any])
    @inline def numOctaves(value: Double | scala.Predef.String): this.type = set("numOctaves", value.asInstanceOf[js.Any])
    @inline def offset(value: Double | scala.Predef.String): this.type = set("offset", value.asInstanceOf[js.Any])
    /**
     * Event props take a Scala function from a typed React event to a Callback.
     * js.Any.fromFunction1 turns it into a JavaScript function. When that function is called with
     * an event t1, it applies value to get a Callback and runs it immediately with runNow, so the
     * effect happens synchronously inside the call. Each call to the setter creates a new
     * JavaScript function object. If value or the Callback throws, the exception propagates out of
     * that function to whoever called it.
     */
    @inline def onAbort(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * The event type changes from handler to handler: animation handlers get
     * ReactAnimationEventFrom, mouse handlers get ReactMouseEventFrom, and so on, always over
     * `SVGFEPointLightElement with Element`. The lambda's t1 is declared with the same type as the
     * setter's parameter. If one is changed without the other, value(t1) stops compiling.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t1: ReactAnimationEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t1: ReactAnimationEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t1: ReactAnimationEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * onAuxClick shares the mouse event type with onClick. The element type is the intersection
     * `SVGFEPointLightElement with Element`, so code inside value can use members of either trait
     * on the event's typed element without a cast.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t1: ReactMouseEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * runNow returns Unit, which reaches JavaScript as undefined. The wrapper therefore never
     * returns false or any other value to its caller. Any preventDefault or stopPropagation has to
     * be done through the event object inside the Callback.
     */
    @inline def onBlur(value: ReactFocusEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t1: ReactFocusEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onChange(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onChange", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * Example: `fePointLight.onClick(e => Callback.log("hit"))` stores one wrapper under
     * "onClick". Each click calls the wrapper, which applies the Scala function afresh, builds a
     * new Callback and runs it. So the function is re-applied per event, not once when the prop is
     * set.
     */
    @inline def onClick(value: ReactMouseEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onClick", js.Any.fromFunction1((t1: ReactMouseEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t1: ReactCompositionEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t1: ReactCompositionEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t1: ReactCompositionEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t1: ReactMouseEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onCopy(value: ReactClipboardEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t1: ReactClipboardEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onCut", js.Any.fromFunction1((t1: ReactClipboardEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t1: ReactMouseEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * Each of the eight drag keys has its own setter. Setting both onDragStart and onDrop creates
     * two separate wrappers with no shared state between them. Anything the handlers need to share
     * must live in what their Scala functions close over.
     */
    @inline def onDrag(value: ReactDragEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t1: ReactDragEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t1: ReactDragEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t1: ReactDragEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t1: ReactDragEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t1: ReactDragEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t1: ReactDragEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t1: ReactDragEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t1: ReactDragEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * Media-style handlers such as onDurationChange use the generic ReactEventFrom. Their type
     * gives no media-specific fields, so reading such fields would need a cast inside value.
     */
    @inline def onDurationChange(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onEmptied(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onEnded(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * onError also uses the generic ReactEventFrom rather than a dedicated error event type. The
     * handler learns about the failure only through that generic event.
     */
    @inline def onError(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onError", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t1: ReactFocusEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onInput(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onInput", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onInvalid(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * onKeyDown, onKeyPress and onKeyUp share ReactKeyboardEventFrom but are stored under separate
     * keys. Setting one leaves the other two absent from what this builder records.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t1: ReactKeyboardEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t1: ReactKeyboardEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t1: ReactKeyboardEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onLoad(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t1: ReactMouseEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t1: ReactMouseEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t1: ReactMouseEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t1: ReactMouseEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t1: ReactMouseEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t1: ReactMouseEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t1: ReactMouseEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t1: ReactClipboardEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onPause(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPause", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onPlay(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onPlaying(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * The eight pointer setters use ReactPointerEventFrom. The mouse setters above use
     * ReactMouseEventFrom even where the names look alike, such as onMouseEnter and
     * onPointerEnter, so the two kinds of handler are not interchangeable in Scala.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t1: ReactPointerEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t1: ReactPointerEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t1: ReactPointerEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t1: ReactPointerEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t1: ReactPointerEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t1: ReactPointerEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t1: ReactPointerEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t1: ReactPointerEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onProgress(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onRateChange(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onReset(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onReset", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * onScroll is the only setter here typed with ReactUIEventFrom. A handler written for another
     * event type will not fit it without changing its parameter type.
     */
    @inline def onScroll(value: ReactUIEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t1: ReactUIEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onSeeked(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onSeeking(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onSelect(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onStalled(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * onSubmit uses the generic ReactEventFrom, so its handler type carries no form-specific
     * members.
     */
    @inline def onSubmit(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onSuspend(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * There are four touch setters, each using ReactTouchEventFrom. Each is wrapped separately, so
     * a shared touch gesture has to be tracked in state the caller's functions close over.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t1: ReactTouchEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t1: ReactTouchEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t1: ReactTouchEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t1: ReactTouchEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * onTransitionEnd is the only setter here typed with ReactTransitionEventFrom.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t1: ReactTransitionEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    @inline def onWaiting(value: ReactEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t1: ReactEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * onWheel is the last handler setter and the only one typed with ReactWheelEventFrom. Every
     * handler setter, this one included, returns this.type, so handlers and attributes can be
     * mixed freely in one chain.
     */
    @inline def onWheel(value: ReactWheelEventFrom[SVGFEPointLightElement with Element] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t1: ReactWheelEventFrom[SVGFEPointLightElement with Element]) => value(t1).runNow()))
    /**
     * `opacity(0.5)` stores the number 0.5 and `opacity("50%")` stores the string. No range such
     * as 0 to 1 is enforced here, so 2.0 or -1.0 pass straight through.
     */
    @inline def opacity(value: Double | scala.Predef.String): this.type = set("opacity", value.asInstanceOf[js.Any])
    @inline def operator(value: Double | scala.Predef.String): this.type = set("operator", value.asInstanceOf[js.Any])
    @inline def order(value: Double | scala.Predef.String): this.type = set("order", value.asInstanceOf[js.Any])
    @inline def orient(value: Double | scala.Predef.String): this.type = set("orient", value.asInstanceOf[js.Any])
    @inline def orientation(value: Double | scala.Predef.String): this.type = set("orientation", value.asInstanceOf[js.Any])
    @inline def origin(value: Double | scala.Predef.String): this.type = set("origin", value.asInstanceOf[js.Any])
    @inline def overflow(value: Double | scala.Predef.String): this.type = set("overflow", value.asInstanceOf[js.Any])
    @inline def overlinePosition(value: Double | scala.Predef.String): this.type = set("overlinePosition", value.asInstanceOf[js.Any])
    @inline def overlineThickness(value: Double | scala.Predef.String): this.type = set("overlineThickness", value.asInstanceOf[js.Any])
    @inline def paintOrder(value: Double | scala.Predef.String): this.type = set("paintOrder", value.asInstanceOf[js.Any])
    @inline def panose1(value: Double | scala.Predef.String): this.type = set("panose1", value.asInstanceOf[js.Any])
    @inline def path(value: scala.Predef.String): this.type = set("path", value.asInstanceOf[js.Any])
    @inline def pathLength(value: Double | scala.Predef.String): this.type = set("pathLength", value.asInstanceOf[js.Any])
    @inline def patternContentUnits(value: scala.Predef.String): this.type = set("patternContentUnits", value.asInstanceOf[js.Any])
    @inline def patternTransform(value: Double | scala.Predef.String): this.type = set("patternTransform", value.asInstanceOf[js.Any])
    @inline def patternUnits(value: scala.Predef.String): this.type = set("patternUnits", value.asInstanceOf[js.Any])
    @inline def pointerEvents(value: Double | scala.Predef.String): this.type = set("pointerEvents", value.asInstanceOf[js.Any])
    @inline def points(value: scala.Predef.String): this.type = set("points", value.asInstanceOf[js.Any])
    /**
     * pointsAtX, pointsAtY and pointsAtZ are three separate keys. Setting pointsAtX alone leaves
     * the other two absent from the props built by this chain.
     */
    @inline def pointsAtX(value: Double | scala.Predef.String): this.type = set("pointsAtX", value.asInstanceOf[js.Any])
    @inline def pointsAtY(value: Double | scala.Predef.String): this.type = set("pointsAtY", value.asInstanceOf[js.Any])
    @inline def pointsAtZ(value: Double | scala.Predef.String): this.type = set("pointsAtZ", value.asInstanceOf[js.Any])
    @inline def preserveAlpha(value: Booleanish): this.type = set("preserveAlpha", value.asInstanceOf[js.Any])
    @inline def preserveAspectRatio(value: scala.Predef.String): this.type = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    @inline def primitiveUnits(value: Double | scala.Predef.String): this.type = set("primitiveUnits", value.asInstanceOf[js.Any])
    @inline def r(value: Double | scala.Predef.String): this.type = set("r", value.asInstanceOf[js.Any])
    @inline def radius(value: Double | scala.Predef.String): this.type = set("radius", value.asInstanceOf[js.Any])
    @inline def refX(value: Double | scala.Predef.String): this.type = set("refX", value.asInstanceOf[js.Any])
    @inline def refY(value: Double | scala.Predef.String): this.type = set("refY", value.asInstanceOf[js.Any])
    @inline def renderingIntent(value: Double | scala.Predef.String): this.type = set("renderingIntent", value.asInstanceOf[js.Any])
    @inline def repeatCount(value: Double | scala.Predef.String): this.type = set("repeatCount", value.asInstanceOf[js.Any])
    @inline def repeatDur(value: Double | scala.Predef.String): this.type = set("repeatDur", value.asInstanceOf[js.Any])
    @inline def requiredExtensions(value: Double | scala.Predef.String): this.type = set("requiredExtensions", value.asInstanceOf[js.Any])
    @inline def requiredFeatures(value: Double | scala.Predef.String): this.type = set("requiredFeatures", value.asInstanceOf[js.Any])
    @inline def restart(value: Double | scala.Predef.String): this.type = set("restart", value.asInstanceOf[js.Any])
    @inline def result(value: scala.Predef.String): this.type = set("result", value.asInstanceOf[js.Any])
    /**
     * role takes any String. The value is not checked against a list of roles before it is passed
     * on.
     */
    @inline def role(value: scala.Predef.String): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def rotate(value: Double | scala.Predef.String): this.type = set("rotate", value.asInstanceOf[js.Any])
    @inline def rx(value: Double | scala.Predef.String): this.type = set("rx", value.asInstanceOf[js.Any])
    @inline def ry(value: Double | scala.Predef.String): this.type = set("ry", value.asInstanceOf[js.Any])
    @inline def scale(value: Double | scala.Predef.String): this.type = set("scale", value.asInstanceOf[js.Any])
    @inline def seed(value: Double | scala.Predef.String): this.type = set("seed", value.asInstanceOf[js.Any])
    @inline def shapeRendering(value: Double | scala.Predef.String): this.type = set("shapeRendering", value.asInstanceOf[js.Any])
    @inline def slope(value: Double | scala.Predef.String): this.type = set("slope", value.asInstanceOf[js.Any])
    @inline def spacing(value: Double | scala.Predef.String): this.type = set("spacing", value.asInstanceOf[js.Any])
    @inline def specularConstant(value: Double | scala.Predef.String): this.type = set("specularConstant", value.asInstanceOf[js.Any])
    @inline def specularExponent(value: Double | scala.Predef.String): this.type = set("specularExponent", value.asInstanceOf[js.Any])
    @inline def speed(value: Double | scala.Predef.String): this.type = set("speed", value.asInstanceOf[js.Any])
    @inline def spreadMethod(value: scala.Predef.String): this.type = set("spreadMethod", value.asInstanceOf[js.Any])
    @inline def startOffset(value: Double | scala.Predef.String): this.type = set("startOffset", value.asInstanceOf[js.Any])
    /**
     * stdDeviation accepts a single number as a Double. Two values, such as "2 3", can be given
     * only as one string, because there is no overload that takes two numbers.
     */
    @inline def stdDeviation(value: Double | scala.Predef.String): this.type = set("stdDeviation", value.asInstanceOf[js.Any])
    @inline def stemh(value: Double | scala.Predef.String): this.type = set("stemh", value.asInstanceOf[js.Any])
    @inline def stemv(value: Double | scala.Predef.String): this.type = set("stemv", value.asInstanceOf[js.Any])
    @inline def stitchTiles(value: Double | scala.Predef.String): this.type = set("stitchTiles", value.asInstanceOf[js.Any])
    @inline def stopColor(value: scala.Predef.String): this.type = set("stopColor", value.asInstanceOf[js.Any])
    @inline def stopOpacity(value: Double | scala.Predef.String): this.type = set("stopOpacity", value.asInstanceOf[js.Any])
    @inline def strikethroughPosition(value: Double | scala.Predef.String): this.type = set("strikethroughPosition", value.asInstanceOf[js.Any])
    @inline def strikethroughThickness(value: Double | scala.Predef.String): this.type = set("strikethroughThickness", value.asInstanceOf[js.Any])
    @inline def string(value: Double | scala.Predef.String): this.type = set("string", value.asInstanceOf[js.Any])
    @inline def stroke(value: scala.Predef.String): this.type = set("stroke", value.asInstanceOf[js.Any])
    /**
     * strokeDasharray and strokeDashoffset list String before Double, the reverse of most setters
     * here. The order inside a union has no effect on what compiles or on the cast. A dash list
     * such as "4 2" must be passed as one string.
     */
    @inline def strokeDasharray(value: scala.Predef.String | Double): this.type = set("strokeDasharray", value.asInstanceOf[js.Any])
    @inline def strokeDashoffset(value: scala.Predef.String | Double): this.type = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * The round member appears in both strokeLinecap and strokeLinejoin. It is one reactStrings
     * type used twice, so the same value fits either setter.
     */
    @inline def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit): this.type = set("strokeLinecap", value.asInstanceOf[js.Any])
    @inline def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit): this.type = set("strokeLinejoin", value.asInstanceOf[js.Any])
    @inline def strokeMiterlimit(value: Double | scala.Predef.String): this.type = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    @inline def strokeOpacity(value: Double | scala.Predef.String): this.type = set("strokeOpacity", value.asInstanceOf[js.Any])
    @inline def strokeWidth(value: Double | scala.Predef.String): this.type = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * style passes the CSSProperties object itself to set, with no copy and no merge with an
     * earlier style. To build one style over several steps, the caller must combine the properties
     * first and pass the result once.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    @inline def surfaceScale(value: Double | scala.Predef.String): this.type = set("surfaceScale", value.asInstanceOf[js.Any])
    @inline def systemLanguage(value: Double | scala.Predef.String): this.type = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * tabIndex accepts only Double, unlike most numeric props here, so a string such as "1" does
     * not compile. Negative and fractional values are passed through unchanged.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def tableValues(value: Double | scala.Predef.String): this.type = set("tableValues", value.asInstanceOf[js.Any])
    @inline def target(value: scala.Predef.String): this.type = set("target", value.asInstanceOf[js.Any])
    @inline def targetX(value: Double | scala.Predef.String): this.type = set("targetX", value.asInstanceOf[js.Any])
    @inline def targetY(value: Double | scala.Predef.String): this.type = set("targetY", value.asInstanceOf[js.Any])
    @inline def textAnchor(value: scala.Predef.String): this.type = set("textAnchor", value.asInstanceOf[js.Any])
    @inline def textDecoration(value: Double | scala.Predef.String): this.type = set("textDecoration", value.asInstanceOf[js.Any])
    @inline def textLength(value: Double | scala.Predef.String): this.type = set("textLength", value.asInstanceOf[js.Any])
    @inline def textRendering(value: Double | scala.Predef.String): this.type = set("textRendering", value.asInstanceOf[js.Any])
    @inline def to(value: Double | scala.Predef.String): this.type = set("to", value.asInstanceOf[js.Any])
    @inline def transform(value: scala.Predef.String): this.type = set("transform", value.asInstanceOf[js.Any])
    /**
     * `type` is a Scala keyword, so the method needs backticks, while the key it writes is the
     * plain literal "type".
     */
    @inline def `type`(value: scala.Predef.String): this.type = set("type", value.asInstanceOf[js.Any])
    @inline def u1(value: Double | scala.Predef.String): this.type = set("u1", value.asInstanceOf[js.Any])
    @inline def u2(value: Double | scala.Predef.String): this.type = set("u2", value.asInstanceOf[js.Any])
    @inline def underlinePosition(value: Double | scala.Predef.String): this.type = set("underlinePosition", value.asInstanceOf[js.Any])
    @inline def underlineThickness(value: Double | scala.Predef.String): this.type = set("underlineThickness", value.asInstanceOf[js.Any])
    @inline def unicode(value: Double | scala.Predef.String): this.type = set("unicode", value.asInstanceOf[js.Any])
    @inline def unicodeBidi(value: Double | scala.Predef.String): this.type = set("unicodeBidi", value.asInstanceOf[js.Any])
    @inline def unicodeRange(value: Double | scala.Predef.String): this.type = set("unicodeRange", value.asInstanceOf[js.Any])
    @inline def unitsPerEm(value: Double | scala.Predef.String): this.type = set("unitsPerEm", value.asInstanceOf[js.Any])
    @inline def vAlphabetic(value: Double | scala.Predef.String): this.type = set("vAlphabetic", value.asInstanceOf[js.Any])
    @inline def vHanging(value: Double | scala.Predef.String): this.type = set("vHanging", value.asInstanceOf[js.Any])
    @inline def vIdeographic(value: Double | scala.Predef.String): this.type = set("vIdeographic", value.asInstanceOf[js.Any])
    @inline def vMathematical(value: Double | scala.Predef.String): this.type = set("vMathematical", value.asInstanceOf[js.Any])
    /**
     * values accepts only String, while keyTimes and keySplines accept `Double | String`. A list
     * of values must therefore already be joined into one string.
     */
    @inline def values(value: scala.Predef.String): this.type = set("values", value.asInstanceOf[js.Any])
    @inline def vectorEffect(value: Double | scala.Predef.String): this.type = set("vectorEffect", value.asInstanceOf[js.Any])
    @inline def version(value: scala.Predef.String): this.type = set("version", value.asInstanceOf[js.Any])
    @inline def vertAdvY(value: Double | scala.Predef.String): this.type = set("vertAdvY", value.asInstanceOf[js.Any])
    @inline def vertOriginX(value: Double | scala.Predef.String): this.type = set("vertOriginX", value.asInstanceOf[js.Any])
    @inline def vertOriginY(value: Double | scala.Predef.String): this.type = set("vertOriginY", value.asInstanceOf[js.Any])
    /**
     * viewBox packs its four numbers into one string, such as "0 0 100 100". There is no tuple or
     * numeric overload, and the string is not parsed here.
     */
    @inline def viewBox(value: scala.Predef.String): this.type = set("viewBox", value.asInstanceOf[js.Any])
    @inline def viewTarget(value: Double | scala.Predef.String): this.type = set("viewTarget", value.asInstanceOf[js.Any])
    @inline def visibility(value: Double | scala.Predef.String): this.type = set("visibility", value.asInstanceOf[js.Any])
    @inline def width(value: Double | scala.Predef.String): this.type = set("width", value.asInstanceOf[js.Any])
    @inline def widths(value: Double | scala.Predef.String): this.type = set("widths", value.asInstanceOf[js.Any])
    @inline def wordSpacing(value: Double | scala.Predef.String): this.type = set("wordSpacing", value.asInstanceOf[js.Any])
    @inline def writingMode(value: Double | scala.Predef.String): this.type = set("writingMode", value.asInstanceOf[js.Any])
    /**
     * Example: `fePointLight.x(10.0).y(20.0).z(30.0)` starts from the builder that make creates.
     * Because each setter returns this.type, all three keys are set through that same builder
     * rather than through new ones.
     */
    @inline def x(value: Double | scala.Predef.String): this.type = set("x", value.asInstanceOf[js.Any])
    @inline def x1(value: Double | scala.Predef.String): this.type = set("x1", value.asInstanceOf[js.Any])
    @inline def x2(value: Double | scala.Predef.String): this.type = set("x2", value.asInstanceOf[js.Any])
    @inline def xChannelSelector(value: scala.Predef.String): this.type = set("xChannelSelector", value.asInstanceOf[js.Any])
    @inline def xHeight(value: Double | scala.Predef.String): this.type = set("xHeight", value.asInstanceOf[js.Any])
    @inline def xlinkActuate(value: scala.Predef.String): this.type = set("xlinkActuate", value.asInstanceOf[js.Any])
    @inline def xlinkArcrole(value: scala.Predef.String): this.type = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The xlink props use camel-cased keys such as "xlinkHref", not the colon form. The setter
     * writes exactly the literal shown.
     */
    @inline def xlinkHref(value: scala.Predef.String): this.type = set("xlinkHref", value.asInstanceOf[js.Any])
    @inline def xlinkRole(value: scala.Predef.String): this.type = set("xlinkRole", value.asInstanceOf[js.Any])
    @inline def xlinkShow(value: scala.Predef.String): this.type = set("xlinkShow", value.asInstanceOf[js.Any])
    @inline def xlinkTitle(value: scala.Predef.String): this.type = set("xlinkTitle", value.asInstanceOf[js.Any])
    @inline def xlinkType(value: scala.Predef.String): this.type = set("xlinkType", value.asInstanceOf[js.Any])
    @inline def xmlBase(value: scala.Predef.String): this.type = set("xmlBase", value.asInstanceOf[js.Any])
    @inline def xmlLang(value: scala.Predef.String): this.type = set("xmlLang", value.asInstanceOf[js.Any])
    @inline def xmlSpace(value: scala.Predef.String): this.type = set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * xmlns and xmlnsXlink follow the same rule: each writes its camel-cased literal unchanged
     * under the key shown.
     */
    @inline def xmlns(value: scala.Predef.String): this.type = set("xmlns", value.asInstanceOf[js.Any])
    @inline def xmlnsXlink(value: scala.Predef.String): this.type = set("xmlnsXlink", value.asInstanceOf[js.Any])
    @inline def y(value: Double | scala.Predef.String): this.type = set("y", value.asInstanceOf[js.Any])
    @inline def y1(value: Double | scala.Predef.String): this.type = set("y1", value.asInstanceOf[js.Any])
    @inline def y2(value: Double | scala.Predef.String): this.type = set("y2", value.asInstanceOf[js.Any])
    @inline def yChannelSelector(value: scala.Predef.String): this.type = set("yChannelSelector", value.asInstanceOf[js.Any])
    @inline def z(value: Double | scala.Predef.String): this.type = set("z", value.asInstanceOf[js.Any])
    /**
     * zoomAndPan is the last setter and accepts only String. Like all the others, it returns
     * this.type, so a chain may end on it or continue.
     */
    @inline def zoomAndPan(value: scala.Predef.String): this.type = set("zoomAndPan", value.asInstanceOf[js.Any])
  }

  /**
   * This is the element name stored at index 0 of every builder's args, both from make and from
   * withProps. Neither constructor takes a name of its own, so changing this string changes the
   * element every builder in the object describes.
   */
  val component = "fePointLight"

  /**
   * The implicit conversion builds a new array with component and a fresh empty dictionary, then
   * calls the inherited apply() and returns the result as a Builder. It runs each time a Builder
   * member is used on the object itself. So `fePointLight.x(1.0)` and a later
   * `fePointLight.y(2.0)` start from two separate dictionaries instead of continuing one chain.
   */
  implicit def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
  /**
   * withProps puts the given p at index 1 as it is, with no copy, and it does not call apply() as
   * make does. It is not implicit, so it must be called explicitly. If the same p is passed to two
   * calls, both builders hold that one object at index 1. The return type is inferred as Builder.
   */
  def withProps(p: SVGProps[SVGFEPointLightElement]) = new Builder(js.Array(component, p))
}
