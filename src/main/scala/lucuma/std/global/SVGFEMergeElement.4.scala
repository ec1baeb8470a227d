package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global of the same name; members come from the trait.
 */
@js.native
@JSGlobal
class SVGFEMergeElement extends js.Object with std.SVGFEMergeElement
