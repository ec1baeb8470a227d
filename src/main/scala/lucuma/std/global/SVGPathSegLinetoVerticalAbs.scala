/*
 * Exposes the browser's global SVGPathSegLinetoVerticalAbs constructor to Scala.js code, as a
 * native class and companion object.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegLinetoVerticalAbs() extends js.Object with std.SVGPathSegLinetoVerticalAbs {
  
}

/**
 * Instantiable0 allows construction with no arguments, typed as the scala-js-dom segment.
 */
@js.native
@JSGlobal
object SVGPathSegLinetoVerticalAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoVerticalAbs] {
  
}
