package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name, SVGPolygonElement.
 */
@JSGlobal
@js.native
class SVGPolygonElement ()
  extends js.Object
     with lucuma.std.SVGPolygonElement
