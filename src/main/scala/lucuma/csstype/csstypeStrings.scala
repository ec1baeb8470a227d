/*
 * Each keyword here is a JS string at run time but has its own Scala type at compile time. For
 * each keyword, a sealed native trait and a def share one name, which works because types and
 * terms live in separate namespaces. The def casts the string literal to the trait. The compiler
 * then accepts the value only where one of the trait's Property parents is expected. To let a
 * keyword fit one more property, add that Property type to the trait's parents; the def stays as
 * it is.
 */
package lucuma.csstype

import lucuma.csstype.mod.Property._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Typed string constants for csstype keyword values. Each trait is a distinct type and extends the
 * Property types whose companions offer that keyword, so a keyword fits each property that takes it.
 */
object csstypeStrings {

  /**
   * `-moz-initial`, inherit, initial, revert and unset extend the same Property list, the longest
   * in this object. Every Property type that any other trait here extends is on that list, so
   * these five keywords fit wherever any keyword in this object fits.
   */
  @js.native sealed trait `-moz-initial`
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderCollapse
    with BorderInlineStartStyle with BorderLeftStyle with BorderRightStyle with BorderTopStyle
    with BoxDecorationBreak with BoxDirection with BoxLines with BoxOrient with Isolation
    with LineBreak with ListStylePosition with MaskBorderMode with MaskType with MsAccelerator
    with MsContentZoomChaining with MsContentZoomSnapType with MsContentZooming
    with MsHighContrastAdjust with MsImeAlign with MsOverflowStyle with MsScrollChaining
    with MsScrollRails with MsScrollSnapType with MsScrollTranslation with MsTouchSelect
    with MsUserSelect with MsWrapThrough with OverflowAnchor with OverflowInline with OverflowWrap
    with OverflowY with OverscrollBehaviorBlock with OverscrollBehaviorInline
    with OverscrollBehaviorX with RubyMerge with RubyPosition with ScrollBehavior
    with ScrollSnapStop with ScrollSnapTypeX with ScrollSnapTypeY with ShapeRendering
    with TableLayout with TextAnchor with TextDecorationSkipInk with TextJustify with VectorEffect
    with Visibility with WebkitMaskRepeatY with WebkitOverflowScrolling with WordWrap
  /**
   * It fits only MsOverflowStyle, so passing it where OverflowY is expected does not compile,
   * although both describe overflow.
   */
  @js.native sealed trait `-ms-autohiding-scrollbar` extends StObject with MsOverflowStyle
  /**
   * It fits only MsImeAlign, which auto also fits.
   */
  @js.native sealed trait after extends StObject with MsImeAlign
  /**
   * Only TextDecorationSkipInk takes it; auto and none are the other keywords for that property
   * here.
   */
  @js.native sealed trait all extends StObject with TextDecorationSkipInk
  /**
   * alpha and luminance both fit MaskBorderMode and MaskType, so either one can go to both
   * properties.
   */
  @js.native sealed trait alpha extends StObject with MaskBorderMode with MaskType
  @js.native sealed trait always extends StObject with ScrollSnapStop
  /**
   * One value serves LineBreak and OverflowWrap, the same pair that auto and normal also cover.
   */
  @js.native sealed trait anywhere extends StObject with LineBreak with OverflowWrap
  /**
   * auto fits many properties, among them TableLayout, OverflowY and ShapeRendering, but no border
   * style. Giving auto where BorderTopStyle is expected is a compile error.
   */
  @js.native sealed trait auto
    extends StObject with Isolation with LineBreak with MsHighContrastAdjust with MsImeAlign
    with MsOverflowStyle with OverflowAnchor with OverflowInline with OverflowY
    with OverscrollBehaviorBlock with OverscrollBehaviorInline with OverscrollBehaviorX
    with RubyMerge with ScrollBehavior with ShapeRendering with TableLayout
    with TextDecorationSkipInk with TextJustify with WebkitOverflowScrolling
  /**
   * Backticks make the hyphenated keyword a legal Scala name, and the def below returns a string
   * spelled exactly like that name.
   */
  @js.native sealed trait `block-axis` extends StObject with BoxOrient
  /**
   * Both OverflowWrap and WordWrap take this value, so one constant serves both properties.
   */
  @js.native sealed trait `break-word` extends StObject with OverflowWrap with WordWrap
  @js.native sealed trait chained extends StObject with MsContentZoomChaining with MsScrollChaining
  @js.native sealed trait clip extends StObject with OverflowInline
  /**
   * The trailing underscore exists only in the Scala name. The def below returns the plain string
   * clone.
   */
  @js.native sealed trait clone_ extends StObject with BoxDecorationBreak
  /**
   * collapse fits three unrelated properties: BorderCollapse, RubyMerge and Visibility.
   */
  @js.native sealed trait collapse extends StObject with BorderCollapse with RubyMerge with Visibility
  /**
   * All three overscroll behaviour types take it, as they also take auto and none.
   */
  @js.native sealed trait contain
    extends StObject with OverscrollBehaviorBlock with OverscrollBehaviorInline
    with OverscrollBehaviorX
  @js.native sealed trait crispEdges extends StObject with ShapeRendering
  /**
   * dashed, dotted, double, groove, inset, outset, ridge and solid fit only the six border style
   * types. hidden and none fit those six and other properties as well.
   */
  @js.native sealed trait dashed
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderInlineStartStyle
    with BorderLeftStyle with BorderRightStyle with BorderTopStyle
  @js.native sealed trait dotted
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderInlineStartStyle
    with BorderLeftStyle with BorderRightStyle with BorderTopStyle
  @js.native sealed trait double
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderInlineStartStyle
    with BorderLeftStyle with BorderRightStyle with BorderTopStyle
  @js.native sealed trait element extends StObject with MsUserSelect
  @js.native sealed trait end extends StObject with TextAnchor
  /**
   * This names a keyword, not a Boolean, and its only parent is MsAccelerator.
   */
  @js.native sealed trait false_ extends StObject with MsAccelerator
  /**
   * fixed and auto are the only non-global keywords here that fit TableLayout.
   */
  @js.native sealed trait fixed extends StObject with TableLayout
  @js.native sealed trait geometricPrecision extends StObject with ShapeRendering
  @js.native sealed trait grippers extends StObject with MsTouchSelect
  @js.native sealed trait groove
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderInlineStartStyle
    with BorderLeftStyle with BorderRightStyle with BorderTopStyle
  /**
   * hidden fits the six border styles and also OverflowInline, OverflowY and Visibility. For
   * example, csstypeStrings.hidden goes where a Visibility is expected, and at run time it is the
   * string hidden.
   */
  @js.native sealed trait hidden
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderInlineStartStyle
    with BorderLeftStyle with BorderRightStyle with BorderTopStyle with OverflowInline
    with OverflowY with Visibility
  @js.native sealed trait horizontal extends StObject with BoxOrient
  /**
   * This trait has the same parents as `-moz-initial`, so any property that takes a keyword here
   * also takes inherit.
   */
  @js.native sealed trait inherit
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderCollapse
    with BorderInlineStartStyle with BorderLeftStyle with BorderRightStyle with BorderTopStyle
    with BoxDecorationBreak with BoxDirection with BoxLines with BoxOrient with Isolation
    with LineBreak with ListStylePosition with MaskBorderMode with MaskType with MsAccelerator
    with MsContentZoomChaining with MsContentZoomSnapType with MsContentZooming
    with MsHighContrastAdjust with MsImeAlign with MsOverflowStyle with MsScrollChaining
    with MsScrollRails with MsScrollSnapType with MsScrollTranslation with MsTouchSelect
    with MsUserSelect with MsWrapThrough with OverflowAnchor with OverflowInline with OverflowWrap
    with OverflowY with OverscrollBehaviorBlock with OverscrollBehaviorInline
    with OverscrollBehaviorX with RubyMerge with RubyPosition with ScrollBehavior
    with ScrollSnapStop with ScrollSnapTypeX with ScrollSnapTypeY with ShapeRendering
    with TableLayout with TextAnchor with TextDecorationSkipInk with TextJustify with VectorEffect
    with Visibility with WebkitMaskRepeatY with WebkitOverflowScrolling with WordWrap
  /**
   * initial has the same parents as inherit.
   */
  @js.native sealed trait initial
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderCollapse
    with BorderInlineStartStyle with BorderLeftStyle with BorderRightStyle with BorderTopStyle
    with BoxDecorationBreak with BoxDirection with BoxLines with BoxOrient with Isolation
    with LineBreak with ListStylePosition with MaskBorderMode with MaskType with MsAccelerator
    with MsContentZoomChaining with MsContentZoomSnapType with MsContentZooming
    with MsHighContrastAdjust with MsImeAlign with MsOverflowStyle with MsScrollChaining
    with MsScrollRails with MsScrollSnapType with MsScrollTranslation with MsTouchSelect
    with MsUserSelect with MsWrapThrough with OverflowAnchor with OverflowInline with OverflowWrap
    with OverflowY with OverscrollBehaviorBlock with OverscrollBehaviorInline
    with OverscrollBehaviorX with RubyMerge with RubyPosition with ScrollBehavior
    with ScrollSnapStop with ScrollSnapTypeX with ScrollSnapTypeY with ShapeRendering
    with TableLayout with TextAnchor with TextDecorationSkipInk with TextJustify with VectorEffect
    with Visibility with WebkitMaskRepeatY with WebkitOverflowScrolling with WordWrap
  @js.native sealed trait `inline-axis` extends StObject with BoxOrient
  @js.native sealed trait inset
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderInlineStartStyle
    with BorderLeftStyle with BorderRightStyle with BorderTopStyle
  @js.native sealed trait inside extends StObject with ListStylePosition
  @js.native sealed trait `inter-character` extends StObject with TextJustify
  @js.native sealed trait `inter-word` extends StObject with TextJustify
  @js.native sealed trait isolate extends StObject with Isolation
  @js.native sealed trait loose extends StObject with LineBreak
  @js.native sealed trait luminance extends StObject with MaskBorderMode with MaskType
  /**
   * mandatory and proximity both fit the two Ms snap types and ScrollSnapTypeX and
   * ScrollSnapTypeY.
   */
  @js.native sealed trait mandatory
    extends StObject with MsContentZoomSnapType with MsScrollSnapType with ScrollSnapTypeX
    with ScrollSnapTypeY
  @js.native sealed trait middle extends StObject with TextAnchor
  @js.native sealed trait multiple extends StObject with BoxLines
  @js.native sealed trait `no-repeat` extends StObject with WebkitMaskRepeatY
  @js.native sealed trait `non-scaling-stroke` extends StObject with VectorEffect
  /**
   * none fits the border styles and many Ms and overscroll types, but not Visibility, OverflowY or
   * BorderCollapse.
   */
  @js.native sealed trait none
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderInlineStartStyle
    with BorderLeftStyle with BorderRightStyle with BorderTopStyle with MsContentZoomChaining
    with MsContentZoomSnapType with MsContentZooming with MsHighContrastAdjust with MsOverflowStyle
    with MsScrollChaining with MsScrollRails with MsScrollSnapType with MsScrollTranslation
    with MsTouchSelect with MsUserSelect with MsWrapThrough with OverflowAnchor
    with OverscrollBehaviorBlock with OverscrollBehaviorInline with OverscrollBehaviorX
    with ScrollSnapTypeX with ScrollSnapTypeY with TextDecorationSkipInk with TextJustify
    with VectorEffect
  /**
   * normal is shared by BoxDirection, LineBreak, OverflowWrap, ScrollSnapStop and WordWrap.
   */
  @js.native sealed trait normal
    extends StObject with BoxDirection with LineBreak with OverflowWrap with ScrollSnapStop
    with WordWrap
  @js.native sealed trait optimizeSpeed extends StObject with ShapeRendering
  @js.native sealed trait outset
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderInlineStartStyle
    with BorderLeftStyle with BorderRightStyle with BorderTopStyle
  @js.native sealed trait outside extends StObject with ListStylePosition
  @js.native sealed trait over extends StObject with RubyPosition
  @js.native sealed trait proximity
    extends StObject with MsContentZoomSnapType with MsScrollSnapType with ScrollSnapTypeX
    with ScrollSnapTypeY
  @js.native sealed trait railed extends StObject with MsScrollRails
  @js.native sealed trait repeat extends StObject with WebkitMaskRepeatY
  @js.native sealed trait reverse extends StObject with BoxDirection
  /**
   * revert has the same parents as inherit.
   */
  @js.native sealed trait revert
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderCollapse
    with BorderInlineStartStyle with BorderLeftStyle with BorderRightStyle with BorderTopStyle
    with BoxDecorationBreak with BoxDirection with BoxLines with BoxOrient with Isolation
    with LineBreak with ListStylePosition with MaskBorderMode with MaskType with MsAccelerator
    with MsContentZoomChaining with MsContentZoomSnapType with MsContentZooming
    with MsHighContrastAdjust with MsImeAlign with MsOverflowStyle with MsScrollChaining
    with MsScrollRails with MsScrollSnapType with MsScrollTranslation with MsTouchSelect
    with MsUserSelect with MsWrapThrough with OverflowAnchor with OverflowInline with OverflowWrap
    with OverflowY with OverscrollBehaviorBlock with OverscrollBehaviorInline
    with OverscrollBehaviorX with RubyMerge with RubyPosition with ScrollBehavior
    with ScrollSnapStop with ScrollSnapTypeX with ScrollSnapTypeY with ShapeRendering
    with TableLayout with TextAnchor with TextDecorationSkipInk with TextJustify with VectorEffect
    with Visibility with WebkitMaskRepeatY with WebkitOverflowScrolling with WordWrap
  @js.native sealed trait ridge
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderInlineStartStyle
    with BorderLeftStyle with BorderRightStyle with BorderTopStyle
  /**
   * round, repeat, space and `no-repeat` fit only WebkitMaskRepeatY.
   */
  @js.native sealed trait round extends StObject with WebkitMaskRepeatY
  @js.native sealed trait scroll extends StObject with OverflowInline with OverflowY
  /**
   * The underscore is only in the Scala name; the def returns the string scrollbar.
   */
  @js.native sealed trait scrollbar_ extends StObject with MsOverflowStyle
  @js.native sealed trait separate extends StObject with BorderCollapse with RubyMerge
  @js.native sealed trait single extends StObject with BoxLines
  @js.native sealed trait slice extends StObject with BoxDecorationBreak
  @js.native sealed trait smooth extends StObject with ScrollBehavior
  @js.native sealed trait solid
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderInlineStartStyle
    with BorderLeftStyle with BorderRightStyle with BorderTopStyle
  @js.native sealed trait space extends StObject with WebkitMaskRepeatY
  /**
   * start, middle and end fit only TextAnchor.
   */
  @js.native sealed trait start extends StObject with TextAnchor
  @js.native sealed trait strict extends StObject with LineBreak
  @js.native sealed trait text extends StObject with MsUserSelect
  @js.native sealed trait touch extends StObject with WebkitOverflowScrolling
  /**
   * Like false_, this is a string keyword for MsAccelerator, not a Boolean.
   */
  @js.native sealed trait true_ extends StObject with MsAccelerator
  @js.native sealed trait under extends StObject with RubyPosition
  /**
   * unset has the same parents as inherit.
   */
  @js.native sealed trait unset
    extends StObject with BorderBlockStyle with BorderBottomStyle with BorderCollapse
    with BorderInlineStartStyle with BorderLeftStyle with BorderRightStyle with BorderTopStyle
    with BoxDecorationBreak with BoxDirection with BoxLines with BoxOrient with Isolation
    with LineBreak with ListStylePosition with MaskBorderMode with MaskType with MsAccelerator
    with MsContentZoomChaining with MsContentZoomSnapType with MsContentZooming
    with MsHighContrastAdjust with MsImeAlign with MsOverflowStyle with MsScrollChaining
    with MsScrollRails with MsScrollSnapType with MsScrollTranslation with MsTouchSelect
    with MsUserSelect with MsWrapThrough with OverflowAnchor with OverflowInline with OverflowWrap
    with OverflowY with OverscrollBehaviorBlock with OverscrollBehaviorInline
    with OverscrollBehaviorX with RubyMerge with RubyPosition with ScrollBehavior
    with ScrollSnapStop with ScrollSnapTypeX with ScrollSnapTypeY with ShapeRendering
    with TableLayout with TextAnchor with TextDecorationSkipInk with TextJustify with VectorEffect
    with Visibility with WebkitMaskRepeatY with WebkitOverflowScrolling with WordWrap
  @js.native sealed trait vertical extends StObject with BoxOrient
  @js.native sealed trait `vertical-to-horizontal` extends StObject with MsScrollTranslation
  /**
   * visible fits OverflowInline, OverflowY and Visibility, the same non-border types that hidden
   * fits.
   */
  @js.native sealed trait visible extends StObject with OverflowInline with OverflowY with Visibility
  @js.native sealed trait wrap extends StObject with MsWrapThrough
  /**
   * It fits only MsContentZooming, which none also fits.
   */
  @js.native sealed trait zoom extends StObject with MsContentZooming

  @inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  @inline def `-ms-autohiding-scrollbar`: `-ms-autohiding-scrollbar` = "-ms-autohiding-scrollbar".asInstanceOf[`-ms-autohiding-scrollbar`]
  @inline def after: after = "after".asInstanceOf[after]
  @inline def all: all = "all".asInstanceOf[all]
  @inline def alpha: alpha = "alpha".asInstanceOf[alpha]
  @inline def always: always = "always".asInstanceOf[always]
  @inline def anywhere: anywhere = "anywhere".asInstanceOf[anywhere]
  @inline def auto: auto = "auto".asInstanceOf[auto]
  @inline def `block-axis`: `block-axis` = "block-axis".asInstanceOf[`block-axis`]
  @inline def `break-word`: `break-word` = "break-word".asInstanceOf[`break-word`]
  @inline def chained: chained = "chained".asInstanceOf[chained]
  @inline def clip: clip = "clip".asInstanceOf[clip]
  /**
   * The space before the colon is needed. In clone_: the colon would join the identifier, because
   * a name that ends in an underscore may go on with operator characters. The same applies to
   * false_, scrollbar_ and true_.
   */
  @inline def clone_ : clone_ = "clone".asInstanceOf[clone_]
  @inline def collapse: collapse = "collapse".asInstanceOf[collapse]
  @inline def contain: contain = "contain".asInstanceOf[contain]
  @inline def crispEdges: crispEdges = "crispEdges".asInstanceOf[crispEdges]
  @inline def dashed: dashed = "dashed".asInstanceOf[dashed]
  @inline def dotted: dotted = "dotted".asInstanceOf[dotted]
  @inline def double: double = "double".asInstanceOf[double]
  @inline def element: element = "element".asInstanceOf[element]
  @inline def end: end = "end".asInstanceOf[end]
  /**
   * This yields the string false, not a Boolean, so code reading the value back sees a string.
   */
  @inline def false_ : false_ = "false".asInstanceOf[false_]
  @inline def fixed: fixed = "fixed".asInstanceOf[fixed]
  @inline def geometricPrecision: geometricPrecision = "geometricPrecision".asInstanceOf[geometricPrecision]
  @inline def grippers: grippers = "grippers".asInstanceOf[grippers]
  @inline def groove: groove = "groove".asInstanceOf[groove]
  /**
   * Worked example: the result is the string hidden. It compiles where a BorderTopStyle or
   * Visibility is expected, but not where a TableLayout is.
   */
  @inline def hidden: hidden = "hidden".asInstanceOf[hidden]
  @inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  @inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  @inline def initial: initial = "initial".asInstanceOf[initial]
  @inline def `inline-axis`: `inline-axis` = "inline-axis".asInstanceOf[`inline-axis`]
  @inline def inset: inset = "inset".asInstanceOf[inset]
  @inline def inside: inside = "inside".asInstanceOf[inside]
  @inline def `inter-character`: `inter-character` = "inter-character".asInstanceOf[`inter-character`]
  @inline def `inter-word`: `inter-word` = "inter-word".asInstanceOf[`inter-word`]
  @inline def isolate: isolate = "isolate".asInstanceOf[isolate]
  @inline def loose: loose = "loose".asInstanceOf[loose]
  @inline def luminance: luminance = "luminance".asInstanceOf[luminance]
  @inline def mandatory: mandatory = "mandatory".asInstanceOf[mandatory]
  @inline def middle: middle = "middle".asInstanceOf[middle]
  @inline def multiple: multiple = "multiple".asInstanceOf[multiple]
  @inline def `no-repeat`: `no-repeat` = "no-repeat".asInstanceOf[`no-repeat`]
  @inline def `non-scaling-stroke`: `non-scaling-stroke` = "non-scaling-stroke".asInstanceOf[`non-scaling-stroke`]
  /**
   * This is the string none, typed so that it cannot be given to Visibility or OverflowY.
   */
  @inline def none: none = "none".asInstanceOf[none]
  @inline def normal: normal = "normal".asInstanceOf[normal]
  @inline def optimizeSpeed: optimizeSpeed = "optimizeSpeed".asInstanceOf[optimizeSpeed]
  @inline def outset: outset = "outset".asInstanceOf[outset]
  @inline def outside: outside = "outside".asInstanceOf[outside]
  @inline def over: over = "over".asInstanceOf[over]
  @inline def proximity: proximity = "proximity".asInstanceOf[proximity]
  @inline def railed: railed = "railed".asInstanceOf[railed]
  @inline def repeat: repeat = "repeat".asInstanceOf[repeat]
  @inline def reverse: reverse = "reverse".asInstanceOf[reverse]
  @inline def revert: revert = "revert".asInstanceOf[revert]
  @inline def ridge: ridge = "ridge".asInstanceOf[ridge]
  @inline def round: round = "round".asInstanceOf[round]
  @inline def scroll: scroll = "scroll".asInstanceOf[scroll]
  /**
   * The string drops the underscore, just as clone_, false_ and true_ do.
   */
  @inline def scrollbar_ : scrollbar_ = "scrollbar".asInstanceOf[scrollbar_]
  @inline def separate: separate = "separate".asInstanceOf[separate]
  @inline def single: single = "single".asInstanceOf[single]
  @inline def slice: slice = "slice".asInstanceOf[slice]
  @inline def smooth: smooth = "smooth".asInstanceOf[smooth]
  @inline def solid: solid = "solid".asInstanceOf[solid]
  @inline def space: space = "space".asInstanceOf[space]
  @inline def start: start = "start".asInstanceOf[start]
  @inline def strict: strict = "strict".asInstanceOf[strict]
  @inline def text: text = "text".asInstanceOf[text]
  @inline def touch: touch = "touch".asInstanceOf[touch]
  /**
   * This yields the string true, not the Boolean true.
   */
  @inline def true_ : true_ = "true".asInstanceOf[true_]
  @inline def under: under = "under".asInstanceOf[under]
  @inline def unset: unset = "unset".asInstanceOf[unset]
  @inline def vertical: vertical = "vertical".asInstanceOf[vertical]
  @inline def `vertical-to-horizontal`: `vertical-to-horizontal` = "vertical-to-horizontal".asInstanceOf[`vertical-to-horizontal`]
  @inline def visible: visible = "visible".asInstanceOf[visible]
  @inline def wrap: wrap = "wrap".asInstanceOf[wrap]
  /**
   * This is the last constant. Each trait above has exactly one def here, and its string matches
   * the trait name, minus any trailing underscore.
   */
  @inline def zoom: zoom = "zoom".asInstanceOf[zoom]

}
