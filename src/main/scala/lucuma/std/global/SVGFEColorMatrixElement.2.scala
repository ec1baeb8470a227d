/*
 * Scala.js facade binding the global SVGFEColorMatrixElement constructor to the
 * lucuma.std.SVGFEColorMatrixElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEColorMatrixElement")
@js.native
class SVGFEColorMatrixElement() extends js.Object with lucuma.std.SVGFEColorMatrixElement {
}
