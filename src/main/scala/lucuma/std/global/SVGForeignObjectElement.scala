/*
 * Binds the global SVGForeignObjectElement. Both the object's instance type and the class's parent
 * are lucuma.std's trait, reached through the std import.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std

@JSGlobal("SVGForeignObjectElement")
@js.native
object SVGForeignObjectElement extends js.Object with Instantiable0[lucuma.std.SVGForeignObjectElement]

@js.native
@JSGlobal("SVGForeignObjectElement")
class SVGForeignObjectElement () extends js.Object with std.SVGForeignObjectElement
