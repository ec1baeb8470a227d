/*
 * Exposes the browser's global SVGPolylineElement constructor to Scala.js as a native class and a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances carry the lucuma.std SVGPolylineElement members.
 */
@JSGlobal("SVGPolylineElement")
@js.native
class SVGPolylineElement ()
  extends js.Object
     with lucuma.std.SVGPolylineElement

/**
 * The companion can serve as a zero-argument constructor yielding the scala-js-dom element type.
 */
@JSGlobal("SVGPolylineElement")
@js.native
object SVGPolylineElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPolylineElement]
