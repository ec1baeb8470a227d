/*
 * Scala.js facades bind the JavaScript global SVGFEPointLightElement, as a native class and as a
 * companion constructor object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGFEPointLightElement ()
  extends js.Object
     with lucuma.std.SVGFEPointLightElement

/**
 * The companion stands for the global constructor itself; through Instantiable0 it creates
 * instances typed as the scala-js-dom element.
 */
@js.native
@JSGlobal
object SVGFEPointLightElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEPointLightElement]
