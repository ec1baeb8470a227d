package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: instances come from the browser's global SVGFEPointLightElement constructor.
 */
@js.native
@JSGlobal("SVGFEPointLightElement")
class SVGFEPointLightElement ()
  extends js.Object
     with lucuma.std.SVGFEPointLightElement
