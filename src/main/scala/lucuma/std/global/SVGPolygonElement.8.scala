/*
 * Binds the browser's global SVGPolygonElement constructor to Scala.js as a class and a
 * no-argument instantiable companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPolygonElement")
@js.native
class SVGPolygonElement() extends js.Object with lucuma.std.SVGPolygonElement

/**
 * Through Instantiable0, generic code can construct instances typed as scala-js-dom's
 * SVGPolygonElement.
 */
@JSGlobal("SVGPolygonElement")
@js.native
object SVGPolygonElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPolygonElement]
