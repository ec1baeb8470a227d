/*
 * Exposes the global SVGNumberList constructor to Scala.js, whose object builds the scala-js-dom
 * SVGNumberList type with no arguments.
 */
package lucuma
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGNumberList() extends lucuma.std.SVGNumberList

@js.native
@JSGlobal
object SVGNumberList extends Instantiable0[_root_.org.scalajs.dom.raw.SVGNumberList]
