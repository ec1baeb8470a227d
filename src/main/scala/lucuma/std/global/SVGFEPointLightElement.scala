/*
 * Maps the global SVGFEPointLightElement both as an instantiable object typed to scala-js-dom's
 * element and as a class that carries lucuma.std's members.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEPointLightElement")
@js.native
object SVGFEPointLightElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEPointLightElement]

@js.native
@JSGlobal("SVGFEPointLightElement")
class SVGFEPointLightElement ()
  extends js.Object
     with lucuma.std.SVGFEPointLightElement
