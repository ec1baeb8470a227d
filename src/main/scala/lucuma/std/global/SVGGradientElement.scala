/*
 * Binds the global SVGGradientElement. The object exposes the spread-method constants from the
 * constructor, and the class exposes the lucuma.std element members.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

@JSGlobal("SVGGradientElement")
@js.native
object SVGGradientElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGGradientElement] {
  /**
   * Spread-method constants read from the browser as Doubles, to be compared with a gradient's
   * spreadMethod value.
   */
  val SVG_SPREADMETHOD_PAD: scala.Double = js.native
  val SVG_SPREADMETHOD_REFLECT: scala.Double = js.native
  val SVG_SPREADMETHOD_REPEAT: scala.Double = js.native
  val SVG_SPREADMETHOD_UNKNOWN: scala.Double = js.native
}

@JSGlobal("SVGGradientElement")
@js.native
class SVGGradientElement() extends js.Object with lucuma.std.SVGGradientElement
