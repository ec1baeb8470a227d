/*
 * Exposes the browser's global SVGFESpotLightElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFESpotLightElement")
@js.native
class SVGFESpotLightElement extends js.Object with lucuma.std.SVGFESpotLightElement
