/*
 * Exposes the browser's global SVGFEColorMatrixElement constructor to Scala.js, typed by the
 * lucuma.std trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEColorMatrixElement")
class SVGFEColorMatrixElement ()
  extends js.Object
     with lucuma.std.SVGFEColorMatrixElement
