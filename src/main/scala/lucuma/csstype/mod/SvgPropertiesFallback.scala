/*
 * Gives a typed view of a plain JavaScript object that holds SVG-related style properties, each
 * either one value or an array of values that may each be undefined, and supplies chainable
 * helpers to build such objects. The companion's apply creates an empty object. The implicit ops
 * class then fills it: every per-property set, Varargs and delete helper funnels into the one set
 * method, which writes a named key on the object. Each write changes the object in place and
 * returns it, so a chain of calls edits one shared object; duplicate and combineWith are the ways
 * to get a separate object. The string keys passed to set must match the field names declared in
 * the trait, because reading a field reads the JavaScript property of the same name.
 */
package lucuma.csstype.mod

import lucuma.csstype.mod.Property._
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Because the trait is native, no Scala storage or constructor backs it: each var is a getter and
 * setter for the JavaScript property of the same name. A cast of any object to this type is not
 * checked at run time. A field the object never received reads as undefined, which is why every
 * field is typed js.UndefOr.
 */
@js.native
trait SvgPropertiesFallback[TLength, TTime] extends js.Object {
  /**
   * Each field admits either a single value or a js.Array whose entries may each be undefined. For
   * example, an array of two alignment values and an array with an undefined hole between them
   * both type-check here.
   */
  var alignmentBaseline
    : js.UndefOr[AlignmentBaseline | js.Array[js.UndefOr[AlignmentBaseline]]] =
    // The js.native right-hand side is the body Scala.js requires for a facade member, not a
    // default value. A fresh object from apply therefore has no alignmentBaseline key at all.
    js.native
  /**
   * Fields such as this one, fontSize, mask and strokeWidth take TLength, so the length type is
   * fixed per object by its type argument. Fields without TLength accept the same value types
   * whatever TLength is.
   */
  var baselineShift: js.UndefOr[BaselineShift[
    TLength
  ] | js.Array[js.UndefOr[BaselineShift[TLength]]]] = js.native
  var clip: js.UndefOr[Clip | js.Array[js.UndefOr[Clip]]] = js.native
  var clipPath: js.UndefOr[ClipPath | js.Array[js.UndefOr[ClipPath]]] =
    js.native
  var clipRule: js.UndefOr[ClipRule | js.Array[js.UndefOr[ClipRule]]] =
    js.native
  var color: js.UndefOr[Color | js.Array[js.UndefOr[Color]]] = js.native
  var colorInterpolation
    : js.UndefOr[ColorInterpolation | js.Array[js.UndefOr[ColorInterpolation]]] =
    js.native
  var colorRendering
    : js.UndefOr[ColorRendering | js.Array[js.UndefOr[ColorRendering]]] =
    js.native
  var cursor: js.UndefOr[Cursor | js.Array[js.UndefOr[Cursor]]] = js.native
  var direction: js.UndefOr[Direction | js.Array[js.UndefOr[Direction]]] =
    js.native
  var display: js.UndefOr[Display | js.Array[js.UndefOr[Display]]] = js.native
  var dominantBaseline
    : js.UndefOr[DominantBaseline | js.Array[js.UndefOr[DominantBaseline]]] =
    js.native
  /**
   * Readers must handle both branches of the union. A field written by a Varargs helper reads back
   * as an array, while one written with a single value reads back as that value.
   */
  var fill: js.UndefOr[Fill | js.Array[js.UndefOr[Fill]]] = js.native
  var fillOpacity
    : js.UndefOr[FillOpacity | js.Array[js.UndefOr[FillOpacity]]] = js.native
  var fillRule: js.UndefOr[FillRule | js.Array[js.UndefOr[FillRule]]] =
    js.native
  var filter: js.UndefOr[Filter | js.Array[js.UndefOr[Filter]]] = js.native
  var floodColor: js.UndefOr[FloodColor | js.Array[js.UndefOr[FloodColor]]] =
    js.native
  var floodOpacity
    : js.UndefOr[FloodOpacity | js.Array[js.UndefOr[FloodOpacity]]] = js.native
  var font: js.UndefOr[Font | js.Array[js.UndefOr[Font]]] = js.native
  var fontFamily: js.UndefOr[FontFamily | js.Array[js.UndefOr[FontFamily]]] =
    js.native
  var fontSize
    : js.UndefOr[FontSize[TLength] | js.Array[js.UndefOr[FontSize[TLength]]]] =
    js.native
  var fontSizeAdjust
    : js.UndefOr[FontSizeAdjust | js.Array[js.UndefOr[FontSizeAdjust]]] =
    js.native
  var fontStretch
    : js.UndefOr[FontStretch | js.Array[js.UndefOr[FontStretch]]] = js.native
  var fontStyle: js.UndefOr[FontStyle | js.Array[js.UndefOr[FontStyle]]] =
    js.native
  var fontVariant
    : js.UndefOr[FontVariant | js.Array[js.UndefOr[FontVariant]]] = js.native
  var fontWeight: js.UndefOr[FontWeight | js.Array[js.UndefOr[FontWeight]]] =
    js.native
  var glyphOrientationVertical: js.UndefOr[
    GlyphOrientationVertical | js.Array[js.UndefOr[GlyphOrientationVertical]]
  ] = js.native
  var imageRendering
    : js.UndefOr[ImageRendering | js.Array[js.UndefOr[ImageRendering]]] =
    js.native
  var letterSpacing
    : js.UndefOr[LetterSpacing[TLength] | js.Array[
      js.UndefOr[LetterSpacing[TLength]]
    ]] = js.native
  var lightingColor
    : js.UndefOr[LightingColor | js.Array[js.UndefOr[LightingColor]]] =
    js.native
  var lineHeight
    : js.UndefOr[LineHeight[TLength] | js.Array[js.UndefOr[LineHeight[
      TLength
    ]]]] = js.native
  var marker: js.UndefOr[Marker | js.Array[js.UndefOr[Marker]]] = js.native
  var markerEnd: js.UndefOr[MarkerEnd | js.Array[js.UndefOr[MarkerEnd]]] =
    js.native
  var markerMid: js.UndefOr[MarkerMid | js.Array[js.UndefOr[MarkerMid]]] =
    js.native
  var markerStart
    : js.UndefOr[MarkerStart | js.Array[js.UndefOr[MarkerStart]]] = js.native
  var mask
    : js.UndefOr[Mask[TLength] | js.Array[js.UndefOr[Mask[TLength]]]] =
    js.native
  var opacity: js.UndefOr[Opacity | js.Array[js.UndefOr[Opacity]]] = js.native
  var overflow: js.UndefOr[Overflow | js.Array[js.UndefOr[Overflow]]] =
    js.native
  var paintOrder: js.UndefOr[PaintOrder | js.Array[js.UndefOr[PaintOrder]]] =
    js.native
  var pointerEvents
    : js.UndefOr[PointerEvents | js.Array[js.UndefOr[PointerEvents]]] =
    js.native
  var shapeRendering
    : js.UndefOr[ShapeRendering | js.Array[js.UndefOr[ShapeRendering]]] =
    js.native
  var stopColor: js.UndefOr[StopColor | js.Array[js.UndefOr[StopColor]]] =
    js.native
  var stopOpacity
    : js.UndefOr[StopOpacity | js.Array[js.UndefOr[StopOpacity]]] = js.native
  var stroke: js.UndefOr[Stroke | js.Array[js.UndefOr[Stroke]]] = js.native
  var strokeDasharray
    : js.UndefOr[StrokeDasharray[TLength] | js.Array[js.UndefOr[
      StrokeDasharray[TLength]
    ]]] = js.native
  var strokeDashoffset
    : js.UndefOr[StrokeDashoffset[TLength] | js.Array[js.UndefOr[
      StrokeDashoffset[TLength]
    ]]] = js.native
  var strokeLinecap
    : js.UndefOr[StrokeLinecap | js.Array[js.UndefOr[StrokeLinecap]]] =
    js.native
  var strokeLinejoin
    : js.UndefOr[StrokeLinejoin | js.Array[js.UndefOr[StrokeLinejoin]]] =
    js.native
  var strokeMiterlimit
    : js.UndefOr[StrokeMiterlimit | js.Array[js.UndefOr[StrokeMiterlimit]]] =
    js.native
  var strokeOpacity
    : js.UndefOr[StrokeOpacity | js.Array[js.UndefOr[StrokeOpacity]]] =
    js.native
  var strokeWidth
    : js.UndefOr[StrokeWidth[TLength] | js.Array[js.UndefOr[StrokeWidth[
      TLength
    ]]]] = js.native
  var textAnchor: js.UndefOr[TextAnchor | js.Array[js.UndefOr[TextAnchor]]] =
    js.native
  var textDecoration
    : js.UndefOr[TextDecoration[TLength] | js.Array[js.UndefOr[
      TextDecoration[TLength]
    ]]] = js.native
  var textRendering
    : js.UndefOr[TextRendering | js.Array[js.UndefOr[TextRendering]]] =
    js.native
  var unicodeBidi: js.UndefOr[UnicodeBidi | js.Array[js.UndefOr[UnicodeBidi]]] =
    js.native
  var vectorEffect:
    js.UndefOr[VectorEffect | js.Array[js.UndefOr[VectorEffect]]] =
    js.native
  var visibility: js.UndefOr[Visibility | js.Array[js.UndefOr[Visibility]]] =
    js.native
  var whiteSpace: js.UndefOr[WhiteSpace | js.Array[js.UndefOr[WhiteSpace]]] =
    js.native
  var wordSpacing
    : js.UndefOr[WordSpacing[TLength] | js.Array[js.UndefOr[WordSpacing[
      TLength
    ]]]] = js.native
  /**
   * Each field in this trait has a matching set, Varargs and delete helper in the ops class below,
   * keyed by the field's name as a string.
   */
  var writingMode: js.UndefOr[WritingMode | js.Array[js.UndefOr[WritingMode]]] =
    js.native
}

/**
 * Holds the constructor and the implicit ops class. Because the ops class lives in the companion,
 * it is in implicit scope for any SvgPropertiesFallback value, so its helpers need no import.
 */
object SvgPropertiesFallback {

  /**
   * Builds an empty JavaScript object literal and casts it without any runtime check. No field is
   * set, so every field reads as undefined until a helper or direct assignment writes it. TLength
   * and TTime are fixed only by the type arguments the caller gives or the compiler infers.
   */
  @inline
  def apply[TLength, TTime](): SvgPropertiesFallback[TLength, TTime] =
    (js.Dynamic.literal()).asInstanceOf[SvgPropertiesFallback[TLength, TTime]]

  /**
   * A value class over the facade, so calls normally work directly on x without allocating a
   * wrapper. Self records the caller's static type, so helpers return that type and a chain on a
   * subtype keeps the subtype's members. The refinement with SvgPropertiesFallback[TLength, TTime]
   * lets the compiler recover TLength from x, so typed helpers such as setFontSize accept only
   * that object's length type.
   */
  @inline
  final implicit class SvgPropertiesFallbackOps[Self <: SvgPropertiesFallback[
    _,
    _
  ], TLength, TTime](val x: Self with SvgPropertiesFallback[TLength, TTime])
      extends AnyVal {

    /**
     * Copies x's own enumerable properties into a new empty literal with Object.assign, giving a
     * shallow copy. Later set calls on the copy leave x unchanged. An array stored in a field is
     * still the same array object in both, so editing that array in place shows through both.
     */
    @inline
    def duplicate: Self =
      js.Dynamic.global.Object
        .assign(js.Dynamic.literal(), x)
        .asInstanceOf[Self]

    /**
     * Merges x and other into a fresh object, leaving both inputs unchanged. Object.assign copies
     * left to right, so other wins on a shared key: if x has fill a and other has fill b, the
     * result's fill is b. A key that other holds as undefined, such as one cleared by a delete
     * helper, still overwrites x's value with undefined.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      js.Dynamic.global.Object
        .assign(js.Dynamic.literal(), x, other)
        .asInstanceOf[Self with Other]

    /**
     * This is the single writer behind every typed helper. It writes value under key on x itself
     * and returns that same object, not a copy. The key is not checked against the trait's fields,
     * so a misspelt key creates a property that no field reads back.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic is a plain JavaScript property assignment, so it replaces any earlier value
      // stored under the same key.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning x, typed as Self, is what makes chaining work. For example,
      // obj.setFill(a).setStroke(b) writes both keys on obj and yields obj.
      x
    }

    /**
     * Collects the arguments, in call order, into a new JavaScript array. For example,
     * setAlignmentBaselineVarargs(a, b) stores [a, b]. Called with no arguments, it stores an
     * empty array, which differs from leaving the field unset.
     */
    @inline
    def setAlignmentBaselineVarargs(
      value: js.UndefOr[AlignmentBaseline]*
    ): Self =
      set("alignmentBaseline", js.Array(value: _*))

    /**
     * Accepts either form the field allows. The union has no runtime wrapper, so the cast to
     * js.Any only satisfies set's parameter type, and the value is stored as given.
     */
    @inline
    def setAlignmentBaseline(
      value: AlignmentBaseline | js.Array[js.UndefOr[AlignmentBaseline]]
    ): Self = set("alignmentBaseline", value.asInstanceOf[js.Any])

    /**
     * Assigns undefined rather than removing the property. The field then reads as undefined, but
     * the key is an own property of the object, even if it was absent before. duplicate and
     * combineWith therefore still copy it, and in combineWith it overrides the other side.
     */
    @inline
    def deleteAlignmentBaseline: Self =
      set("alignmentBaseline", js.undefined)

    /**
     * Entries are typed by the TLength fixed on this ops instance, so every argument must be a
     * BaselineShift over the object's own length type.
     */
    @inline
    def setBaselineShiftVarargs(
      value: js.UndefOr[BaselineShift[TLength]]*
    ): Self = set("baselineShift", js.Array(value: _*))

    @inline
    def setBaselineShift(
      value: BaselineShift[
        TLength
      ] | js.Array[js.UndefOr[BaselineShift[TLength]]]
    ): Self = set("baselineShift", value.asInstanceOf[js.Any])

    @inline
    def deleteBaselineShift: Self =
      set("baselineShift", js.undefined)

    @inline
    def setClipVarargs(value: js.UndefOr[Clip]*): Self =
      set("clip", js.Array(value: _*))

    @inline
    def setClip(
      value: Clip | js.Array[js.UndefOr[Clip]]
    ): Self = set("clip", value.asInstanceOf[js.Any])

    /**
     * After setClip(c).deleteClip, reading the clip field yields undefined, because the field and
     * this helper use the same "clip" key.
     */
    @inline
    def deleteClip: Self = set("clip", js.undefined)

    @inline
    def setClipPathVarargs(value: js.UndefOr[ClipPath]*): Self =
      set("clipPath", js.Array(value: _*))

    @inline
    def setClipPath(
      value: ClipPath | js.Array[js.UndefOr[ClipPath]]
    ): Self = set("clipPath", value.asInstanceOf[js.Any])

    @inline
    def deleteClipPath: Self = set("clipPath", js.undefined)

    @inline
    def setClipRuleVarargs(value: js.UndefOr[ClipRule]*): Self =
      set("clipRule", js.Array(value: _*))

    @inline
    def setClipRule(
      value: ClipRule | js.Array[js.UndefOr[ClipRule]]
    ): Self = set("clipRule", value.asInstanceOf[js.Any])

    @inline
    def deleteClipRule: Self = set("clipRule", js.undefined)

    @inline
    def setColorVarargs(value: js.UndefOr[Color]*): Self =
      set("color", js.Array(value: _*))

    @inline
    def setColor(
      value: Color | js.Array[js.UndefOr[Color]]
    ): Self = set("color", value.asInstanceOf[js.Any])

    @inline
    def deleteColor: Self = set("color", js.undefined)

    @inline
    def setColorInterpolationVarargs(
      value: js.UndefOr[ColorInterpolation]*
    ): Self = set("colorInterpolation", js.Array(value: _*))

    @inline
    def setColorInterpolation(
      value: ColorInterpolation | js.Array[js.UndefOr[ColorInterpolation]]
    ): Self = set("colorInterpolation", value.asInstanceOf[js.Any])

    @inline
    def deleteColorInterpolation: Self =
      set("colorInterpolation", js.undefined)

    @inline
    def setColorRenderingVarargs(
      value: js.UndefOr[ColorRendering]*
    ): Self = set("colorRendering", js.Array(value: _*))

    @inline
    def setColorRendering(
      value: ColorRendering | js.Array[js.UndefOr[ColorRendering]]
    ): Self = set("colorRendering", value.asInstanceOf[js.Any])

    @inline
    def deleteColorRendering: Self =
      set("colorRendering", js.undefined)

    @inline
    def setCursorVarargs(value: js.UndefOr[Cursor]*): Self =
      set("cursor", js.Array(value: _*))

    @inline
    def setCursor(
      value: Cursor | js.Array[js.UndefOr[Cursor]]
    ): Self = set("cursor", value.asInstanceOf[js.Any])

    @inline
    def deleteCursor: Self = set("cursor", js.undefined)

    @inline
    def setDirectionVarargs(value: js.UndefOr[Direction]*): Self =
      set("direction", js.Array(value: _*))

    @inline
    def setDirection(
      value: Direction | js.Array[js.UndefOr[Direction]]
    ): Self = set("direction", value.asInstanceOf[js.Any])

    @inline
    def deleteDirection: Self = set("direction", js.undefined)

    @inline
    def setDisplayVarargs(value: js.UndefOr[Display]*): Self =
      set("display", js.Array(value: _*))

    @inline
    def setDisplay(
      value: Display | js.Array[js.UndefOr[Display]]
    ): Self = set("display", value.asInstanceOf[js.Any])

    @inline
    def deleteDisplay: Self = set("display", js.undefined)

    @inline
    def setDominantBaselineVarargs(
      value: js.UndefOr[DominantBaseline]*
    ): Self = set("dominantBaseline", js.Array(value: _*))

    @inline
    def setDominantBaseline(
      value: DominantBaseline | js.Array[js.UndefOr[DominantBaseline]]
    ): Self = set("dominantBaseline", value.asInstanceOf[js.Any])

    @inline
    def deleteDominantBaseline: Self =
      set("dominantBaseline", js.undefined)

    /**
     * Each helper touches only its own key, so helpers for different keys give the same object
     * whatever their order. A later call for the same key replaces the earlier value.
     */
    @inline
    def setFillVarargs(value: js.UndefOr[Fill]*): Self =
      set("fill", js.Array(value: _*))

    @inline
    def setFill(
      value: Fill | js.Array[js.UndefOr[Fill]]
    ): Self = set("fill", value.asInstanceOf[js.Any])

    @inline
    def deleteFill: Self = set("fill", js.undefined)

    @inline
    def setFillOpacityVarargs(value: js.UndefOr[FillOpacity]*): Self =
      set("fillOpacity", js.Array(value: _*))

    @inline
    def setFillOpacity(
      value: FillOpacity | js.Array[js.UndefOr[FillOpacity]]
    ): Self = set("fillOpacity", value.asInstanceOf[js.Any])

    @inline
    def deleteFillOpacity: Self = set("fillOpacity", js.undefined)

    @inline
    def setFillRuleVarargs(value: js.UndefOr[FillRule]*): Self =
      set("fillRule", js.Array(value: _*))

    @inline
    def setFillRule(
      value: FillRule | js.Array[js.UndefOr[FillRule]]
    ): Self = set("fillRule", value.asInstanceOf[js.Any])

    @inline
    def deleteFillRule: Self = set("fillRule", js.undefined)

    @inline
    def setFilterVarargs(value: js.UndefOr[Filter]*): Self =
      set("filter", js.Array(value: _*))

    @inline
    def setFilter(
      value: Filter | js.Array[js.UndefOr[Filter]]
    ): Self = set("filter", value.asInstanceOf[js.Any])

    @inline
    def deleteFilter: Self = set("filter", js.undefined)

    @inline
    def setFloodColorVarargs(value: js.UndefOr[FloodColor]*): Self =
      set("floodColor", js.Array(value: _*))

    @inline
    def setFloodColor(
      value: FloodColor | js.Array[js.UndefOr[FloodColor]]
    ): Self = set("floodColor", value.asInstanceOf[js.Any])

    @inline
    def deleteFloodColor: Self = set("floodColor", js.undefined)

    @inline
    def setFloodOpacityVarargs(value: js.UndefOr[FloodOpacity]*): Self =
      set("floodOpacity", js.Array(value: _*))

    @inline
    def setFloodOpacity(
      value: FloodOpacity | js.Array[js.UndefOr[FloodOpacity]]
    ): Self = set("floodOpacity", value.asInstanceOf[js.Any])

    @inline
    def deleteFloodOpacity: Self = set("floodOpacity", js.undefined)

    @inline
    def setFontVarargs(value: js.UndefOr[Font]*): Self =
      set("font", js.Array(value: _*))

    @inline
    def setFont(
      value: Font | js.Array[js.UndefOr[Font]]
    ): Self = set("font", value.asInstanceOf[js.Any])

    @inline
    def deleteFont: Self = set("font", js.undefined)

    @inline
    def setFontFamilyVarargs(value: js.UndefOr[FontFamily]*): Self =
      set("fontFamily", js.Array(value: _*))

    @inline
    def setFontFamily(
      value: FontFamily | js.Array[js.UndefOr[FontFamily]]
    ): Self = set("fontFamily", value.asInstanceOf[js.Any])

    @inline
    def deleteFontFamily: Self = set("fontFamily", js.undefined)

    /**
     * An undefined argument becomes an undefined entry, and the array length always equals the
     * argument count. For example, setFontSizeVarargs(a, js.undefined, b) stores a three-element
     * array whose middle entry is undefined.
     */
    @inline
    def setFontSizeVarargs(
      value: js.UndefOr[FontSize[TLength]]*
    ): Self = set("fontSize", js.Array(value: _*))

    /**
     * Passing an existing js.Array stores that same array object, because the cast performs no
     * conversion. Later edits the caller makes to that array show up in this field.
     */
    @inline
    def setFontSize(
      value: FontSize[TLength] | js.Array[js.UndefOr[FontSize[TLength]]]
    ): Self = set("fontSize", value.asInstanceOf[js.Any])

    @inline
    def deleteFontSize: Self = set("fontSize", js.undefined)

    @inline
    def setFontSizeAdjustVarargs(
      value: js.UndefOr[FontSizeAdjust]*
    ): Self = set("fontSizeAdjust", js.Array(value: _*))

    @inline
    def setFontSizeAdjust(
      value: FontSizeAdjust | js.Array[js.UndefOr[FontSizeAdjust]]
    ): Self = set("fontSizeAdjust", value.asInstanceOf[js.Any])

    @inline
    def deleteFontSizeAdjust: Self =
      set("fontSizeAdjust", js.undefined)

    @inline
    def setFontStretchVarargs(value: js.UndefOr[FontStretch]*): Self =
      set("fontStretch", js.Array(value: _*))

    @inline
    def setFontStretch(
      value: FontStretch | js.Array[js.UndefOr[FontStretch]]
    ): Self = set("fontStretch", value.asInstanceOf[js.Any])

    @inline
    def deleteFontStretch: Self = set("fontStretch", js.undefined)

    @inline
    def setFontStyleVarargs(value: js.UndefOr[FontStyle]*): Self =
      set("fontStyle", js.Array(value: _*))

    @inline
    def setFontStyle(
      value: FontStyle | js.Array[js.UndefOr[FontStyle]]
    ): Self = set("fontStyle", value.asInstanceOf[js.Any])

    @inline
    def deleteFontStyle: Self = set("fontStyle", js.undefined)

    @inline
    def setFontVariantVarargs(value: js.UndefOr[FontVariant]*): Self =
      set("fontVariant", js.Array(value: _*))

    @inline
    def setFontVariant(
      value: FontVariant | js.Array[js.UndefOr[FontVariant]]
    ): Self = set("fontVariant", value.asInstanceOf[js.Any])

    @inline
    def deleteFontVariant: Self = set("fontVariant", js.undefined)

    @inline
    def setFontWeightVarargs(value: js.UndefOr[FontWeight]*): Self =
      set("fontWeight", js.Array(value: _*))

    @inline
    def setFontWeight(
      value: FontWeight | js.Array[js.UndefOr[FontWeight]]
    ): Self = set("fontWeight", value.asInstanceOf[js.Any])

    @inline
    def deleteFontWeight: Self = set("fontWeight", js.undefined)

    @inline
    def setGlyphOrientationVerticalVarargs(
      value: js.UndefOr[GlyphOrientationVertical]*
    ): Self = set("glyphOrientationVertical", js.Array(value: _*))

    /**
     * The key string must be spelled exactly like the glyphOrientationVertical field. set writes
     * by name and the field reads by name, so any mismatch leaves the typed field undefined after
     * this call.
     */
    @inline
    def setGlyphOrientationVertical(
      value: GlyphOrientationVertical | js.Array[
        js.UndefOr[GlyphOrientationVertical]
      ]
    ): Self = set("glyphOrientationVertical", value.asInstanceOf[js.Any])

    @inline
    def deleteGlyphOrientationVertical: Self =
      set("glyphOrientationVertical", js.undefined)

    @inline
    def setImageRenderingVarargs(
      value: js.UndefOr[ImageRendering]*
    ): Self = set("imageRendering", js.Array(value: _*))

    @inline
    def setImageRendering(
      value: ImageRendering | js.Array[js.UndefOr[ImageRendering]]
    ): Self = set("imageRendering", value.asInstanceOf[js.Any])

    @inline
    def deleteImageRendering: Self =
      set("imageRendering", js.undefined)

    @inline
    def setLetterSpacingVarargs(
      value: js.UndefOr[LetterSpacing[TLength]]*
    ): Self = set("letterSpacing", js.Array(value: _*))

    @inline
    def setLetterSpacing(
      value: LetterSpacing[
        TLength
      ] | js.Array[js.UndefOr[LetterSpacing[TLength]]]
    ): Self = set("letterSpacing", value.asInstanceOf[js.Any])

    @inline
    def deleteLetterSpacing: Self =
      set("letterSpacing", js.undefined)

    @inline
    def setLightingColorVarargs(
      value: js.UndefOr[LightingColor]*
    ): Self = set("lightingColor", js.Array(value: _*))

    @inline
    def setLightingColor(
      value: LightingColor | js.Array[js.UndefOr[LightingColor]]
    ): Self = set("lightingColor", value.asInstanceOf[js.Any])

    @inline
    def deleteLightingColor: Self = set("lightingColor", js.undefined)

    @inline
    def setLineHeightVarargs(
      value: js.UndefOr[LineHeight[TLength]]*
    ): Self = set("lineHeight", js.Array(value: _*))

    @inline
    def setLineHeight(
      value: LineHeight[TLength] | js.Array[js.UndefOr[LineHeight[TLength]]]
    ): Self = set("lineHeight", value.asInstanceOf[js.Any])

    @inline
    def deleteLineHeight: Self = set("lineHeight", js.undefined)

    @inline
    def setMarkerVarargs(value: js.UndefOr[Marker]*): Self =
      set("marker", js.Array(value: _*))

    /**
     * marker, markerStart, markerMid and markerEnd are independent keys on this object. Setting
     * marker writes only the "marker" key and leaves the other three as they were.
     */
    @inline
    def setMarker(
      value: Marker | js.Array[js.UndefOr[Marker]]
    ): Self = set("marker", value.asInstanceOf[js.Any])

    @inline
    def deleteMarker: Self = set("marker", js.undefined)

    @inline
    def setMarkerEndVarargs(value: js.UndefOr[MarkerEnd]*): Self =
      set("markerEnd", js.Array(value: _*))

    @inline
    def setMarkerEnd(
      value: MarkerEnd | js.Array[js.UndefOr[MarkerEnd]]
    ): Self = set("markerEnd", value.asInstanceOf[js.Any])

    @inline
    def deleteMarkerEnd: Self = set("markerEnd", js.undefined)

    @inline
    def setMarkerMidVarargs(value: js.UndefOr[MarkerMid]*): Self =
      set("markerMid", js.Array(value: _*))

    @inline
    def setMarkerMid(
      value: MarkerMid | js.Array[js.UndefOr[MarkerMid]]
    ): Self = set("markerMid", value.asInstanceOf[js.Any])

    @inline
    def deleteMarkerMid: Self = set("markerMid", js.undefined)

    @inline
    def setMarkerStartVarargs(value: js.UndefOr[MarkerStart]*): Self =
      set("markerStart", js.Array(value: _*))

    @inline
    def setMarkerStart(
      value: MarkerStart | js.Array[js.UndefOr[MarkerStart]]
    ): Self = set("markerStart", value.asInstanceOf[js.Any])

    @inline
    def deleteMarkerStart: Self = set("markerStart", js.undefined)

    /**
     * Each call builds a new array and replaces the whole field rather than appending to what is
     * stored. For example, setMaskVarargs(a) followed by setMaskVarargs(b) leaves only [b].
     */
    @inline
    def setMaskVarargs(value: js.UndefOr[Mask[TLength]]*): Self =
      set("mask", js.Array(value: _*))

    @inline
    def setMask(
      value: Mask[TLength] | js.Array[js.UndefOr[Mask[TLength]]]
    ): Self = set("mask", value.asInstanceOf[js.Any])

    @inline
    def deleteMask: Self = set("mask", js.undefined)

    @inline
    def setOpacityVarargs(value: js.UndefOr[Opacity]*): Self =
      set("opacity", js.Array(value: _*))

    @inline
    def setOpacity(
      value: Opacity | js.Array[js.UndefOr[Opacity]]
    ): Self = set("opacity", value.asInstanceOf[js.Any])

    @inline
    def deleteOpacity: Self = set("opacity", js.undefined)

    @inline
    def setOverflowVarargs(value: js.UndefOr[Overflow]*): Self =
      set("overflow", js.Array(value: _*))

    @inline
    def setOverflow(
      value: Overflow | js.Array[js.UndefOr[Overflow]]
    ): Self = set("overflow", value.asInstanceOf[js.Any])

    @inline
    def deleteOverflow: Self = set("overflow", js.undefined)

    @inline
    def setPaintOrderVarargs(value: js.UndefOr[PaintOrder]*): Self =
      set("paintOrder", js.Array(value: _*))

    @inline
    def setPaintOrder(
      value: PaintOrder | js.Array[js.UndefOr[PaintOrder]]
    ): Self = set("paintOrder", value.asInstanceOf[js.Any])

    @inline
    def deletePaintOrder: Self = set("paintOrder", js.undefined)

    @inline
    def setPointerEventsVarargs(
      value: js.UndefOr[PointerEvents]*
    ): Self = set("pointerEvents", js.Array(value: _*))

    @inline
    def setPointerEvents(
      value: PointerEvents | js.Array[js.UndefOr[PointerEvents]]
    ): Self = set("pointerEvents", value.asInstanceOf[js.Any])

    @inline
    def deletePointerEvents: Self = set("pointerEvents", js.undefined)

    @inline
    def setShapeRenderingVarargs(
      value: js.UndefOr[ShapeRendering]*
    ): Self = set("shapeRendering", js.Array(value: _*))

    @inline
    def setShapeRendering(
      value: ShapeRendering | js.Array[js.UndefOr[ShapeRendering]]
    ): Self = set("shapeRendering", value.asInstanceOf[js.Any])

    @inline
    def deleteShapeRendering: Self = set("shapeRendering", js.undefined)

    @inline
    def setStopColorVarargs(value: js.UndefOr[StopColor]*): Self =
      set("stopColor", js.Array(value: _*))

    @inline
    def setStopColor(
      value: StopColor | js.Array[js.UndefOr[StopColor]]
    ): Self = set("stopColor", value.asInstanceOf[js.Any])

    @inline
    def deleteStopColor: Self = set("stopColor", js.undefined)

    @inline
    def setStopOpacityVarargs(value: js.UndefOr[StopOpacity]*): Self =
      set("stopOpacity", js.Array(value: _*))

    @inline
    def setStopOpacity(
      value: StopOpacity | js.Array[js.UndefOr[StopOpacity]]
    ): Self = set("stopOpacity", value.asInstanceOf[js.Any])

    @inline
    def deleteStopOpacity: Self = set("stopOpacity", js.undefined)

    @inline
    def setStrokeVarargs(value: js.UndefOr[Stroke]*): Self =
      set("stroke", js.Array(value: _*))

    @inline
    def setStroke(
      value: Stroke | js.Array[js.UndefOr[Stroke]]
    ): Self = set("stroke", value.asInstanceOf[js.Any])

    @inline
    def deleteStroke: Self = set("stroke", js.undefined)

    /**
     * The Varargs form always stores an array, even for one argument. setStrokeDasharrayVarargs(a)
     * stores [a], whereas setStrokeDasharray(a) stores a itself.
     */
    @inline
    def setStrokeDasharrayVarargs(
      value: js.UndefOr[StrokeDasharray[TLength]]*
    ): Self = set("strokeDasharray", js.Array(value: _*))

    @inline
    def setStrokeDasharray(
      value: StrokeDasharray[
        TLength
      ] | js.Array[js.UndefOr[StrokeDasharray[TLength]]]
    ): Self = set("strokeDasharray", value.asInstanceOf[js.Any])

    @inline
    def deleteStrokeDasharray: Self =
      set("strokeDasharray", js.undefined)

    @inline
    def setStrokeDashoffsetVarargs(
      value: js.UndefOr[StrokeDashoffset[TLength]]*
    ): Self = set("strokeDashoffset", js.Array(value: _*))

    @inline
    def setStrokeDashoffset(
      value: StrokeDashoffset[
        TLength
      ] | js.Array[js.UndefOr[StrokeDashoffset[TLength]]]
    ): Self = set("strokeDashoffset", value.asInstanceOf[js.Any])

    @inline
    def deleteStrokeDashoffset: Self =
      set("strokeDashoffset", js.undefined)

    @inline
    def setStrokeLinecapVarargs(
      value: js.UndefOr[StrokeLinecap]*
    ): Self = set("strokeLinecap", js.Array(value: _*))

    @inline
    def setStrokeLinecap(
      value: StrokeLinecap | js.Array[js.UndefOr[StrokeLinecap]]
    ): Self = set("strokeLinecap", value.asInstanceOf[js.Any])

    @inline
    def deleteStrokeLinecap: Self = set("strokeLinecap", js.undefined)

    @inline
    def setStrokeLinejoinVarargs(
      value: js.UndefOr[StrokeLinejoin]*
    ): Self = set("strokeLinejoin", js.Array(value: _*))

    @inline
    def setStrokeLinejoin(
      value: StrokeLinejoin | js.Array[js.UndefOr[StrokeLinejoin]]
    ): Self = set("strokeLinejoin", value.asInstanceOf[js.Any])

    @inline
    def deleteStrokeLinejoin: Self = set("strokeLinejoin", js.undefined)

    @inline
    def setStrokeMiterlimitVarargs(
      value: js.UndefOr[StrokeMiterlimit]*
    ): Self = set("strokeMiterlimit", js.Array(value: _*))

    @inline
    def setStrokeMiterlimit(
      value: StrokeMiterlimit | js.Array[js.UndefOr[StrokeMiterlimit]]
    ): Self = set("strokeMiterlimit", value.asInstanceOf[js.Any])

    @inline
    def deleteStrokeMiterlimit: Self =
      set("strokeMiterlimit", js.undefined)

    @inline
    def setStrokeOpacityVarargs(
      value: js.UndefOr[StrokeOpacity]*
    ): Self = set("strokeOpacity", js.Array(value: _*))

    @inline
    def setStrokeOpacity(
      value: StrokeOpacity | js.Array[js.UndefOr[StrokeOpacity]]
    ): Self = set("strokeOpacity", value.asInstanceOf[js.Any])

    @inline
    def deleteStrokeOpacity: Self = set("strokeOpacity", js.undefined)

    @inline
    def setStrokeWidthVarargs(
      value: js.UndefOr[StrokeWidth[TLength]]*
    ): Self = set("strokeWidth", js.Array(value: _*))

    /**
     * Assigning x.strokeWidth directly writes the same "strokeWidth" property. This helper differs
     * only in returning Self, so it can continue a chain.
     */
    @inline
    def setStrokeWidth(
      value: StrokeWidth[TLength] | js.Array[js.UndefOr[StrokeWidth[TLength]]]
    ): Self = set("strokeWidth", value.asInstanceOf[js.Any])

    @inline
    def deleteStrokeWidth: Self = set("strokeWidth", js.undefined)

    @inline
    def setTextAnchorVarargs(
      value: js.UndefOr[TextAnchor]*
    ): Self = set("textAnchor", js.Array(value: _*))

    @inline
    def setTextAnchor(
      value: TextAnchor | js.Array[js.UndefOr[TextAnchor]]
    ): Self = set("textAnchor", value.asInstanceOf[js.Any])

    @inline
    def deleteTextAnchor: Self = set("textAnchor", js.undefined)

    @inline
    def setTextDecorationVarargs(
      value: js.UndefOr[TextDecoration[TLength]]*
    ): Self = set("textDecoration", js.Array(value: _*))

    @inline
    def setTextDecoration(
      value: TextDecoration[
        TLength
      ] | js.Array[js.UndefOr[TextDecoration[TLength]]]
    ): Self = set("textDecoration", value.asInstanceOf[js.Any])

    @inline
    def deleteTextDecoration: Self =
      set("textDecoration", js.undefined)

    @inline
    def setTextRenderingVarargs(
      value: js.UndefOr[TextRendering]*
    ): Self = set("textRendering", js.Array(value: _*))

    @inline
    def setTextRendering(
      value: TextRendering | js.Array[js.UndefOr[TextRendering]]
    ): Self = set("textRendering", value.asInstanceOf[js.Any])

    @inline
    def deleteTextRendering: Self = set("textRendering", js.undefined)

    @inline
    def setUnicodeBidiVarargs(
      value: js.UndefOr[UnicodeBidi]*
    ): Self = set("unicodeBidi", js.Array(value: _*))

    @inline
    def setUnicodeBidi(
      value: UnicodeBidi | js.Array[js.UndefOr[UnicodeBidi]]
    ): Self = set("unicodeBidi", value.asInstanceOf[js.Any])

    @inline
    def deleteUnicodeBidi: Self = set("unicodeBidi", js.undefined)

    @inline
    def setVectorEffectVarargs(
      value: js.UndefOr[VectorEffect]*
    ): Self = set("vectorEffect", js.Array(value: _*))

    @inline
    def setVectorEffect(
      value: VectorEffect | js.Array[js.UndefOr[VectorEffect]]
    ): Self = set("vectorEffect", value.asInstanceOf[js.Any])

    @inline
    def deleteVectorEffect: Self = set("vectorEffect", js.undefined)

    @inline
    def setVisibilityVarargs(
      value: js.UndefOr[Visibility]*
    ): Self = set("visibility", js.Array(value: _*))

    @inline
    def setVisibility(
      value: Visibility | js.Array[js.UndefOr[Visibility]]
    ): Self = set("visibility", value.asInstanceOf[js.Any])

    @inline
    def deleteVisibility: Self = set("visibility", js.undefined)

    @inline
    def setWhiteSpaceVarargs(
      value: js.UndefOr[WhiteSpace]*
    ): Self = set("whiteSpace", js.Array(value: _*))

    @inline
    def setWhiteSpace(
      value: WhiteSpace | js.Array[js.UndefOr[WhiteSpace]]
    ): Self = set("whiteSpace", value.asInstanceOf[js.Any])

    @inline
    def deleteWhiteSpace: Self = set("whiteSpace", js.undefined)

    @inline
    def setWordSpacingVarargs(
      value: js.UndefOr[WordSpacing[TLength]]*
    ): Self = set("wordSpacing", js.Array(value: _*))

    @inline
    def setWordSpacing(
      value: WordSpacing[TLength] | js.Array[js.UndefOr[WordSpacing[TLength]]]
    ): Self = set("wordSpacing", value.asInstanceOf[js.Any])

    @inline
    def deleteWordSpacing: Self = set("wordSpacing", js.undefined)

    @inline
    def setWritingModeVarargs(
      value: js.UndefOr[WritingMode]*
    ): Self = set("writingMode", js.Array(value: _*))

    @inline
    def setWritingMode(
      value: WritingMode | js.Array[js.UndefOr[WritingMode]]
    ): Self = set("writingMode", value.asInstanceOf[js.Any])

    /**
     * Like the other delete helpers, this returns x, so a clear can sit in the middle of a chain.
     * For example, obj.setWritingMode(w).deleteWritingMode.setDisplay(d) ends with writingMode
     * undefined and display set to d.
     */
    @inline
    def deleteWritingMode: Self = set("writingMode", js.undefined)
  }
}
