/*
 * Builds the argument list for an SVG circle element as a two-slot JavaScript array: the tag name
 * "circle" first, then a props object. A chain starts either at withProps, which puts the caller's
 * props object in the second slot, or at the implicit conversion make, which puts a fresh empty
 * dictionary there. Every setter on Builder casts its typed argument to js.Any and passes the prop
 * name and value to the inherited set, returning this.type so calls chain. Event setters first
 * wrap a Scala handler returning Callback into a JavaScript function that runs that Callback on
 * each event.
 */
package lucuma.react.components

import lucuma.react.mod
import lucuma.react.reactStrings.{
  `additions removals`,
  `additions text`,
  `after-edge`,
  `before-edge`,
  `removals additions`,
  `removals text`,
  `text additions`,
  `text removals`,
  `text-after-edge`,
  `text-before-edge`,
  `use-credentials`,
  _empty,
  additions,
  all,
  alphabetic,
  anonymous,
  ascending,
  assertive,
  auto,
  baseline,
  bevel,
  both,
  butt,
  central,
  copy,
  date,
  descending,
  dialog,
  evenodd,
  execute,
  grammar,
  grid,
  hanging,
  horizontal,
  ideographic,
  inherit,
  initial,
  isolated,
  linearRGB,
  link,
  list,
  listbox,
  location,
  mathematical,
  medial,
  menu,
  middle,
  miter,
  mixed,
  move,
  no,
  none,
  nonzero,
  off,
  other,
  page,
  polite,
  popup,
  removals,
  replace,
  round,
  sRGB,
  spelling,
  square,
  step,
  sum,
  terminal,
  text,
  time,
  tree,
  vertical,
  yes
}
import lucuma.react.anon

import scala.scalajs.js
import scala.scalajs.js.`|`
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
import japgolly.scalajs.react.Callback
import org.scalajs.dom.Element
import org.scalajs.dom.raw.SVGCircleElement
import lucuma.StBuildingComponent

/**
 * Holds the tag name, the two ways to start a builder, and the Builder itself. The object also
 * serves as the source of the implicit conversion in make, so members missing on circle can
 * resolve through a fresh Builder.
 */
object circle {

  /**
   * The tag string placed in slot 0 of every args array built here, by both withProps and make.
   * Renaming it changes which element the array describes, so it must stay the SVG tag for a
   * circle.
   */
  val component: String = "circle"

  /**
   * Starts a builder from an existing SVGProps object instead of an empty one. Later setters add
   * to or override what p already holds, depending on how the inherited set treats keys that are
   * already present.
   */
  def withProps(p: mod.SVGProps[SVGCircleElement]): Builder =
    // Slot 0 is the tag string from component and slot 1 is p. The asInstanceOf only changes the
    // static type, so the same props object reference goes into the array; no copy is made at this
    // point.
    new Builder(
      js.Array(component, p.asInstanceOf[js.Any])
    )

  @inline final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[SVGCircleElement] {

    /**
     * For accentHeight(12) the Double 12 is cast to js.Any and passed as set("accentHeight", 12);
     * accentHeight("12") passes the string instead. The Double | String union exists only at
     * compile time, so no conversion between the two forms happens here and the value reaches set
     * exactly as given.
     */
    @inline def accentHeight(`value`: (Double | String)): this.type = set("accentHeight", `value`.asInstanceOf[js.Any])

    /**
     * Accepts only the two literal string types none and sum imported from reactStrings; any other
     * string fails to compile. At runtime the cast leaves the value untouched, so the check is
     * purely static.
     */
    @inline def accumulate(`value`: (`none` | `sum`)): this.type = set("accumulate", `value`.asInstanceOf[js.Any])

    /**
     * Same literal-union pattern as accumulate: replace or sum, checked by the compiler and passed
     * through unchanged.
     */
    @inline def additive(`value`: (`replace` | `sum`)): this.type = set("additive", `value`.asInstanceOf[js.Any])

    /**
     * The widest literal union on this builder. Names with hyphens such as before-edge and
     * text-after-edge need backticks because a hyphen is not legal in a plain Scala identifier;
     * the import list above brings each of these types in by that quoted name.
     */
    @inline def alignmentBaseline(`value`: (`auto` | `baseline` | `before-edge` | `text-before-edge` | `middle` | `central` | `after-edge` | `text-after-edge` | `ideographic` | `alphabetic` | `hanging` | `mathematical` | `inherit`)): this.type = set("alignmentBaseline", `value`.asInstanceOf[js.Any])

    /**
     * Only the literal types no and yes compile here; a Boolean true or false does not, unlike the
     * aria flags that take Boolean.
     */
    @inline def allowReorder(`value`: (`no` | `yes`)): this.type = set("allowReorder", `value`.asInstanceOf[js.Any])

    /**
     * The method name alphabetic and the imported literal type alphabetic do not clash: Scala
     * keeps terms and types in separate namespaces, so this method can share the name with the
     * type used in alignmentBaseline.
     */
    @inline def alphabetic(`value`: (Double | String)): this.type = set("alphabetic", `value`.asInstanceOf[js.Any])

    @inline def amplitude(`value`: (Double | String)): this.type = set("amplitude", `value`.asInstanceOf[js.Any])

    /**
     * A four-way literal union; initial, medial, terminal and isolated all come from the
     * reactStrings import list.
     */
    @inline def arabicForm(`value`: (`initial` | `medial` | `terminal` | `isolated`)): this.type = set("arabicForm", `value`.asInstanceOf[js.Any])

    /**
     * Backticks are required because the name contains a hyphen. The key string keeps the same
     * hyphenated spelling, so the prop name passed to set is exactly aria-activedescendant, not a
     * camelCase form.
     */
    @inline def `aria-activedescendant`(`value`: (String)): this.type = set("aria-activedescendant", `value`.asInstanceOf[js.Any])

    /**
     * Takes a plain Boolean; strings are rejected at compile time, in contrast to the many Double
     * | String setters.
     */
    @inline def `aria-atomic`(`value`: (Boolean)): this.type = set("aria-atomic", `value`.asInstanceOf[js.Any])

    /**
     * The inline literal type is written with its full path because the import list above does not
     * bring it in by short name; the other three members, none, list and both, are imported.
     */
    @inline def `aria-autocomplete`(`value`: (`none` | lucuma.react.reactStrings.inline | `list` | `both`)): this.type = set("aria-autocomplete", `value`.asInstanceOf[js.Any])

    @inline def `aria-busy`(`value`: (Boolean)): this.type = set("aria-busy", `value`.asInstanceOf[js.Any])

    /**
     * Mixes a primitive with a literal type: true, false or the literal mixed all compile, and
     * whichever is given reaches set unchanged.
     */
    @inline def `aria-checked`(`value`: (Boolean | `mixed`)): this.type = set("aria-checked", `value`.asInstanceOf[js.Any])

    /**
     * Accepts only Double, so a String such as "3" does not compile here, unlike setters typed
     * Double | String.
     */
    @inline def `aria-colcount`(`value`: (Double)): this.type = set("aria-colcount", `value`.asInstanceOf[js.Any])

    @inline def `aria-colindex`(`value`: (Double)): this.type = set("aria-colindex", `value`.asInstanceOf[js.Any])

    @inline def `aria-colspan`(`value`: (Double)): this.type = set("aria-colspan", `value`.asInstanceOf[js.Any])

    @inline def `aria-controls`(`value`: (String)): this.type = set("aria-controls", `value`.asInstanceOf[js.Any])

    /**
     * Boolean plus five literal types. Passing true sends a Boolean, while passing the page
     * literal sends a string; set receives whichever form was chosen, with no mapping between
     * them.
     */
    @inline def `aria-current`(`value`: (Boolean | `page` | `step` | `location` | `date` | `time`)): this.type = set("aria-current", `value`.asInstanceOf[js.Any])

    @inline def `aria-describedby`(`value`: (String)): this.type = set("aria-describedby", `value`.asInstanceOf[js.Any])

    @inline def `aria-details`(`value`: (String)): this.type = set("aria-details", `value`.asInstanceOf[js.Any])

    @inline def `aria-disabled`(`value`: (Boolean)): this.type = set("aria-disabled", `value`.asInstanceOf[js.Any])

    /**
     * The none literal here is the same imported type used by accumulate and aria-sort; one import
     * serves every setter that lists it.
     */
    @inline def `aria-dropeffect`(`value`: (`none` | `copy` | `execute` | `link` | `move` | `popup`)): this.type = set("aria-dropeffect", `value`.asInstanceOf[js.Any])

    @inline def `aria-errormessage`(`value`: (String)): this.type = set("aria-errormessage", `value`.asInstanceOf[js.Any])

    @inline def `aria-expanded`(`value`: (Boolean)): this.type = set("aria-expanded", `value`.asInstanceOf[js.Any])

    @inline def `aria-flowto`(`value`: (String)): this.type = set("aria-flowto", `value`.asInstanceOf[js.Any])

    @inline def `aria-grabbed`(`value`: (Boolean)): this.type = set("aria-grabbed", `value`.asInstanceOf[js.Any])

    /**
     * Boolean or one of five literal types, sent to set as given.
     */
    @inline def `aria-haspopup`(`value`: (Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`)): this.type = set("aria-haspopup", `value`.asInstanceOf[js.Any])

    @inline def `aria-hidden`(`value`: (Boolean)): this.type = set("aria-hidden", `value`.asInstanceOf[js.Any])

    /**
     * Boolean or the literals grammar and spelling; no other string compiles.
     */
    @inline def `aria-invalid`(`value`: (Boolean | `grammar` | `spelling`)): this.type = set("aria-invalid", `value`.asInstanceOf[js.Any])

    @inline def `aria-keyshortcuts`(`value`: (String)): this.type = set("aria-keyshortcuts", `value`.asInstanceOf[js.Any])

    @inline def `aria-label`(`value`: (String)): this.type = set("aria-label", `value`.asInstanceOf[js.Any])

    @inline def `aria-labelledby`(`value`: (String)): this.type = set("aria-labelledby", `value`.asInstanceOf[js.Any])

    @inline def `aria-level`(`value`: (Double)): this.type = set("aria-level", `value`.asInstanceOf[js.Any])

    /**
     * Takes only the three literal types off, assertive and polite; there is no Boolean form.
     */
    @inline def `aria-live`(`value`: (`off` | `assertive` | `polite`)): this.type = set("aria-live", `value`.asInstanceOf[js.Any])

    @inline def `aria-modal`(`value`: (Boolean)): this.type = set("aria-modal", `value`.asInstanceOf[js.Any])

    @inline def `aria-multiline`(`value`: (Boolean)): this.type = set("aria-multiline", `value`.asInstanceOf[js.Any])

    @inline def `aria-multiselectable`(`value`: (Boolean)): this.type = set("aria-multiselectable", `value`.asInstanceOf[js.Any])

    /**
     * Only horizontal or vertical compile; the orientation setter further down takes Double |
     * String instead and uses a different key.
     */
    @inline def `aria-orientation`(`value`: (`horizontal` | `vertical`)): this.type = set("aria-orientation", `value`.asInstanceOf[js.Any])

    @inline def `aria-owns`(`value`: (String)): this.type = set("aria-owns", `value`.asInstanceOf[js.Any])

    @inline def `aria-placeholder`(`value`: (String)): this.type = set("aria-placeholder", `value`.asInstanceOf[js.Any])

    @inline def `aria-posinset`(`value`: (Double)): this.type = set("aria-posinset", `value`.asInstanceOf[js.Any])

    @inline def `aria-pressed`(`value`: (Boolean | `mixed`)): this.type = set("aria-pressed", `value`.asInstanceOf[js.Any])

    @inline def `aria-readonly`(`value`: (Boolean)): this.type = set("aria-readonly", `value`.asInstanceOf[js.Any])

    /**
     * The multi-word literal types such as additions removals contain a space and need backticks
     * for that reason. The union lists ten literal types; anything outside them is rejected at
     * compile time.
     */
    @inline def `aria-relevant`(`value`: (`additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`)): this.type = set("aria-relevant", `value`.asInstanceOf[js.Any])

    @inline def `aria-required`(`value`: (Boolean)): this.type = set("aria-required", `value`.asInstanceOf[js.Any])

    @inline def `aria-roledescription`(`value`: (String)): this.type = set("aria-roledescription", `value`.asInstanceOf[js.Any])

    @inline def `aria-rowcount`(`value`: (Double)): this.type = set("aria-rowcount", `value`.asInstanceOf[js.Any])

    @inline def `aria-rowindex`(`value`: (Double)): this.type = set("aria-rowindex", `value`.asInstanceOf[js.Any])

    @inline def `aria-rowspan`(`value`: (Double)): this.type = set("aria-rowspan", `value`.asInstanceOf[js.Any])

    @inline def `aria-selected`(`value`: (Boolean)): this.type = set("aria-selected", `value`.asInstanceOf[js.Any])

    @inline def `aria-setsize`(`value`: (Double)): this.type = set("aria-setsize", `value`.asInstanceOf[js.Any])

    /**
     * Four literal types; none, ascending, descending and other are all imported above.
     */
    @inline def `aria-sort`(`value`: (`none` | `ascending` | `descending` | `other`)): this.type = set("aria-sort", `value`.asInstanceOf[js.Any])

    @inline def `aria-valuemax`(`value`: (Double)): this.type = set("aria-valuemax", `value`.asInstanceOf[js.Any])

    @inline def `aria-valuemin`(`value`: (Double)): this.type = set("aria-valuemin", `value`.asInstanceOf[js.Any])

    @inline def `aria-valuenow`(`value`: (Double)): this.type = set("aria-valuenow", `value`.asInstanceOf[js.Any])

    /**
     * Free-form String with no literal restriction, unlike aria-live or aria-sort.
     */
    @inline def `aria-valuetext`(`value`: (String)): this.type = set("aria-valuetext", `value`.asInstanceOf[js.Any])

    @inline def ascent(`value`: (Double | String)): this.type = set("ascent", `value`.asInstanceOf[js.Any])

    @inline def attributeName(`value`: (String)): this.type = set("attributeName", `value`.asInstanceOf[js.Any])

    @inline def attributeType(`value`: (String)): this.type = set("attributeType", `value`.asInstanceOf[js.Any])

    /**
     * Typed as mod.Booleanish, declared in mod; the setter only casts and forwards whatever value
     * that type admits.
     */
    @inline def autoReverse(`value`: mod.Booleanish): this.type = set("autoReverse", `value`.asInstanceOf[js.Any])

    @inline def azimuth(`value`: (Double | String)): this.type = set("azimuth", `value`.asInstanceOf[js.Any])

    @inline def baseFrequency(`value`: (Double | String)): this.type = set("baseFrequency", `value`.asInstanceOf[js.Any])

    @inline def baseProfile(`value`: (Double | String)): this.type = set("baseProfile", `value`.asInstanceOf[js.Any])

    @inline def baselineShift(`value`: (Double | String)): this.type = set("baselineShift", `value`.asInstanceOf[js.Any])

    @inline def bbox(`value`: (Double | String)): this.type = set("bbox", `value`.asInstanceOf[js.Any])

    @inline def begin(`value`: (Double | String)): this.type = set("begin", `value`.asInstanceOf[js.Any])

    @inline def bias(`value`: (Double | String)): this.type = set("bias", `value`.asInstanceOf[js.Any])

    @inline def by(`value`: (Double | String)): this.type = set("by", `value`.asInstanceOf[js.Any])

    @inline def calcMode(`value`: (Double | String)): this.type = set("calcMode", `value`.asInstanceOf[js.Any])

    @inline def capHeight(`value`: (Double | String)): this.type = set("capHeight", `value`.asInstanceOf[js.Any])

    /**
     * Sends the key className as written; the compiler does not check the key string itself, so a
     * misspelled key in any setter would still compile and be passed through.
     */
    @inline def className(`value`: (String)): this.type = set("className", `value`.asInstanceOf[js.Any])

    @inline def clip(`value`: (Double | String)): this.type = set("clip", `value`.asInstanceOf[js.Any])

    @inline def clipPath(`value`: (String)): this.type = set("clipPath", `value`.asInstanceOf[js.Any])

    @inline def clipPathUnits(`value`: (Double | String)): this.type = set("clipPathUnits", `value`.asInstanceOf[js.Any])

    @inline def clipRule(`value`: (Double | String)): this.type = set("clipRule", `value`.asInstanceOf[js.Any])

    @inline def color(`value`: (String)): this.type = set("color", `value`.asInstanceOf[js.Any])

    @inline def colorInterpolation(`value`: (Double | String)): this.type = set("colorInterpolation", `value`.asInstanceOf[js.Any])

    /**
     * A literal union that shares auto and inherit with other setters; sRGB and linearRGB are
     * imported by those exact mixed-case names.
     */
    @inline def colorInterpolationFilters(`value`: (`auto` | `sRGB` | `linearRGB` | `inherit`)): this.type = set("colorInterpolationFilters", `value`.asInstanceOf[js.Any])

    @inline def colorProfile(`value`: (Double | String)): this.type = set("colorProfile", `value`.asInstanceOf[js.Any])

    @inline def colorRendering(`value`: (Double | String)): this.type = set("colorRendering", `value`.asInstanceOf[js.Any])

    @inline def contentScriptType(`value`: (Double | String)): this.type = set("contentScriptType", `value`.asInstanceOf[js.Any])

    @inline def contentStyleType(`value`: (Double | String)): this.type = set("contentStyleType", `value`.asInstanceOf[js.Any])

    /**
     * Only the three literal types listed compile here; the setter forwards the chosen one
     * unchanged.
     */
    @inline def crossOrigin(`value`: (`anonymous` | `use-credentials` | `_empty`)): this.type = set("crossOrigin", `value`.asInstanceOf[js.Any])

    @inline def cursor(`value`: (Double | String)): this.type = set("cursor", `value`.asInstanceOf[js.Any])

    /**
     * Forwards to set under the key cx; like the other Double | String setters, 10 and "10" are
     * passed as given without conversion.
     */
    @inline def cx(`value`: (Double | String)): this.type = set("cx", `value`.asInstanceOf[js.Any])

    /**
     * Same shape as cx, under the key cy.
     */
    @inline def cy(`value`: (Double | String)): this.type = set("cy", `value`.asInstanceOf[js.Any])

    /**
     * Takes only String, so a number does not compile for this key.
     */
    @inline def d(`value`: (String)): this.type = set("d", `value`.asInstanceOf[js.Any])

    /**
     * Takes a value of type anon.Html and forwards it cast to js.Any under the key
     * dangerouslySetInnerHTML; this setter adds no checks or transformation of its own.
     */
    @inline def dangerouslySetInnerHTML(`value`: anon.Html): this.type = set("dangerouslySetInnerHTML", `value`.asInstanceOf[js.Any])

    @inline def decelerate(`value`: (Double | String)): this.type = set("decelerate", `value`.asInstanceOf[js.Any])

    @inline def descent(`value`: (Double | String)): this.type = set("descent", `value`.asInstanceOf[js.Any])

    @inline def diffuseConstant(`value`: (Double | String)): this.type = set("diffuseConstant", `value`.asInstanceOf[js.Any])

    @inline def direction(`value`: (Double | String)): this.type = set("direction", `value`.asInstanceOf[js.Any])

    @inline def display(`value`: (Double | String)): this.type = set("display", `value`.asInstanceOf[js.Any])

    @inline def divisor(`value`: (Double | String)): this.type = set("divisor", `value`.asInstanceOf[js.Any])

    @inline def dominantBaseline(`value`: (Double | String)): this.type = set("dominantBaseline", `value`.asInstanceOf[js.Any])

    @inline def dur(`value`: (Double | String)): this.type = set("dur", `value`.asInstanceOf[js.Any])

    @inline def dx(`value`: (Double | String)): this.type = set("dx", `value`.asInstanceOf[js.Any])

    @inline def dy(`value`: (Double | String)): this.type = set("dy", `value`.asInstanceOf[js.Any])

    @inline def edgeMode(`value`: (Double | String)): this.type = set("edgeMode", `value`.asInstanceOf[js.Any])

    @inline def elevation(`value`: (Double | String)): this.type = set("elevation", `value`.asInstanceOf[js.Any])

    @inline def enableBackground(`value`: (Double | String)): this.type = set("enableBackground", `value`.asInstanceOf[js.Any])

    @inline def end(`value`: (Double | String)): this.type = set("end", `value`.asInstanceOf[js.Any])

    @inline def exponent(`value`: (Double | String)): this.type = set("exponent", `value`.asInstanceOf[js.Any])

    /**
     * Another mod.Booleanish setter, same pattern as autoReverse.
     */
    @inline def externalResourcesRequired(`value`: mod.Booleanish): this.type = set("externalResourcesRequired", `value`.asInstanceOf[js.Any])

    /**
     * fill takes only String, while fillOpacity below accepts Double | String.
     */
    @inline def fill(`value`: (String)): this.type = set("fill", `value`.asInstanceOf[js.Any])

    @inline def fillOpacity(`value`: (Double | String)): this.type = set("fillOpacity", `value`.asInstanceOf[js.Any])

    /**
     * Three literal types: nonzero, evenodd and inherit.
     */
    @inline def fillRule(`value`: (`nonzero` | `evenodd` | `inherit`)): this.type = set("fillRule", `value`.asInstanceOf[js.Any])

    @inline def filter(`value`: (String)): this.type = set("filter", `value`.asInstanceOf[js.Any])

    @inline def filterRes(`value`: (Double | String)): this.type = set("filterRes", `value`.asInstanceOf[js.Any])

    @inline def filterUnits(`value`: (Double | String)): this.type = set("filterUnits", `value`.asInstanceOf[js.Any])

    @inline def floodColor(`value`: (Double | String)): this.type = set("floodColor", `value`.asInstanceOf[js.Any])

    @inline def floodOpacity(`value`: (Double | String)): this.type = set("floodOpacity", `value`.asInstanceOf[js.Any])

    /**
     * Widens mod.Booleanish with the auto literal, so either form compiles and is forwarded as
     * given.
     */
    @inline def focusable(`value`: (mod.Booleanish | `auto`)): this.type = set("focusable", `value`.asInstanceOf[js.Any])

    @inline def fontFamily(`value`: (String)): this.type = set("fontFamily", `value`.asInstanceOf[js.Any])

    @inline def fontSize(`value`: (Double | String)): this.type = set("fontSize", `value`.asInstanceOf[js.Any])

    @inline def fontSizeAdjust(`value`: (Double | String)): this.type = set("fontSizeAdjust", `value`.asInstanceOf[js.Any])

    @inline def fontStretch(`value`: (Double | String)): this.type = set("fontStretch", `value`.asInstanceOf[js.Any])

    @inline def fontStyle(`value`: (Double | String)): this.type = set("fontStyle", `value`.asInstanceOf[js.Any])

    @inline def fontVariant(`value`: (Double | String)): this.type = set("fontVariant", `value`.asInstanceOf[js.Any])

    @inline def fontWeight(`value`: (Double | String)): this.type = set("fontWeight", `value`.asInstanceOf[js.Any])

    @inline def format(`value`: (Double | String)): this.type = set("format", `value`.asInstanceOf[js.Any])

    @inline def from(`value`: (Double | String)): this.type = set("from", `value`.asInstanceOf[js.Any])

    @inline def fx(`value`: (Double | String)): this.type = set("fx", `value`.asInstanceOf[js.Any])

    @inline def fy(`value`: (Double | String)): this.type = set("fy", `value`.asInstanceOf[js.Any])

    @inline def g1(`value`: (Double | String)): this.type = set("g1", `value`.asInstanceOf[js.Any])

    @inline def g2(`value`: (Double | String)): this.type = set("g2", `value`.asInstanceOf[js.Any])

    @inline def glyphName(`value`: (Double | String)): this.type = set("glyphName", `value`.asInstanceOf[js.Any])

    @inline def glyphOrientationHorizontal(`value`: (Double | String)): this.type = set("glyphOrientationHorizontal", `value`.asInstanceOf[js.Any])

    @inline def glyphOrientationVertical(`value`: (Double | String)): this.type = set("glyphOrientationVertical", `value`.asInstanceOf[js.Any])

    @inline def glyphRef(`value`: (Double | String)): this.type = set("glyphRef", `value`.asInstanceOf[js.Any])

    @inline def gradientTransform(`value`: (String)): this.type = set("gradientTransform", `value`.asInstanceOf[js.Any])

    @inline def gradientUnits(`value`: (String)): this.type = set("gradientUnits", `value`.asInstanceOf[js.Any])

    /**
     * Shares its name with the imported hanging literal type used by alignmentBaseline; as with
     * alphabetic, the term and the type live in separate namespaces.
     */
    @inline def hanging(`value`: (Double | String)): this.type = set("hanging", `value`.asInstanceOf[js.Any])

    @inline def height(`value`: (Double | String)): this.type = set("height", `value`.asInstanceOf[js.Any])

    @inline def horizAdvX(`value`: (Double | String)): this.type = set("horizAdvX", `value`.asInstanceOf[js.Any])

    @inline def horizOriginX(`value`: (Double | String)): this.type = set("horizOriginX", `value`.asInstanceOf[js.Any])

    @inline def href(`value`: (String)): this.type = set("href", `value`.asInstanceOf[js.Any])

    /**
     * String-only key id, forwarded unchanged.
     */
    @inline def id(`value`: (String)): this.type = set("id", `value`.asInstanceOf[js.Any])

    /**
     * Same term-versus-type situation as hanging and alphabetic: this method and the ideographic
     * literal type coexist.
     */
    @inline def ideographic(`value`: (Double | String)): this.type = set("ideographic", `value`.asInstanceOf[js.Any])

    @inline def imageRendering(`value`: (Double | String)): this.type = set("imageRendering", `value`.asInstanceOf[js.Any])

    /**
     * Sends the key in with a String value; its sibling in2 below accepts Double | String.
     */
    @inline def in(`value`: (String)): this.type = set("in", `value`.asInstanceOf[js.Any])

    @inline def in2(`value`: (Double | String)): this.type = set("in2", `value`.asInstanceOf[js.Any])

    @inline def intercept(`value`: (Double | String)): this.type = set("intercept", `value`.asInstanceOf[js.Any])

    /**
     * Forwards under the key k; k1 through k4 follow with the same Double | String shape and their
     * own keys.
     */
    @inline def k(`value`: (Double | String)): this.type = set("k", `value`.asInstanceOf[js.Any])

    @inline def k1(`value`: (Double | String)): this.type = set("k1", `value`.asInstanceOf[js.Any])

    @inline def k2(`value`: (Double | String)): this.type = set("k2", `value`.asInstanceOf[js.Any])

    @inline def k3(`value`: (Double | String)): this.type = set("k3", `value`.asInstanceOf[js.Any])

    @inline def k4(`value`: (Double | String)): this.type = set("k4", `value`.asInstanceOf[js.Any])

    @inline def kernelMatrix(`value`: (Double | String)): this.type = set("kernelMatrix", `value`.asInstanceOf[js.Any])

    @inline def kernelUnitLength(`value`: (Double | String)): this.type = set("kernelUnitLength", `value`.asInstanceOf[js.Any])

    @inline def kerning(`value`: (Double | String)): this.type = set("kerning", `value`.asInstanceOf[js.Any])

    @inline def keyPoints(`value`: (Double | String)): this.type = set("keyPoints", `value`.asInstanceOf[js.Any])

    @inline def keySplines(`value`: (Double | String)): this.type = set("keySplines", `value`.asInstanceOf[js.Any])

    @inline def keyTimes(`value`: (Double | String)): this.type = set("keyTimes", `value`.asInstanceOf[js.Any])

    @inline def lang(`value`: (String)): this.type = set("lang", `value`.asInstanceOf[js.Any])

    @inline def lengthAdjust(`value`: (Double | String)): this.type = set("lengthAdjust", `value`.asInstanceOf[js.Any])

    @inline def letterSpacing(`value`: (Double | String)): this.type = set("letterSpacing", `value`.asInstanceOf[js.Any])

    @inline def lightingColor(`value`: (Double | String)): this.type = set("lightingColor", `value`.asInstanceOf[js.Any])

    @inline def limitingConeAngle(`value`: (Double | String)): this.type = set("limitingConeAngle", `value`.asInstanceOf[js.Any])

    @inline def local(`value`: (Double | String)): this.type = set("local", `value`.asInstanceOf[js.Any])

    @inline def markerEnd(`value`: (String)): this.type = set("markerEnd", `value`.asInstanceOf[js.Any])

    @inline def markerHeight(`value`: (Double | String)): this.type = set("markerHeight", `value`.asInstanceOf[js.Any])

    @inline def markerMid(`value`: (String)): this.type = set("markerMid", `value`.asInstanceOf[js.Any])

    @inline def markerStart(`value`: (String)): this.type = set("markerStart", `value`.asInstanceOf[js.Any])

    @inline def markerUnits(`value`: (Double | String)): this.type = set("markerUnits", `value`.asInstanceOf[js.Any])

    @inline def markerWidth(`value`: (Double | String)): this.type = set("markerWidth", `value`.asInstanceOf[js.Any])

    @inline def mask(`value`: (String)): this.type = set("mask", `value`.asInstanceOf[js.Any])

    @inline def maskContentUnits(`value`: (Double | String)): this.type = set("maskContentUnits", `value`.asInstanceOf[js.Any])

    @inline def maskUnits(`value`: (Double | String)): this.type = set("maskUnits", `value`.asInstanceOf[js.Any])

    /**
     * Another method sharing a name with an imported literal type, here mathematical; both uses
     * resolve without conflict.
     */
    @inline def mathematical(`value`: (Double | String)): this.type = set("mathematical", `value`.asInstanceOf[js.Any])

    @inline def max(`value`: (Double | String)): this.type = set("max", `value`.asInstanceOf[js.Any])

    @inline def media(`value`: (String)): this.type = set("media", `value`.asInstanceOf[js.Any])

    @inline def method(`value`: (String)): this.type = set("method", `value`.asInstanceOf[js.Any])

    @inline def min(`value`: (Double | String)): this.type = set("min", `value`.asInstanceOf[js.Any])

    @inline def mode(`value`: (Double | String)): this.type = set("mode", `value`.asInstanceOf[js.Any])

    /**
     * String-only key name.
     */
    @inline def name(`value`: (String)): this.type = set("name", `value`.asInstanceOf[js.Any])

    @inline def numOctaves(`value`: (Double | String)): this.type = set("numOctaves", `value`.asInstanceOf[js.Any])

    @inline def offset(`value`: (Double | String)): this.type = set("offset", `value`.asInstanceOf[js.Any])

    /**
     * The first event setter. It takes a Scala function from the event to a Callback rather than a
     * raw JavaScript function, so the caller stays in the Callback style and the builder adapts it
     * on the next line.
     */
    @inline def onAbort(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      // js.Any.fromFunction1 turns the lambda into a JavaScript function. On each event it applies
      // value to the event to get a Callback and runs it at once with runNow(); any exception
      // thrown while running goes back to whoever fired the event. Each call to onAbort creates a
      // new function wrapper.
      set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * Same wrapper as onAbort, but the event type is ReactAnimationEventFrom, so the handler sees
     * animation event fields; the type parameter SVGCircleElement with Element is shared by all
     * event setters here.
     */
    @inline def onAnimationEnd(`value`: ReactAnimationEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * Same animation event type as onAnimationEnd, under the key onAnimationIteration.
     */
    @inline def onAnimationIteration(`value`: ReactAnimationEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onAnimationStart(`value`: ReactAnimationEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * Typed as a mouse event, like onClick and the onMouse setters further down.
     */
    @inline def onAuxClick(`value`: ReactMouseEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onBeforeInput(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * onBlur and onFocus are the two setters typed with ReactFocusEventFrom.
     */
    @inline def onBlur(`value`: ReactFocusEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * Typed with the generic ReactEventFrom, as are most media-style keys such as onCanPlay,
     * onPlay and onVolumeChange.
     */
    @inline def onCanPlay(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onCanPlayThrough(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onChange(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onChange", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * For onClick(e => Callback(...)) the builder stores a JavaScript function; when a click
     * arrives that function calls the Scala lambda with the mouse event, gets the Callback and
     * runs it synchronously. The Callback is not run when onClick is called, only when the event
     * fires.
     */
    @inline def onClick(`value`: ReactMouseEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * The three composition setters share ReactCompositionEventFrom.
     */
    @inline def onCompositionEnd(`value`: ReactCompositionEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onCompositionStart(`value`: ReactCompositionEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onCompositionUpdate(`value`: ReactCompositionEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onContextMenu(`value`: ReactMouseEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * onCopy, onCut and onPaste use ReactClipboardEventFrom.
     */
    @inline def onCopy(`value`: ReactClipboardEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onCut(`value`: ReactClipboardEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onDoubleClick(`value`: ReactMouseEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * The drag family, from onDrag through onDrop, all take ReactDragEventFrom handlers.
     */
    @inline def onDrag(`value`: ReactDragEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onDragEnd(`value`: ReactDragEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onDragEnter(`value`: ReactDragEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * Same drag event type as its neighbours, under the key onDragExit.
     */
    @inline def onDragExit(`value`: ReactDragEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onDragLeave(`value`: ReactDragEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onDragOver(`value`: ReactDragEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onDragStart(`value`: ReactDragEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onDrop(`value`: ReactDragEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onDurationChange(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onEmptied(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onEncrypted(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onEnded(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * Generic event type; the handler gets no error-specific fields through this signature.
     */
    @inline def onError(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onError", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onFocus(`value`: ReactFocusEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * onInput and onChange both take the generic ReactEventFrom.
     */
    @inline def onInput(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onInput", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onInvalid(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * The three key setters use ReactKeyboardEventFrom, so key data is reachable from the event
     * without a cast.
     */
    @inline def onKeyDown(`value`: ReactKeyboardEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onKeyPress(`value`: ReactKeyboardEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onKeyUp(`value`: ReactKeyboardEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onLoad(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onLoadStart(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onLoadedData(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onLoadedMetadata(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * The onMouse group shares ReactMouseEventFrom with onClick, onAuxClick, onDoubleClick and
     * onContextMenu.
     */
    @inline def onMouseDown(`value`: ReactMouseEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onMouseEnter(`value`: ReactMouseEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onMouseLeave(`value`: ReactMouseEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onMouseMove(`value`: ReactMouseEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onMouseOut(`value`: ReactMouseEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onMouseOver(`value`: ReactMouseEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onMouseUp(`value`: ReactMouseEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onPaste(`value`: ReactClipboardEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onPause(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPause", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onPlay(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onPlaying(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * The onPointer group takes ReactPointerEventFrom, a separate type from the mouse events
     * above.
     */
    @inline def onPointerCancel(`value`: ReactPointerEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onPointerDown(`value`: ReactPointerEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onPointerEnter(`value`: ReactPointerEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onPointerLeave(`value`: ReactPointerEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onPointerMove(`value`: ReactPointerEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onPointerOut(`value`: ReactPointerEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onPointerOver(`value`: ReactPointerEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onPointerUp(`value`: ReactPointerEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onProgress(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onRateChange(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onReset(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onReset", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * onScroll is the only setter here typed with ReactUIEventFrom.
     */
    @inline def onScroll(`value`: ReactUIEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onSeeked(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onSeeking(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * Generic event type, same wrapper as the rest.
     */
    @inline def onSelect(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onStalled(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onSubmit(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onSuspend(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onTimeUpdate(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * The four touch setters share ReactTouchEventFrom.
     */
    @inline def onTouchCancel(`value`: ReactTouchEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onTouchEnd(`value`: ReactTouchEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onTouchMove(`value`: ReactTouchEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onTouchStart(`value`: ReactTouchEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * Uses ReactTransitionEventFrom, the only transition-typed setter here.
     */
    @inline def onTransitionEnd(`value`: ReactTransitionEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onVolumeChange(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    @inline def onWaiting(`value`: ReactEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * The last event setter; it alone uses ReactWheelEventFrom. The props that follow return to
     * the plain cast-and-set form.
     */
    @inline def onWheel(`value`: ReactWheelEventFrom[SVGCircleElement with Element] => Callback): this.type =
      set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[SVGCircleElement with Element]) => `value`(e).runNow()))

    /**
     * Back to plain values: the Double | String argument is cast and handed to set with no
     * wrapping function.
     */
    @inline def opacity(`value`: (Double | String)): this.type = set("opacity", `value`.asInstanceOf[js.Any])

    @inline def operator(`value`: (Double | String)): this.type = set("operator", `value`.asInstanceOf[js.Any])

    @inline def order(`value`: (Double | String)): this.type = set("order", `value`.asInstanceOf[js.Any])

    @inline def orient(`value`: (Double | String)): this.type = set("orient", `value`.asInstanceOf[js.Any])

    /**
     * Uses the key orientation with Double | String, unrelated to the literal-typed
     * aria-orientation above.
     */
    @inline def orientation(`value`: (Double | String)): this.type = set("orientation", `value`.asInstanceOf[js.Any])

    @inline def origin(`value`: (Double | String)): this.type = set("origin", `value`.asInstanceOf[js.Any])

    @inline def overflow(`value`: (Double | String)): this.type = set("overflow", `value`.asInstanceOf[js.Any])

    @inline def overlinePosition(`value`: (Double | String)): this.type = set("overlinePosition", `value`.asInstanceOf[js.Any])

    @inline def overlineThickness(`value`: (Double | String)): this.type = set("overlineThickness", `value`.asInstanceOf[js.Any])

    @inline def paintOrder(`value`: (Double | String)): this.type = set("paintOrder", `value`.asInstanceOf[js.Any])

    @inline def panose1(`value`: (Double | String)): this.type = set("panose1", `value`.asInstanceOf[js.Any])

    /**
     * String-only key path, unlike pathLength below, which accepts Double | String.
     */
    @inline def path(`value`: (String)): this.type = set("path", `value`.asInstanceOf[js.Any])

    @inline def pathLength(`value`: (Double | String)): this.type = set("pathLength", `value`.asInstanceOf[js.Any])

    @inline def patternContentUnits(`value`: (String)): this.type = set("patternContentUnits", `value`.asInstanceOf[js.Any])

    @inline def patternTransform(`value`: (Double | String)): this.type = set("patternTransform", `value`.asInstanceOf[js.Any])

    @inline def patternUnits(`value`: (String)): this.type = set("patternUnits", `value`.asInstanceOf[js.Any])

    @inline def pointerEvents(`value`: (Double | String)): this.type = set("pointerEvents", `value`.asInstanceOf[js.Any])

    @inline def points(`value`: (String)): this.type = set("points", `value`.asInstanceOf[js.Any])

    @inline def pointsAtX(`value`: (Double | String)): this.type = set("pointsAtX", `value`.asInstanceOf[js.Any])

    @inline def pointsAtY(`value`: (Double | String)): this.type = set("pointsAtY", `value`.asInstanceOf[js.Any])

    @inline def pointsAtZ(`value`: (Double | String)): this.type = set("pointsAtZ", `value`.asInstanceOf[js.Any])

    /**
     * mod.Booleanish again, forwarded like autoReverse.
     */
    @inline def preserveAlpha(`value`: mod.Booleanish): this.type = set("preserveAlpha", `value`.asInstanceOf[js.Any])

    @inline def preserveAspectRatio(`value`: (String)): this.type = set("preserveAspectRatio", `value`.asInstanceOf[js.Any])

    @inline def primitiveUnits(`value`: (Double | String)): this.type = set("primitiveUnits", `value`.asInstanceOf[js.Any])

    /**
     * Forwards under the key r; a call such as r(5) hands the Double 5 to set unchanged.
     */
    @inline def r(`value`: (Double | String)): this.type = set("r", `value`.asInstanceOf[js.Any])

    /**
     * Forwards under the key radius, separate from r.
     */
    @inline def radius(`value`: (Double | String)): this.type = set("radius", `value`.asInstanceOf[js.Any])

    @inline def refX(`value`: (Double | String)): this.type = set("refX", `value`.asInstanceOf[js.Any])

    @inline def refY(`value`: (Double | String)): this.type = set("refY", `value`.asInstanceOf[js.Any])

    @inline def renderingIntent(`value`: (Double | String)): this.type = set("renderingIntent", `value`.asInstanceOf[js.Any])

    @inline def repeatCount(`value`: (Double | String)): this.type = set("repeatCount", `value`.asInstanceOf[js.Any])

    @inline def repeatDur(`value`: (Double | String)): this.type = set("repeatDur", `value`.asInstanceOf[js.Any])

    @inline def requiredExtensions(`value`: (Double | String)): this.type = set("requiredExtensions", `value`.asInstanceOf[js.Any])

    @inline def requiredFeatures(`value`: (Double | String)): this.type = set("requiredFeatures", `value`.asInstanceOf[js.Any])

    @inline def restart(`value`: (Double | String)): this.type = set("restart", `value`.asInstanceOf[js.Any])

    @inline def result(`value`: (String)): this.type = set("result", `value`.asInstanceOf[js.Any])

    @inline def role(`value`: (String)): this.type = set("role", `value`.asInstanceOf[js.Any])

    @inline def rotate(`value`: (Double | String)): this.type = set("rotate", `value`.asInstanceOf[js.Any])

    /**
     * rx and ry follow the cx/cy pattern with their own keys.
     */
    @inline def rx(`value`: (Double | String)): this.type = set("rx", `value`.asInstanceOf[js.Any])

    @inline def ry(`value`: (Double | String)): this.type = set("ry", `value`.asInstanceOf[js.Any])

    @inline def scale(`value`: (Double | String)): this.type = set("scale", `value`.asInstanceOf[js.Any])

    @inline def seed(`value`: (Double | String)): this.type = set("seed", `value`.asInstanceOf[js.Any])

    @inline def shapeRendering(`value`: (Double | String)): this.type = set("shapeRendering", `value`.asInstanceOf[js.Any])

    @inline def slope(`value`: (Double | String)): this.type = set("slope", `value`.asInstanceOf[js.Any])

    @inline def spacing(`value`: (Double | String)): this.type = set("spacing", `value`.asInstanceOf[js.Any])

    @inline def specularConstant(`value`: (Double | String)): this.type = set("specularConstant", `value`.asInstanceOf[js.Any])

    @inline def specularExponent(`value`: (Double | String)): this.type = set("specularExponent", `value`.asInstanceOf[js.Any])

    @inline def speed(`value`: (Double | String)): this.type = set("speed", `value`.asInstanceOf[js.Any])

    @inline def spreadMethod(`value`: (String)): this.type = set("spreadMethod", `value`.asInstanceOf[js.Any])

    @inline def startOffset(`value`: (Double | String)): this.type = set("startOffset", `value`.asInstanceOf[js.Any])

    @inline def stdDeviation(`value`: (Double | String)): this.type = set("stdDeviation", `value`.asInstanceOf[js.Any])

    @inline def stemh(`value`: (Double | String)): this.type = set("stemh", `value`.asInstanceOf[js.Any])

    @inline def stemv(`value`: (Double | String)): this.type = set("stemv", `value`.asInstanceOf[js.Any])

    @inline def stitchTiles(`value`: (Double | String)): this.type = set("stitchTiles", `value`.asInstanceOf[js.Any])

    /**
     * String-only, while stopOpacity just below takes Double | String.
     */
    @inline def stopColor(`value`: (String)): this.type = set("stopColor", `value`.asInstanceOf[js.Any])

    @inline def stopOpacity(`value`: (Double | String)): this.type = set("stopOpacity", `value`.asInstanceOf[js.Any])

    @inline def strikethroughPosition(`value`: (Double | String)): this.type = set("strikethroughPosition", `value`.asInstanceOf[js.Any])

    @inline def strikethroughThickness(`value`: (Double | String)): this.type = set("strikethroughThickness", `value`.asInstanceOf[js.Any])

    @inline def string(`value`: (Double | String)): this.type = set("string", `value`.asInstanceOf[js.Any])

    @inline def stroke(`value`: (String)): this.type = set("stroke", `value`.asInstanceOf[js.Any])

    /**
     * Written as String | Double rather than Double | String; a union's order does not change
     * which values compile or how they are passed on.
     */
    @inline def strokeDasharray(`value`: (String | Double)): this.type = set("strokeDasharray", `value`.asInstanceOf[js.Any])

    /**
     * Same reversed union order as strokeDasharray, with the same effect.
     */
    @inline def strokeDashoffset(`value`: (String | Double)): this.type = set("strokeDashoffset", `value`.asInstanceOf[js.Any])

    /**
     * Four literal types. round here is the same imported type used again by strokeLinejoin, and
     * inherit is shared with fillRule and others.
     */
    @inline def strokeLinecap(`value`: (`butt` | `round` | `square` | `inherit`)): this.type = set("strokeLinecap", `value`.asInstanceOf[js.Any])

    /**
     * Shares round and inherit with strokeLinecap; miter and bevel belong only to this setter.
     */
    @inline def strokeLinejoin(`value`: (`miter` | `round` | `bevel` | `inherit`)): this.type = set("strokeLinejoin", `value`.asInstanceOf[js.Any])

    @inline def strokeMiterlimit(`value`: (Double | String)): this.type = set("strokeMiterlimit", `value`.asInstanceOf[js.Any])

    @inline def strokeOpacity(`value`: (Double | String)): this.type = set("strokeOpacity", `value`.asInstanceOf[js.Any])

    @inline def strokeWidth(`value`: (Double | String)): this.type = set("strokeWidth", `value`.asInstanceOf[js.Any])

    /**
     * Takes a mod.CSSProperties object and forwards it under the key style without converting its
     * fields.
     */
    @inline def style(`value`: mod.CSSProperties): this.type = set("style", `value`.asInstanceOf[js.Any])

    @inline def surfaceScale(`value`: (Double | String)): this.type = set("surfaceScale", `value`.asInstanceOf[js.Any])

    @inline def systemLanguage(`value`: (Double | String)): this.type = set("systemLanguage", `value`.asInstanceOf[js.Any])

    /**
     * Double only, so tabIndex("0") does not compile.
     */
    @inline def tabIndex(`value`: (Double)): this.type = set("tabIndex", `value`.asInstanceOf[js.Any])

    @inline def tableValues(`value`: (Double | String)): this.type = set("tableValues", `value`.asInstanceOf[js.Any])

    @inline def target(`value`: (String)): this.type = set("target", `value`.asInstanceOf[js.Any])

    @inline def targetX(`value`: (Double | String)): this.type = set("targetX", `value`.asInstanceOf[js.Any])

    @inline def targetY(`value`: (Double | String)): this.type = set("targetY", `value`.asInstanceOf[js.Any])

    @inline def textAnchor(`value`: (String)): this.type = set("textAnchor", `value`.asInstanceOf[js.Any])

    @inline def textDecoration(`value`: (Double | String)): this.type = set("textDecoration", `value`.asInstanceOf[js.Any])

    @inline def textLength(`value`: (Double | String)): this.type = set("textLength", `value`.asInstanceOf[js.Any])

    @inline def textRendering(`value`: (Double | String)): this.type = set("textRendering", `value`.asInstanceOf[js.Any])

    @inline def to(`value`: (Double | String)): this.type = set("to", `value`.asInstanceOf[js.Any])

    @inline def transform(`value`: (String)): this.type = set("transform", `value`.asInstanceOf[js.Any])

    /**
     * Backticks are needed because type is a Scala keyword; the key string itself is plain type.
     */
    @inline def `type`(`value`: (String)): this.type = set("type", `value`.asInstanceOf[js.Any])

    @inline def u1(`value`: (Double | String)): this.type = set("u1", `value`.asInstanceOf[js.Any])

    @inline def u2(`value`: (Double | String)): this.type = set("u2", `value`.asInstanceOf[js.Any])

    @inline def underlinePosition(`value`: (Double | String)): this.type = set("underlinePosition", `value`.asInstanceOf[js.Any])

    @inline def underlineThickness(`value`: (Double | String)): this.type = set("underlineThickness", `value`.asInstanceOf[js.Any])

    @inline def unicode(`value`: (Double | String)): this.type = set("unicode", `value`.asInstanceOf[js.Any])

    @inline def unicodeBidi(`value`: (Double | String)): this.type = set("unicodeBidi", `value`.asInstanceOf[js.Any])

    @inline def unicodeRange(`value`: (Double | String)): this.type = set("unicodeRange", `value`.asInstanceOf[js.Any])

    @inline def unitsPerEm(`value`: (Double | String)): this.type = set("unitsPerEm", `value`.asInstanceOf[js.Any])

    @inline def vAlphabetic(`value`: (Double | String)): this.type = set("vAlphabetic", `value`.asInstanceOf[js.Any])

    @inline def vHanging(`value`: (Double | String)): this.type = set("vHanging", `value`.asInstanceOf[js.Any])

    @inline def vIdeographic(`value`: (Double | String)): this.type = set("vIdeographic", `value`.asInstanceOf[js.Any])

    @inline def vMathematical(`value`: (Double | String)): this.type = set("vMathematical", `value`.asInstanceOf[js.Any])

    /**
     * String-only key values.
     */
    @inline def values(`value`: (String)): this.type = set("values", `value`.asInstanceOf[js.Any])

    @inline def vectorEffect(`value`: (Double | String)): this.type = set("vectorEffect", `value`.asInstanceOf[js.Any])

    @inline def version(`value`: (String)): this.type = set("version", `value`.asInstanceOf[js.Any])

    @inline def vertAdvY(`value`: (Double | String)): this.type = set("vertAdvY", `value`.asInstanceOf[js.Any])

    @inline def vertOriginX(`value`: (Double | String)): this.type = set("vertOriginX", `value`.asInstanceOf[js.Any])

    @inline def vertOriginY(`value`: (Double | String)): this.type = set("vertOriginY", `value`.asInstanceOf[js.Any])

    /**
     * String-only; numbers for the box must be joined into one string by the caller.
     */
    @inline def viewBox(`value`: (String)): this.type = set("viewBox", `value`.asInstanceOf[js.Any])

    @inline def viewTarget(`value`: (Double | String)): this.type = set("viewTarget", `value`.asInstanceOf[js.Any])

    @inline def visibility(`value`: (Double | String)): this.type = set("visibility", `value`.asInstanceOf[js.Any])

    @inline def width(`value`: (Double | String)): this.type = set("width", `value`.asInstanceOf[js.Any])

    @inline def widths(`value`: (Double | String)): this.type = set("widths", `value`.asInstanceOf[js.Any])

    @inline def wordSpacing(`value`: (Double | String)): this.type = set("wordSpacing", `value`.asInstanceOf[js.Any])

    @inline def writingMode(`value`: (Double | String)): this.type = set("writingMode", `value`.asInstanceOf[js.Any])

    /**
     * Forwards under the key x; x1, x2 and xHeight below each use their own keys.
     */
    @inline def x(`value`: (Double | String)): this.type = set("x", `value`.asInstanceOf[js.Any])

    @inline def x1(`value`: (Double | String)): this.type = set("x1", `value`.asInstanceOf[js.Any])

    @inline def x2(`value`: (Double | String)): this.type = set("x2", `value`.asInstanceOf[js.Any])

    @inline def xChannelSelector(`value`: (String)): this.type = set("xChannelSelector", `value`.asInstanceOf[js.Any])

    @inline def xHeight(`value`: (Double | String)): this.type = set("xHeight", `value`.asInstanceOf[js.Any])

    @inline def xlinkActuate(`value`: (String)): this.type = set("xlinkActuate", `value`.asInstanceOf[js.Any])

    @inline def xlinkArcrole(`value`: (String)): this.type = set("xlinkArcrole", `value`.asInstanceOf[js.Any])

    /**
     * One of several xlink setters, all typed String and forwarded unchanged.
     */
    @inline def xlinkHref(`value`: (String)): this.type = set("xlinkHref", `value`.asInstanceOf[js.Any])

    @inline def xlinkRole(`value`: (String)): this.type = set("xlinkRole", `value`.asInstanceOf[js.Any])

    @inline def xlinkShow(`value`: (String)): this.type = set("xlinkShow", `value`.asInstanceOf[js.Any])

    @inline def xlinkTitle(`value`: (String)): this.type = set("xlinkTitle", `value`.asInstanceOf[js.Any])

    @inline def xlinkType(`value`: (String)): this.type = set("xlinkType", `value`.asInstanceOf[js.Any])

    @inline def xmlBase(`value`: (String)): this.type = set("xmlBase", `value`.asInstanceOf[js.Any])

    @inline def xmlLang(`value`: (String)): this.type = set("xmlLang", `value`.asInstanceOf[js.Any])

    @inline def xmlSpace(`value`: (String)): this.type = set("xmlSpace", `value`.asInstanceOf[js.Any])

    /**
     * xmlns and xmlnsXlink both take String and go to set under their own keys.
     */
    @inline def xmlns(`value`: (String)): this.type = set("xmlns", `value`.asInstanceOf[js.Any])

    @inline def xmlnsXlink(`value`: (String)): this.type = set("xmlnsXlink", `value`.asInstanceOf[js.Any])

    /**
     * Forwards under the key y, same shape as x.
     */
    @inline def y(`value`: (Double | String)): this.type = set("y", `value`.asInstanceOf[js.Any])

    @inline def y1(`value`: (Double | String)): this.type = set("y1", `value`.asInstanceOf[js.Any])

    @inline def y2(`value`: (Double | String)): this.type = set("y2", `value`.asInstanceOf[js.Any])

    @inline def yChannelSelector(`value`: (String)): this.type = set("yChannelSelector", `value`.asInstanceOf[js.Any])

    /**
     * Forwards under the key z, accepting Double | String.
     */
    @inline def z(`value`: (Double | String)): this.type = set("z", `value`.asInstanceOf[js.Any])

    /**
     * The last setter; after any chain of setters the builder still wraps the same args array it
     * was created with.
     */
    @inline def zoomAndPan(`value`: (String)): this.type = set("zoomAndPan", `value`.asInstanceOf[js.Any])

  }

  /**
   * Implicit conversion from the circle object to a Builder. When code calls a setter directly on
   * circle, such as circle.cx(10), the compiler inserts make(circle) first; each such insertion
   * builds a new array with its own empty dictionary, so separate chains started from circle never
   * share a props object.
   */
  implicit def make(companion: circle.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty))()

}
