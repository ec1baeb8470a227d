/*
 * Native Scala.js facades for the browser's global SVGPathSegLinetoVerticalRel constructor; no
 * logic runs on the Scala side.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegLinetoVerticalRel ()
  extends js.Object
     with lucuma.std.SVGPathSegLinetoVerticalRel

/**
 * Through Instantiable0, this object builds scala-js-dom instances with no arguments.
 */
@js.native
@JSGlobal
object SVGPathSegLinetoVerticalRel
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoVerticalRel]
