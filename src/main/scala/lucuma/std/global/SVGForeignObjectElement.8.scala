/*
 * Binds the JavaScript global SVGForeignObjectElement class and its constructor object to the
 * lucuma.std element type.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGForeignObjectElement ()
  extends js.Object
     with lucuma.std.SVGForeignObjectElement

/**
 * The same global as an object, so Instantiable0 can construct it with no arguments.
 */
@js.native
@JSGlobal
object SVGForeignObjectElement
  extends js.Object
     with Instantiable0[lucuma.std.SVGForeignObjectElement]
