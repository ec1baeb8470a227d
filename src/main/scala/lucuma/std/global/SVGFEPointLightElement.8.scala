package lucuma.std
package global

import scala.scalajs.js

/**
 * Native facade: JavaScript supplies the implementation at runtime, not Scala.
 */
@js.native
class SVGFEPointLightElement () extends js.Object with lucuma.std.SVGFEPointLightElement

@js.native
object SVGFEPointLightElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEPointLightElement]
