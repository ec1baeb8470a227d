/*
 * Binds the JavaScript global SVGForeignObjectElement for Scala.js, as a native class and a
 * companion object typed as a zero-argument Instantiable0 of the lucuma.std trait.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGForeignObjectElement")
@js.native
class SVGForeignObjectElement ()
  extends js.Object
     with lucuma.std.SVGForeignObjectElement

/**
 * The object resolves to the same global constructor as the class.
 */
@JSGlobal("SVGForeignObjectElement")
@js.native
object SVGForeignObjectElement
  extends js.Object
     with Instantiable0[lucuma.std.SVGForeignObjectElement]
