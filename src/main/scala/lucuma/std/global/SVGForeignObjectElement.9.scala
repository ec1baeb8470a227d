/*
 * Binds the browser's global SVGForeignObjectElement constructor to Scala.js, typed by the
 * lucuma.std trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class SVGForeignObjectElement extends js.Object with lucuma.std.SVGForeignObjectElement {
}

/**
 * Extending Instantiable0 lets the global constructor be passed around as a value that builds the
 * trait with no arguments.
 */
@js.native
@JSGlobal
object SVGForeignObjectElement extends js.Object with Instantiable0[lucuma.std.SVGForeignObjectElement]
