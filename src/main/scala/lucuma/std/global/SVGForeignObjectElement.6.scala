/*
 * Binds the browser's global SVGForeignObjectElement constructor as a native Scala.js class that
 * implements the lucuma.std element trait.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * SVGForeignObjectElement externs
 */
@js.native
@JSGlobal
class SVGForeignObjectElement ()
    extends js.Object
    with lucuma.std.SVGForeignObjectElement

/**
 * Companion resolves to the same global, letting generic code construct the element with no
 * arguments through Instantiable0.
 */
@js.native
@JSGlobal
object SVGForeignObjectElement
    extends js.Object
    with Instantiable0[lucuma.std.SVGForeignObjectElement]
