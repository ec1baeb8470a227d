/*
 * Binds the global SVGFESpotLightElement as an instantiable object and as a class. The bare
 * @JSGlobal reuses the class's own name as the JS global.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

@JSGlobal("SVGFESpotLightElement")
@js.native
object SVGFESpotLightElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFESpotLightElement]

@js.native
@JSGlobal
class SVGFESpotLightElement extends js.Object with lucuma.std.SVGFESpotLightElement
