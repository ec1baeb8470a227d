package lucuma.std.global

import scala.scalajs.js

/**
 * Binds to the global JavaScript class; members come from the trait.
 */
@js.native
class SVGFEColorMatrixElement() extends js.Object with lucuma.std.SVGFEColorMatrixElement {
}
