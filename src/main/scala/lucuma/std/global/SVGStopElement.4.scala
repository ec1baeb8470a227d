/*
 * Binds the JavaScript global SVGStopElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGStopElement")
@js.native
class SVGStopElement () extends js.Object with lucuma.std.SVGStopElement
