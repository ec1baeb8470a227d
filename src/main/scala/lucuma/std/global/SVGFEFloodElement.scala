package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The result type is a static cast; Scala.js checks nothing at runtime.
 */
@js.native
@JSGlobal("SVGFEFloodElement")
object SVGFEFloodElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFloodElement]
