package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This is bound to the global SVGPolylineElement, and its instances use scala-js-dom's facade.
 */
@JSGlobal("SVGPolylineElement")
@js.native
object SVGPolylineElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPolylineElement]
