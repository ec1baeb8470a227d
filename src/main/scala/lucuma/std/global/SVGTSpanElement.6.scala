/*
 * Exposes the JavaScript global SVGTSpanElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * No members are defined here, so the lucuma.std trait supplies the whole typed API.
 */
@js.native
@JSGlobal
class SVGTSpanElement () extends js.Object with lucuma.std.SVGTSpanElement {
}
