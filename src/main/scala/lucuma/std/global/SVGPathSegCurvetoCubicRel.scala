/*
 * Binds the JavaScript global SVGPathSegCurvetoCubicRel for Scala.js, both as a native class and
 * as a no-argument constructor object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPathSegCurvetoCubicRel")
@js.native
class SVGPathSegCurvetoCubicRel ()
  extends js.Object
     with lucuma.std.SVGPathSegCurvetoCubicRel

/**
 * Instances made through this object are typed as scala-js-dom's SVGPathSegCurvetoCubicRel, not as
 * the class above.
 */
@JSGlobal("SVGPathSegCurvetoCubicRel")
@js.native
object SVGPathSegCurvetoCubicRel
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoCubicRel]
