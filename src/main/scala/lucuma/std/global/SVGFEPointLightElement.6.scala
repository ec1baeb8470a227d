/*
 * Binds the browser's global SVGFEPointLightElement constructor for Scala.js, as a native class
 * and a companion object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEPointLightElement")
@js.native
class SVGFEPointLightElement ()
    extends js.Object
    with lucuma.std.SVGFEPointLightElement

/**
 * The companion is typed as a no-argument constructor whose instances are the scala-js-dom element
 * type.
 */
@JSGlobal("SVGFEPointLightElement")
@js.native
object SVGFEPointLightElement
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGFEPointLightElement]
