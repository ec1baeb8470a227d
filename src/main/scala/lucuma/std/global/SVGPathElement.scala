package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This binds to the global SVGPathElement, and construction takes no arguments per Instantiable0.
 */
@JSGlobal("SVGPathElement")
@js.native
object SVGPathElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathElement]
