/*
 * Exposes the JavaScript global SVGGraphicsElement to Scala.js as a native class and a companion
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGGraphicsElement")
@js.native
class SVGGraphicsElement ()
  extends js.Object
     with lucuma.std.SVGGraphicsElement

/**
 * Instantiable0 lets generic code construct this global with no arguments.
 */
@JSGlobal("SVGGraphicsElement")
@js.native
object SVGGraphicsElement
  extends js.Object
     with Instantiable0[lucuma.std.SVGGraphicsElement]
