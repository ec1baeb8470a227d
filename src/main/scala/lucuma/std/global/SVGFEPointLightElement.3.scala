/*
 * Scala.js facade for the JavaScript global SVGFEPointLightElement, letting Scala code refer to
 * and construct it with no arguments.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEPointLightElement")
class SVGFEPointLightElement () extends js.Object with lucuma.std.SVGFEPointLightElement

/**
 * As an Instantiable0, this object lets generic code create the element with no arguments, typed
 * as the scala-js-dom SVGFEPointLightElement.
 */
@js.native
@JSGlobal("SVGFEPointLightElement")
object SVGFEPointLightElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEPointLightElement]
