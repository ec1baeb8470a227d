/*
 * Binds the browser's global SVGFEPointLightElement constructor as a Scala.js class and as a
 * companion value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Constructing this class runs the JavaScript global constructor with no arguments.
 */
@js.native
@JSGlobal("SVGFEPointLightElement")
class SVGFEPointLightElement ()
  extends js.Object
     with lucuma.std.SVGFEPointLightElement

/**
 * Exposes the same global as a value that can create new instances, typed as the scala-js-dom
 * element.
 */
@js.native
@JSGlobal("SVGFEPointLightElement")
object SVGFEPointLightElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEPointLightElement]
