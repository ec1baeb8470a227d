package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global SVG polygon element; all event-listener and element members come from the std trait.
@js.native
@JSGlobal
class SVGPolygonElement () extends js.Object with std.SVGPolygonElement

/**
 * Companion resolves to the same global constructor, viewed through std.Instantiable0.
 */
@js.native
@JSGlobal
object SVGPolygonElement extends js.Object with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.SVGPolygonElement]
