/*
 * Exposes the browser's global SVGFESpecularLightingElement constructor to Scala.js, as a native
 * class and as a companion object that constructs it with no arguments.
 */
package lucuma.std.global

import lucuma.{std => html}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@scala.scalajs.js.native
class SVGFESpecularLightingElement ()                                               extends scala.scalajs.js.Object with html.SVGFESpecularLightingElement

@JSGlobal
@scala.scalajs.js.native
object SVGFESpecularLightingElement                                                 extends scala.scalajs.js.Object with Instantiable0[org.scalajs.dom.raw.SVGFESpecularLightingElement]
