/*
 * Binds the JavaScript global SVGFETileElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("SVGFETileElement")
class SVGFETileElement extends js.Object with lucuma.std.SVGFETileElement {
}
