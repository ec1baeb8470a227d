/*
 * Binds the global JavaScript SVGPathSegCurvetoCubicSmoothAbs constructor, as a class and as a
 * constructor value.
 */
package lucuma.std.global

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0
/**
 * `new` calls the global with no arguments.
 */
@js.native
@JSGlobal
class SVGPathSegCurvetoCubicSmoothAbs ()
  extends js.Object with lucuma.std.SVGPathSegCurvetoCubicSmoothAbs

/**
 * Same global, typed as a no-argument constructor of the dom type.
 */
@js.native
@JSGlobal
object SVGPathSegCurvetoCubicSmoothAbs
  extends js.Object with Instantiable0[dom.raw.SVGPathSegCurvetoCubicSmoothAbs]
