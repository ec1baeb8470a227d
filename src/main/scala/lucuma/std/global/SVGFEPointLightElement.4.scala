/*
 * Binds Scala.js facades to the browser's global SVGFEPointLightElement constructor, as a native
 * class and as an object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEPointLightElement")
class SVGFEPointLightElement ()
  extends js.Object
     with lucuma.std.SVGFEPointLightElement

/**
 * The object is typed as a zero-argument constructor yielding the scala-js-dom element type.
 */
@js.native
@JSGlobal("SVGFEPointLightElement")
object SVGFEPointLightElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEPointLightElement]
