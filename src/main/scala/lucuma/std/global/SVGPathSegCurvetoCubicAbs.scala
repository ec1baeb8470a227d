/*
 * Binds the browser's global SVGPathSegCurvetoCubicAbs to Scala: the class types existing
 * instances, while the companion exposes the global itself.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal("SVGPathSegCurvetoCubicAbs")
class SVGPathSegCurvetoCubicAbs protected ()
  extends js.Object
     with lucuma.std.SVGPathSegCurvetoCubicAbs

/**
 * Instantiable0 lets Scala call the global constructor with no arguments, since the class
 * constructor is protected.
 */
@js.native
@JSGlobal("SVGPathSegCurvetoCubicAbs")
object SVGPathSegCurvetoCubicAbs
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoCubicAbs]
