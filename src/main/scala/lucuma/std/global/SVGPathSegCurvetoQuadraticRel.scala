/*
 * Binds the browser's global SVGPathSegCurvetoQuadraticRel constructor for Scala.js, as a natively
 * constructible class and as a companion factory object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Members come from lucuma.std.SVGPathSegCurvetoQuadraticRel
@JSGlobal("SVGPathSegCurvetoQuadraticRel")
@js.native
class SVGPathSegCurvetoQuadraticRel ()
  extends js.Object
     with lucuma.std.SVGPathSegCurvetoQuadraticRel

/**
 * Bound to the same global as the class; Instantiable0 makes its zero-argument instances typed as
 * the scala-js-dom segment rather than the lucuma.std trait.
 */
@JSGlobal("SVGPathSegCurvetoQuadraticRel")
@js.native
object SVGPathSegCurvetoQuadraticRel
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoQuadraticRel]
