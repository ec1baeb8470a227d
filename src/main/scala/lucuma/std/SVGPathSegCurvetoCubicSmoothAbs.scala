/*
 * Scala.js facade for the absolute smooth cubic Bézier SVG path segment: a native trait typing its
 * coordinate fields, a companion `apply` that builds a matching plain JavaScript object, and an
 * implicit ops wrapper for copying, merging and setting fields. The setters and `set` mutate the
 * wrapped object in place and return it, so calls can be chained, while `duplicate` and
 * `combineWith` return new objects.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPathSegCurvetoCubicSmoothAbs extends SVGPathSeg {
  var x: Double = js.native
  var x2: Double = js.native
  var y: Double = js.native
  var y2: Double = js.native
}
object SVGPathSegCurvetoCubicSmoothAbs {

  /**
   * Copies every argument onto a fresh object literal under the same key, then casts it unchecked
   * to the trait; nothing is validated, so the type code and letter need not match each other.
   */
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
    y2: Double,
  ): SVGPathSegCurvetoCubicSmoothAbs = {
    js.Dynamic.literal(
      PATHSEG_ARC_ABS = PATHSEG_ARC_ABS,
      PATHSEG_ARC_REL = PATHSEG_ARC_REL,
      PATHSEG_CLOSEPATH = PATHSEG_CLOSEPATH,
      PATHSEG_CURVETO_CUBIC_ABS = PATHSEG_CURVETO_CUBIC_ABS,
      PATHSEG_CURVETO_CUBIC_REL = PATHSEG_CURVETO_CUBIC_REL,
      PATHSEG_CURVETO_CUBIC_SMOOTH_ABS = PATHSEG_CURVETO_CUBIC_SMOOTH_ABS,
      PATHSEG_CURVETO_CUBIC_SMOOTH_REL = PATHSEG_CURVETO_CUBIC_SMOOTH_REL,
      PATHSEG_CURVETO_QUADRATIC_ABS = PATHSEG_CURVETO_QUADRATIC_ABS,
      PATHSEG_CURVETO_QUADRATIC_REL = PATHSEG_CURVETO_QUADRATIC_REL,
      PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS = PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS,
      PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL = PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL,
      PATHSEG_LINETO_ABS = PATHSEG_LINETO_ABS,
      PATHSEG_LINETO_HORIZONTAL_ABS = PATHSEG_LINETO_HORIZONTAL_ABS,
      PATHSEG_LINETO_HORIZONTAL_REL = PATHSEG_LINETO_HORIZONTAL_REL,
      PATHSEG_LINETO_REL = PATHSEG_LINETO_REL,
      PATHSEG_LINETO_VERTICAL_ABS = PATHSEG_LINETO_VERTICAL_ABS,
      PATHSEG_LINETO_VERTICAL_REL = PATHSEG_LINETO_VERTICAL_REL,
      PATHSEG_MOVETO_ABS = PATHSEG_MOVETO_ABS,
      PATHSEG_MOVETO_REL = PATHSEG_MOVETO_REL,
      PATHSEG_UNKNOWN = PATHSEG_UNKNOWN,
      pathSegType = pathSegType,
      pathSegTypeAsLetter = pathSegTypeAsLetter,
      x = x,
      x2 = x2,
      y = y,
      y2 = y2,
    ).asInstanceOf[SVGPathSegCurvetoCubicSmoothAbs]
  }
  
  /**
   * The implicit conversion applies to subtypes of the scala-js-dom segment type rather than this
   * trait, and wrapping costs nothing at runtime because the wrapper is a value class.
   */
  @inline implicit def SVGPathSegCurvetoCubicSmoothAbsOps[Self <: org.scalajs.dom.raw.SVGPathSegCurvetoCubicSmoothAbs](x: Self): SVGPathSegCurvetoCubicSmoothAbsOps[Self] = new SVGPathSegCurvetoCubicSmoothAbsOps(x)
  class SVGPathSegCurvetoCubicSmoothAbsOps[Self <: org.scalajs.dom.raw.SVGPathSegCurvetoCubicSmoothAbs](val `x`: Self) extends AnyVal {
    
    /**
     * Shallow copy: `Object.assign` copies the own enumerable properties onto an empty literal, so
     * nested objects stay shared with the original.
     */
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Later sources overwrite earlier ones, so when both objects hold `x`, say 1 and 5, the result
     * has `x` equal to 5; neither input is changed.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self]
    
    /**
     * Writes the key straight onto the wrapped object, with no copy, then returns that same
     * object.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    /**
     * Each setter passes its property name to `set`, so the original object is changed as well.
     */
    @inline def setX(value: Double): Self = this.set("x", value.asInstanceOf[js.Any])
    
    @inline def setX2(value: Double): Self = this.set("x2", value.asInstanceOf[js.Any])
    
    @inline def setY(value: Double): Self = this.set("y", value.asInstanceOf[js.Any])
    
    @inline def setY2(value: Double): Self = this.set("y2", value.asInstanceOf[js.Any])
  }
}
