/*
 * Scala.js facade over the browser's style declaration object, exposing CSS properties as native
 * getter and setter pairs. No pair has a Scala body: a read calls the JS property getter, and
 * writing through the `_=` method assigns the JS property, so `style.paddingTop = "4px"` becomes a
 * plain JS assignment. Values travel as CSS text in both directions, numbers included, and the
 * browser parses and serializes them. A few properties are typed String | Null, and parentRule is
 * read-only because it has no setter.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Declared native, so nothing here holds state in Scala; every read and write reaches the wrapped
 * JavaScript object at call time.
 */
@js.native
trait CSSStyleDeclaration extends StObject {
  /**
   * Scala allows the `style.paddingBlockStart = v` syntax only because a getter of the same name
   * sits beside the `_=` setter, so removing either half breaks assignment for callers.
   */
  def paddingBlockStart: String = js.native
  def paddingBlockStart_=(value: String): Unit = js.native

  /**
   * Lengths are CSS text with their unit, e.g. "12px" or "1.5em"; under CSSOM, a value the browser
   * cannot parse is dropped and the old one stays.
   */
  def paddingBottom: String = js.native
  def paddingBottom_=(value: String): Unit = js.native

  def paddingInlineEnd: String = js.native
  def paddingInlineEnd_=(value: String): Unit = js.native

  def paddingInlineStart: String = js.native
  def paddingInlineStart_=(value: String): Unit = js.native

  /**
   * paddingLeft and paddingRight are physical sides, while paddingInlineStart and paddingInlineEnd
   * follow the writing direction, so in right-to-left text inline start is the right side.
   */
  def paddingLeft: String = js.native
  def paddingLeft_=(value: String): Unit = js.native

  def paddingRight: String = js.native
  def paddingRight_=(value: String): Unit = js.native

  def paddingTop: String = js.native
  def paddingTop_=(value: String): Unit = js.native

  def pageBreakAfter: String = js.native
  def pageBreakAfter_=(value: String): Unit = js.native

  def pageBreakBefore: String = js.native
  def pageBreakBefore_=(value: String): Unit = js.native

  def pageBreakInside: String = js.native
  def pageBreakInside_=(value: String): Unit = js.native

  def paintOrder: String = js.native
  def paintOrder_=(value: String): Unit = js.native

  /**
   * Read-only: with no parentRule_= defined, `style.parentRule = r` fails to compile; it gives the
   * CSS rule whose block holds these declarations.
   */
  def parentRule: org.scalajs.dom.raw.CSSRule = js.native

  /**
   * One of the properties typed String | Null: a read may yield null, so test it before treating
   * it as a String; null may also be assigned.
   */
  def penAction: String | Null = js.native
  def penAction_=(value: String | Null): Unit = js.native

  def perspective: String = js.native
  def perspective_=(value: String): Unit = js.native

  def perspectiveOrigin: String = js.native
  def perspectiveOrigin_=(value: String): Unit = js.native

  /**
   * Shorthand: setting "center start" writes alignContent = center and justifyContent = start, and
   * reading it back gives the combined text.
   */
  def placeContent: String = js.native
  def placeContent_=(value: String): Unit = js.native

  def placeItems: String = js.native
  def placeItems_=(value: String): Unit = js.native

  def placeSelf: String = js.native
  def placeSelf_=(value: String): Unit = js.native

  def pointerEvents: String | Null = js.native
  def pointerEvents_=(value: String | Null): Unit = js.native

  /**
   * Keywords such as "absolute" decide whether top, right and the other offsets take effect; with
   * "static" they are ignored.
   */
  def position: String = js.native
  def position_=(value: String): Unit = js.native

  def quotes: String = js.native
  def quotes_=(value: String): Unit = js.native

  def resize: String = js.native
  def resize_=(value: String): Unit = js.native

  def right: String = js.native
  def right_=(value: String): Unit = js.native

  def rotate: String = js.native
  def rotate_=(value: String): Unit = js.native

  def rowGap: String = js.native
  def rowGap_=(value: String): Unit = js.native

  def rubyAlign: String = js.native
  def rubyAlign_=(value: String): Unit = js.native

  def rubyOverhang: String | Null = js.native
  def rubyOverhang_=(value: String | Null): Unit = js.native

  def rubyPosition: String = js.native
  def rubyPosition_=(value: String): Unit = js.native

  def scale: String = js.native
  def scale_=(value: String): Unit = js.native

  def scrollBehavior: String = js.native
  def scrollBehavior_=(value: String): Unit = js.native

  def shapeRendering: String = js.native
  def shapeRendering_=(value: String): Unit = js.native

  def stopColor: String = js.native
  def stopColor_=(value: String): Unit = js.native

  /**
   * Opacity takes a number written as text: assign "0.5", not 0.5, since the setter accepts only
   * String.
   */
  def stopOpacity: String = js.native
  def stopOpacity_=(value: String): Unit = js.native

  def stroke: String = js.native
  def stroke_=(value: String): Unit = js.native

  /**
   * Dash pattern as a list of lengths: "4 2" draws 4 units and then leaves a 2-unit gap, repeating
   * along the stroke.
   */
  def strokeDasharray: String = js.native
  def strokeDasharray_=(value: String): Unit = js.native

  def strokeDashoffset: String = js.native
  def strokeDashoffset_=(value: String): Unit = js.native

  def strokeLinecap: String = js.native
  def strokeLinecap_=(value: String): Unit = js.native

  def strokeLinejoin: String = js.native
  def strokeLinejoin_=(value: String): Unit = js.native

  def strokeMiterlimit: String = js.native
  def strokeMiterlimit_=(value: String): Unit = js.native

  def strokeOpacity: String = js.native
  def strokeOpacity_=(value: String): Unit = js.native

  def strokeWidth: String = js.native
  def strokeWidth_=(value: String): Unit = js.native

  def tabSize: String = js.native
  def tabSize_=(value: String): Unit = js.native

  def tableLayout: String = js.native
  def tableLayout_=(value: String): Unit = js.native

  def textAlign: String = js.native
  def textAlign_=(value: String): Unit = js.native

  def textAlignLast: String = js.native
  def textAlignLast_=(value: String): Unit = js.native

  def textAnchor: String = js.native
  def textAnchor_=(value: String): Unit = js.native

  def textCombineUpright: String = js.native
  def textCombineUpright_=(value: String): Unit = js.native

  /**
   * Shorthand over textDecorationLine, Color and Style: setting "underline red" updates the two
   * longhands it names and resets the third.
   */
  def textDecoration: String = js.native
  def textDecoration_=(value: String): Unit = js.native

  def textDecorationColor: String = js.native
  def textDecorationColor_=(value: String): Unit = js.native

  def textDecorationLine: String = js.native
  def textDecorationLine_=(value: String): Unit = js.native

  def textDecorationStyle: String = js.native
  def textDecorationStyle_=(value: String): Unit = js.native

  def textEmphasis: String = js.native
  def textEmphasis_=(value: String): Unit = js.native

  def textEmphasisColor: String = js.native
  def textEmphasisColor_=(value: String): Unit = js.native

  def textEmphasisPosition: String = js.native
  def textEmphasisPosition_=(value: String): Unit = js.native

  def textEmphasisStyle: String = js.native
  def textEmphasisStyle_=(value: String): Unit = js.native

  def textIndent: String = js.native
  def textIndent_=(value: String): Unit = js.native

  def textJustify: String = js.native
  def textJustify_=(value: String): Unit = js.native

  /**
   * Both kashida properties are typed String | Null like penAction, so reads need the same null
   * handling.
   */
  def textKashida: String | Null = js.native
  def textKashida_=(value: String | Null): Unit = js.native

  def textKashidaSpace: String | Null = js.native
  def textKashidaSpace_=(value: String | Null): Unit = js.native

  def textOrientation: String = js.native
  def textOrientation_=(value: String): Unit = js.native

  def textOverflow: String = js.native
  def textOverflow_=(value: String): Unit = js.native

  def textRendering: String = js.native
  def textRendering_=(value: String): Unit = js.native

  def textShadow: String = js.native
  def textShadow_=(value: String): Unit = js.native

  def textTransform: String = js.native
  def textTransform_=(value: String): Unit = js.native

  def textUnderlinePosition: String = js.native
  def textUnderlinePosition_=(value: String): Unit = js.native

  def top: String = js.native
  def top_=(value: String): Unit = js.native

  def touchAction: String = js.native
  def touchAction_=(value: String): Unit = js.native

  /**
   * A list of transform functions, e.g. "translate(10px, 0) rotate(45deg)"; order matters because
   * each function acts in the coordinate system left by the ones before it.
   */
  def transform: String = js.native
  def transform_=(value: String): Unit = js.native

  def transformBox: String = js.native
  def transformBox_=(value: String): Unit = js.native

  def transformOrigin: String = js.native
  def transformOrigin_=(value: String): Unit = js.native

  def transformStyle: String = js.native
  def transformStyle_=(value: String): Unit = js.native

  /**
   * Shorthand over transitionProperty, Duration, TimingFunction and Delay; "opacity 0.3s ease 0s"
   * sets all four, and times carry their unit, "s" or "ms".
   */
  def transition: String = js.native
  def transition_=(value: String): Unit = js.native

  def transitionDelay: String = js.native
  def transitionDelay_=(value: String): Unit = js.native

  def transitionDuration: String = js.native
  def transitionDuration_=(value: String): Unit = js.native

  def transitionProperty: String = js.native
  def transitionProperty_=(value: String): Unit = js.native

  def transitionTimingFunction: String = js.native
  def transitionTimingFunction_=(value: String): Unit = js.native

  def translate: String = js.native
  def translate_=(value: String): Unit = js.native

  def unicodeBidi: String = js.native
  def unicodeBidi_=(value: String): Unit = js.native

  def userSelect: String = js.native
  def userSelect_=(value: String): Unit = js.native

  def verticalAlign: String = js.native
  def verticalAlign_=(value: String): Unit = js.native

  def visibility: String = js.native
  def visibility_=(value: String): Unit = js.native

  /**
   * The webkit-prefixed properties mirror unprefixed ones, and whether a prefixed name has any
   * effect depends on the browser.
   */
  def webkitAlignContent: String = js.native
  def webkitAlignContent_=(value: String): Unit = js.native

  def webkitAlignItems: String = js.native
  def webkitAlignItems_=(value: String): Unit = js.native

  def webkitAlignSelf: String = js.native
  def webkitAlignSelf_=(value: String): Unit = js.native

  def webkitAnimation: String = js.native
  def webkitAnimation_=(value: String): Unit = js.native

  def webkitAnimationDelay: String = js.native
  def webkitAnimationDelay_=(value: String): Unit = js.native

  def webkitAnimationDirection: String = js.native
  def webkitAnimationDirection_=(value: String): Unit = js.native

  def webkitAnimationDuration: String = js.native
  def webkitAnimationDuration_=(value: String): Unit = js.native

  def webkitAnimationFillMode: String = js.native
  def webkitAnimationFillMode_=(value: String): Unit = js.native

  def webkitAnimationIterationCount: String = js.native
  def webkitAnimationIterationCount_=(value: String): Unit = js.native

  def webkitAnimationName: String = js.native
  def webkitAnimationName_=(value: String): Unit = js.native

  def webkitAnimationPlayState: String = js.native
  def webkitAnimationPlayState_=(value: String): Unit = js.native

  def webkitAnimationTimingFunction: String = js.native
  def webkitAnimationTimingFunction_=(value: String): Unit = js.native

  /**
   * Appearance keyword, e.g. "none" to drop the native look of form controls.
   */
  def webkitAppearance: String = js.native
  def webkitAppearance_=(value: String): Unit = js.native
}
