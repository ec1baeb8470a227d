/*
 * Binds the browser's global SVGPolygonElement constructor for Scala.js, as a native class and a
 * companion object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("SVGPolygonElement")
@js.native
class SVGPolygonElement ()
  extends js.Object
     with lucuma.std.SVGPolygonElement

/**
 * Instantiable0 lets generic code construct a DOM SVGPolygonElement through this object with no
 * arguments.
 */
@JSGlobal("SVGPolygonElement")
@js.native
object SVGPolygonElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPolygonElement]
