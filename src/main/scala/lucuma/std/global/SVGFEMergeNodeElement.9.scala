package lucuma.std.global

import scala.scalajs.js

/**
 * Facade with no body; its members come from the lucuma.std.SVGFEMergeNodeElement trait.
 */
@js.native
class SVGFEMergeNodeElement() extends js.Object with lucuma.std.SVGFEMergeNodeElement
