package lucuma.std.global

import scala.scalajs.js

/**
 * Facade only: the implementation lives on the JavaScript side, not in Scala.
 */
@js.native
class SVGFESpotLightElement extends js.Object with lucuma.std.SVGFESpotLightElement
