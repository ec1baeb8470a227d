/*
 * Binds the browser's global SVGPolylineElement constructor into Scala.js, as both a native class
 * and a no-argument instantiable companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPolylineElement")
@js.native
class SVGPolylineElement ()
  extends js.Object
     with lucuma.std.SVGPolylineElement

/**
 * Instantiable0 lets generic code construct scalajs-dom polyline elements without arguments.
 */
@JSGlobal("SVGPolylineElement")
@js.native
object SVGPolylineElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPolylineElement]
