/*
 * Exposes only the global SVGGeometryElement constructor, typed as building lucuma.std's element;
 * no instance class is declared.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGGeometryElement")
@js.native
object SVGGeometryElement extends js.Object with Instantiable0[lucuma.std.SVGGeometryElement]
