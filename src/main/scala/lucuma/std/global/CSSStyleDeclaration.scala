/*
 * Exposes the browser's global CSSStyleDeclaration to Scala.js as a native facade. It pairs a
 * class, whose members are typed views of that object's style properties, with a companion object
 * that stands for the global constructor itself. Both are bound through @JSGlobal to the same
 * global name, so the class describes instances while the object describes the constructor.
 * Neither adds logic, so every read and write goes straight to the JavaScript object at run time.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.CSSRule
import scala.scalajs.js.|

/**
 * Native facade: no Scala body; members come from lucuma.std.CSSStyleDeclaration.
 *
 * Native facade: each member binds the JavaScript property of the same name on the wrapped object,
 * so nothing is stored on the Scala side, and renaming a member changes which property is read or
 * written. Each one overrides the matching member of lucuma.std.CSSStyleDeclaration, so its type
 * must stay in step with that trait.
 */
@js.native
@JSGlobal("CSSStyleDeclaration")
class CSSStyleDeclaration extends js.Object with lucuma.std.CSSStyleDeclaration {
  /**
   * Padding members hold CSS text, not numbers. Writing "4px" to paddingTop stores that string on
   * the JavaScript object, and a later read returns the string the object then reports, so units
   * must be part of the value.
   */
  override var paddingBlockStart: java.lang.String = js.native

  override var paddingBottom: java.lang.String = js.native

  override var paddingInlineEnd: java.lang.String = js.native

  override var paddingInlineStart: java.lang.String = js.native

  override var paddingLeft: java.lang.String = js.native

  override var paddingRight: java.lang.String = js.native

  override var paddingTop: java.lang.String = js.native

  override var pageBreakAfter: java.lang.String = js.native

  override var pageBreakBefore: java.lang.String = js.native

  override var pageBreakInside: java.lang.String = js.native

  override var paintOrder: java.lang.String = js.native

  /**
   * Declared as val, so Scala code can read this member but cannot assign it; its type comes from
   * scala-js-dom rather than from this package.
   */
  override val parentRule: CSSRule = js.native

  /**
   * Typed String | Null, unlike most members here. A read may yield null, so callers should match
   * on null before using the value as a String, and they may assign null as well as a string.
   */
  override var penAction: java.lang.String | Null = js.native

  override var perspective: java.lang.String = js.native

  override var perspectiveOrigin: java.lang.String = js.native

  override var placeContent: java.lang.String = js.native

  override var placeItems: java.lang.String = js.native

  override var placeSelf: java.lang.String = js.native

  /**
   * Also typed String | Null, so the same null handling as penAction applies to reads and writes.
   */
  override var pointerEvents: java.lang.String | Null = js.native

  override var position: java.lang.String = js.native

  override var quotes: java.lang.String = js.native

  override var resize: java.lang.String = js.native

  override var right: java.lang.String = js.native

  override var rotate: java.lang.String = js.native

  override var rowGap: java.lang.String = js.native

  override var rubyAlign: java.lang.String = js.native

  /**
   * Admits null like penAction, while the neighbouring ruby members are plain String and need no
   * null check.
   */
  override var rubyOverhang: java.lang.String | Null = js.native

  override var rubyPosition: java.lang.String = js.native

  override var scale: java.lang.String = js.native

  override var scrollBehavior: java.lang.String = js.native

  override var shapeRendering: java.lang.String = js.native

  override var stopColor: java.lang.String = js.native

  override var stopOpacity: java.lang.String = js.native

  override var stroke: java.lang.String = js.native

  override var strokeDasharray: java.lang.String = js.native

  override var strokeDashoffset: java.lang.String = js.native

  override var strokeLinecap: java.lang.String = js.native

  override var strokeLinejoin: java.lang.String = js.native

  override var strokeMiterlimit: java.lang.String = js.native

  override var strokeOpacity: java.lang.String = js.native

  override var strokeWidth: java.lang.String = js.native

  override var tabSize: java.lang.String = js.native

  override var tableLayout: java.lang.String = js.native

  override var textAlign: java.lang.String = js.native

  override var textAlignLast: java.lang.String = js.native

  override var textAnchor: java.lang.String = js.native

  override var textCombineUpright: java.lang.String = js.native

  override var textDecoration: java.lang.String = js.native

  override var textDecorationColor: java.lang.String = js.native

  override var textDecorationLine: java.lang.String = js.native

  override var textDecorationStyle: java.lang.String = js.native

  override var textEmphasis: java.lang.String = js.native

  override var textEmphasisColor: java.lang.String = js.native

  override var textEmphasisPosition: java.lang.String = js.native

  override var textEmphasisStyle: java.lang.String = js.native

  override var textIndent: java.lang.String = js.native

  override var textJustify: java.lang.String = js.native

  /**
   * This member and textKashidaSpace both admit null, so code that reads a group of text members
   * cannot treat them all as plain strings.
   */
  override var textKashida: java.lang.String | Null = js.native

  override var textKashidaSpace: java.lang.String | Null = js.native

  override var textOrientation: java.lang.String = js.native

  override var textOverflow: java.lang.String = js.native

  override var textRendering: java.lang.String = js.native

  override var textShadow: java.lang.String = js.native

  override var textTransform: java.lang.String = js.native

  override var textUnderlinePosition: java.lang.String = js.native

  override var top: java.lang.String = js.native

  override var touchAction: java.lang.String = js.native

  override var transform: java.lang.String = js.native

  override var transformBox: java.lang.String = js.native

  override var transformOrigin: java.lang.String = js.native

  override var transformStyle: java.lang.String = js.native

  override var transition: java.lang.String = js.native

  override var transitionDelay: java.lang.String = js.native

  override var transitionDuration: java.lang.String = js.native

  override var transitionProperty: java.lang.String = js.native

  override var transitionTimingFunction: java.lang.String = js.native

  override var translate: java.lang.String = js.native

  override var unicodeBidi: java.lang.String = js.native

  override var userSelect: java.lang.String = js.native

  override var verticalAlign: java.lang.String = js.native

  override var visibility: java.lang.String = js.native

  /**
   * Prefixed members bind their names literally. For example, webkitAnimation reads the property
   * named webkitAnimation and not animation, so both can hold different values on the same object.
   */
  override var webkitAlignContent: java.lang.String = js.native

  override var webkitAlignItems: java.lang.String = js.native

  override var webkitAlignSelf: java.lang.String = js.native

  override var webkitAnimation: java.lang.String = js.native

  override var webkitAnimationDelay: java.lang.String = js.native

  override var webkitAnimationDirection: java.lang.String = js.native

  override var webkitAnimationDuration: java.lang.String = js.native

  override var webkitAnimationFillMode: java.lang.String = js.native

  override var webkitAnimationIterationCount: java.lang.String = js.native

  override var webkitAnimationName: java.lang.String = js.native

  override var webkitAnimationPlayState: java.lang.String = js.native

  override var webkitAnimationTimingFunction: java.lang.String = js.native

  override var webkitAppearance: java.lang.String = js.native
}

/**
 * Companion object bound to the same global name. Its Instantiable0 parent has scala-js-dom's
 * CSSStyleDeclaration as the result type, so it models a constructor that takes no arguments, and
 * whatever it yields is typed as that library class rather than as the facade class above.
 */
@JSGlobal("CSSStyleDeclaration")
@js.native
object CSSStyleDeclaration
  extends js.Object with Instantiable0[org.scalajs.dom.raw.CSSStyleDeclaration]
