/*
 * Binds Scala.js facades to the browser's global SVGPolygonElement constructor, both as a class
 * and as a constructor value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPolygonElement")
@js.native
class SVGPolygonElement ()
  extends js.Object
     with lucuma.std.SVGPolygonElement

/**
 * Typed as a zero-argument constructor that yields the scala-js-dom SVGPolygonElement type.
 */
@JSGlobal("SVGPolygonElement")
@js.native
object SVGPolygonElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPolygonElement]
