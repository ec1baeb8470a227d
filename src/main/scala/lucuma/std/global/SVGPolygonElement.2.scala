/*
 * Exposes the JavaScript global SVGPolygonElement constructor to Scala.js as a native class and
 * companion object.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPolygonElement")
@js.native
class SVGPolygonElement ()
  extends js.Object with std.SVGPolygonElement

/**
 * The companion lets generic code create instances through a no-argument constructor.
 */
@JSGlobal("SVGPolygonElement")
@js.native
object SVGPolygonElement
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPolygonElement]
