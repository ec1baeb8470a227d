package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global SVGFESpotLightElement by class name, so renaming breaks the lookup.
 */
@js.native
@JSGlobal
class SVGFESpotLightElement extends js.Object with lucuma.std.SVGFESpotLightElement
