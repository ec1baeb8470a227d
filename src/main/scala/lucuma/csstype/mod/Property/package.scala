/*
 * When a property also takes numbers or lengths, the alias is a Scala.js union. A value of any
 * member type is accepted as it is, with no wrapping, and at run time it stays a number or a
 * string.
 */
package lucuma.csstype.mod

import scala.scalajs.js.`|`

/**
 * The property types that SvgPropertiesFallback names and that have no keyword companion here.
 * Keywords and free-form CSS text are both String; TLength is the length type of the caller.
 */
package object Property {

  type AlignmentBaseline = String

  /**
   * Besides a length and a string, this union takes _BaselineShift[TLength] as a third
   * alternative.
   */
  type BaselineShift[TLength] = TLength | String | _BaselineShift[TLength]

  type Clip = String

  type ClipPath = String

  type ClipRule = String

  type Color = String

  type ColorInterpolation = String

  type ColorRendering = String

  type Cursor = String

  type Direction = String

  type Display = String

  type DominantBaseline = String

  type Fill = String

  type FillOpacity = Double | String

  type FillRule = String

  type Filter = String

  type FloodColor = String

  type FloodOpacity = Double | String

  type Font = String

  type FontFamily = String

  type FontSize[TLength] = TLength | String

  type FontSizeAdjust = Double | String

  type FontStretch = String

  type FontStyle = String

  type FontVariant = String

  type FontWeight = Double | String

  type GlyphOrientationVertical = Double | String

  type ImageRendering = String

  type LetterSpacing[TLength] = TLength | String

  type LightingColor = String

  /**
   * Adding Double to the length and the string lets a bare number such as 1.5 through.
   */
  type LineHeight[TLength] = TLength | Double | String

  type Marker = String

  type MarkerEnd = String

  type MarkerMid = String

  type MarkerStart = String

  type Mask[TLength] = TLength | String

  type Opacity = Double | String

  /**
   * Unlike OverflowY in csstypeStrings, which has keyword types, Overflow is a plain String, so
   * any text compiles.
   */
  type Overflow = String

  type PaintOrder = String

  type PointerEvents = String

  type StopColor = String

  type StopOpacity = Double | String

  type Stroke = String

  type StrokeDasharray[TLength] = TLength | Double | String

  type StrokeDashoffset[TLength] = TLength | String

  type StrokeLinecap = String

  type StrokeLinejoin = String

  type StrokeMiterlimit = Double | String

  type StrokeOpacity = Double | String

  type StrokeWidth[TLength] = TLength | String

  type TextDecoration[TLength] = TLength | String

  type TextRendering = String

  type UnicodeBidi = String

  type WhiteSpace = String

  type WordSpacing[TLength] = TLength | String

  type WritingMode = String
}
