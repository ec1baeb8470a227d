package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the same-named global JS constructor; members come from the trait.
 */
@js.native
@JSGlobal
class SVGFEDiffuseLightingElement() extends js.Object with lucuma.std.SVGFEDiffuseLightingElement
