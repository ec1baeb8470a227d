/*
 * Binds Scala.js to the global JavaScript SVGMaskElement constructor as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGMaskElement () extends js.Object with lucuma.std.SVGMaskElement {
}
