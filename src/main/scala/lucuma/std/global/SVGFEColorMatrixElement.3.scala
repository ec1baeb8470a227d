/*
 * Exposes the JavaScript global SVGFEColorMatrixElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEColorMatrixElement")
class SVGFEColorMatrixElement
  extends js.Object
    with lucuma.std.SVGFEColorMatrixElement
{
}
