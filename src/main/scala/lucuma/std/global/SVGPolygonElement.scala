/*
 * Binds the global SVGPolygonElement as an instantiable object and as a class whose bare @JSGlobal
 * uses the class name as the JS name.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPolygonElement")
@js.native
object SVGPolygonElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPolygonElement]

@JSGlobal
@js.native
class SVGPolygonElement ()
  extends js.Object
     with lucuma.std.SVGPolygonElement
