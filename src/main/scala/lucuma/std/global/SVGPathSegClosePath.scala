/*
 * Binds the browser's global SVGPathSegClosePath constructor to Scala.js as a native class and a
 * zero-argument instantiable companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling the empty constructor invokes the JavaScript global of this name.
 */
@JSGlobal("SVGPathSegClosePath")
@js.native
class SVGPathSegClosePath ()
  extends js.Object
     with lucuma.std.SVGPathSeg

/**
 * The object yields the scala-js-dom type rather than this class.
 */
@JSGlobal("SVGPathSegClosePath")
@js.native
object SVGPathSegClosePath
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPathSegClosePath]
