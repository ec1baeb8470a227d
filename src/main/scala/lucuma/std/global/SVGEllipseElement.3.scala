/*
 * Binds the JavaScript global SVGEllipseElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("SVGEllipseElement")
@js.native
class SVGEllipseElement () extends js.Object with lucuma.std.SVGEllipseElement
