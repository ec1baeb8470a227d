/*
 * Binds Scala.js facades to the global JavaScript SVGPolygonElement, as both an instance type and
 * its constructor object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPolygonElement")
@js.native
class SVGPolygonElement extends js.Object with lucuma.std.SVGPolygonElement

/**
 * The companion object is typed as a no-argument constructor that yields the scala-js-dom element
 * type.
 */
@JSGlobal("SVGPolygonElement")
@js.native
object SVGPolygonElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPolygonElement]
