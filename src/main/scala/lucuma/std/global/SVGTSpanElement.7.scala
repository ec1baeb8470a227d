/*
 * Binds the global JavaScript SVGTSpanElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Native, so member calls resolve to the global JavaScript object.
 */
@js.native
@JSGlobal
class SVGTSpanElement() extends js.Object with lucuma.std.SVGTSpanElement
