/*
 * Exposes the global JavaScript SVGFEColorMatrixElement constructor to Scala.js as a native class
 * with the lucuma.std trait's members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEColorMatrixElement")
@js.native
class SVGFEColorMatrixElement () extends js.Object with lucuma.std.SVGFEColorMatrixElement
