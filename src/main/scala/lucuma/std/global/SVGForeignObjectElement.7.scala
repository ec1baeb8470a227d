/*
 * Binds the JavaScript global SVGForeignObjectElement constructor for Scala.js, as a native class
 * and a companion object that can create instances.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGForeignObjectElement ()
    extends js.Object
    with lucuma.std.SVGForeignObjectElement

/**
 * Instantiable0 lets code construct this global with no arguments, typed as the lucuma.std element
 * trait.
 */
@js.native
@JSGlobal
object SVGForeignObjectElement
    extends js.Object
    with Instantiable0[lucuma.std.SVGForeignObjectElement]
