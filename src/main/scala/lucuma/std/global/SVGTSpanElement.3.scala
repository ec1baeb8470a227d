/*
 * Exposes the JavaScript global SVGTSpanElement class to Scala.js code as a typed facade.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGTSpanElement () extends js.Object with lucuma.std.SVGTSpanElement
