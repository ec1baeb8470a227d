/*
 * Scala.js facade for the same-named JavaScript global function; apply passes it a node and a
 * point and returns the point it gives back.
 */
package lucuma.std
package global

import lucuma.std.WebKitPoint
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("webkitConvertPointFromNodeToPage")
@js.native
object webkitConvertPointFromNodeToPage extends js.Object {
  def apply(node: org.scalajs.dom.raw.Node, pt: WebKitPoint): WebKitPoint = js.native
}
