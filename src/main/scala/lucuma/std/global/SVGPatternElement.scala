/*
 * Exposes the global SVGPatternElement constructor as a zero-argument instantiable object; no
 * instance class is declared.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPatternElement")
@js.native
object SVGPatternElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPatternElement]
