/*
 * Exposes the global JavaScript SVGEllipseElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal
class SVGEllipseElement() extends js.Object with lucuma.std.SVGEllipseElement {

}
