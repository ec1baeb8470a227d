package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade with an empty body, so every member comes from the
 * lucuma.std.SVGFEMorphologyElement trait.
 */
@js.native
class SVGFEMorphologyElement () extends js.Object with lucuma.std.SVGFEMorphologyElement
