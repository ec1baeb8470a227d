/*
 * Binds Scala.js to the global JavaScript SVGFEConvolveMatrixElement constructor, typed by the
 * lucuma.std.SVGFEConvolveMatrixElement trait.
 */
package lucuma.std.global

import scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFEConvolveMatrixElement extends js.Object with lucuma.std.SVGFEConvolveMatrixElement
