/*
 * Exposes the global SVGRectElement constructor as a zero-argument instantiable object; no
 * instance class is declared.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGRectElement")
@js.native
object SVGRectElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGRectElement]
