/*
 * Binds the browser's global SVGGraphicsElement constructor as a Scala.js native class and
 * companion.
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
 * Instantiable0 lets code create instances through the companion with no arguments.
 */
@JSGlobal("SVGGraphicsElement")
@js.native
object SVGGraphicsElement
  extends js.Object
     with Instantiable0[lucuma.std.SVGGraphicsElement]
