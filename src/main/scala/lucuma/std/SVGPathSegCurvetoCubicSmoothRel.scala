/*
 * Describes a JavaScript SVG path segment object with four mutable coordinates, and lets Scala
 * code build one as a plain object literal and then copy, merge or update it. The companion's
 * apply fills every property at once, and the implicit ops class adds the other operations. Each
 * typed setter goes through set, which writes one property in place and returns the same object,
 * so calls chain: p.setX(1).setY2(3) changes p twice and returns p.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegCurvetoCubicSmoothRel extends SVGPathSeg {
  /**
   * Each var maps straight to the JavaScript property of the same name, so reads and writes go to
   * the underlying object.
   */
  var x: Double = js.native
  var x2: Double = js.native
  var y: Double = js.native
  var y2: Double = js.native
}

object SVGPathSegCurvetoCubicSmoothRel {
  @inline
  def apply(
    PATHSEG_ARC_ABS: Double,
    PATHSEG_ARC_REL: Double,
    PATHSEG_CLOSEPATH: Double,
    PATHSEG_CURVETO_CUBIC_ABS: Double,
    PATHSEG_CURVETO_CUBIC_REL: Double,
    PATHSEG_CURVETO_CUBIC_SMOOTH_ABS: Double,
    PATHSEG_CURVETO_CUBIC_SMOOTH_REL: Double,
    PATHSEG_CURVETO_QUADRATIC_ABS: Double,
    PATHSEG_CURVETO_QUADRATIC_REL: Double,
    PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS: Double,
    PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL: Double,
    PATHSEG_LINETO_ABS: Double,
    PATHSEG_LINETO_HORIZONTAL_ABS: Double,
    PATHSEG_LINETO_HORIZONTAL_REL: Double,
    PATHSEG_LINETO_REL: Double,
    PATHSEG_LINETO_VERTICAL_ABS: Double,
    PATHSEG_LINETO_VERTICAL_REL: Double,
    PATHSEG_MOVETO_ABS: Double,
    PATHSEG_MOVETO_REL: Double,
    PATHSEG_UNKNOWN: Double,
    pathSegType: Double,
    pathSegTypeAsLetter: String,
    x: Double,
    x2: Double,
    y: Double,
    y2: Double
  ): SVGPathSegCurvetoCubicSmoothRel = {
    // Builds an ordinary object literal and casts it, so no SVG element or browser constructor is
    // involved, and no check ties pathSegType or the letter to the constants passed beside them.
    js.Dynamic.literal(
      "PATHSEG_ARC_ABS" -> PATHSEG_ARC_ABS.asInstanceOf[js.Any],
      "PATHSEG_ARC_REL" -> PATHSEG_ARC_REL.asInstanceOf[js.Any],
      "PATHSEG_CLOSEPATH" -> PATHSEG_CLOSEPATH.asInstanceOf[js.Any],
      "PATHSEG_CURVETO_CUBIC_ABS" -> PATHSEG_CURVETO_CUBIC_ABS.asInstanceOf[js.Any],
      "PATHSEG_CURVETO_CUBIC_REL" -> PATHSEG_CURVETO_CUBIC_REL.asInstanceOf[js.Any],
      "PATHSEG_CURVETO_CUBIC_SMOOTH_ABS" -> PATHSEG_CURVETO_CUBIC_SMOOTH_ABS.asInstanceOf[js.Any],
      "PATHSEG_CURVETO_CUBIC_SMOOTH_REL" -> PATHSEG_CURVETO_CUBIC_SMOOTH_REL.asInstanceOf[js.Any],
      "PATHSEG_CURVETO_QUADRATIC_ABS" -> PATHSEG_CURVETO_QUADRATIC_ABS.asInstanceOf[js.Any],
      "PATHSEG_CURVETO_QUADRATIC_REL" -> PATHSEG_CURVETO_QUADRATIC_REL.asInstanceOf[js.Any],
      "PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS" -> PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS.asInstanceOf[js.Any],
      "PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL" -> PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL.asInstanceOf[js.Any],
      "PATHSEG_LINETO_ABS" -> PATHSEG_LINETO_ABS.asInstanceOf[js.Any],
      "PATHSEG_LINETO_HORIZONTAL_ABS" -> PATHSEG_LINETO_HORIZONTAL_ABS.asInstanceOf[js.Any],
      "PATHSEG_LINETO_HORIZONTAL_REL" -> PATHSEG_LINETO_HORIZONTAL_REL.asInstanceOf[js.Any],
      "PATHSEG_LINETO_REL" -> PATHSEG_LINETO_REL.asInstanceOf[js.Any],
      "PATHSEG_LINETO_VERTICAL_ABS" -> PATHSEG_LINETO_VERTICAL_ABS.asInstanceOf[js.Any],
      "PATHSEG_LINETO_VERTICAL_REL" -> PATHSEG_LINETO_VERTICAL_REL.asInstanceOf[js.Any],
      "PATHSEG_MOVETO_ABS" -> PATHSEG_MOVETO_ABS.asInstanceOf[js.Any],
      "PATHSEG_MOVETO_REL" -> PATHSEG_MOVETO_REL.asInstanceOf[js.Any],
      "PATHSEG_UNKNOWN" -> PATHSEG_UNKNOWN.asInstanceOf[js.Any],
      "pathSegType" -> pathSegType.asInstanceOf[js.Any],
      "pathSegTypeAsLetter" -> pathSegTypeAsLetter.asInstanceOf[js.Any],
      "x" -> x.asInstanceOf[js.Any],
      "x2" -> x2.asInstanceOf[js.Any],
      "y" -> y.asInstanceOf[js.Any],
      "y2" -> y2.asInstanceOf[js.Any]
    ).asInstanceOf[SVGPathSegCurvetoCubicSmoothRel]
  }

  /**
   * Extending AnyVal lets the wrapper usually avoid allocation, and Self keeps the caller's more
   * specific subtype through the chain.
   */
  @inline
  implicit class SVGPathSegCurvetoCubicSmoothRelOps[Self <: SVGPathSegCurvetoCubicSmoothRel](val x: Self) extends AnyVal {

    @inline
    def duplicate: Self = {
      // Object.assign copies only own enumerable properties into a fresh literal, so the copy is
      // shallow and later changes to it leave x untouched.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }

    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // Sources are applied left to right, so on a shared key the value from other overwrites the
      // one from x; neither input is mutated.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }

    @inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x itself rather than a copy, so every holder of this object sees the change.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value.asInstanceOf[js.Any])
      x
    }

    /**
     * The key strings must match the facade's var names exactly, or the typed fields read back
     * undefined.
     */
    @inline
    def setX(value: Double): Self = set("x", value.asInstanceOf[js.Any])

    @inline
    def setX2(value: Double): Self = set("x2", value.asInstanceOf[js.Any])

    @inline
    def setY(value: Double): Self = set("y", value.asInstanceOf[js.Any])

    @inline
    def setY2(value: Double): Self = set("y2", value.asInstanceOf[js.Any])
  }
}
