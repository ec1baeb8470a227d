/*
 * Binds the browser's global SVGPolylineElement constructor for Scala.js, both as a native class
 * and as a zero-argument factory object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("SVGPolylineElement")
@js.native
class SVGPolylineElement ()
  extends js.Object
     with lucuma.std.SVGPolylineElement

/**
 * Instantiable0 lets generic code create this element with no arguments, typed as the scala-js-dom
 * type.
 */
@JSGlobal("SVGPolylineElement")
@js.native
object SVGPolylineElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPolylineElement]
