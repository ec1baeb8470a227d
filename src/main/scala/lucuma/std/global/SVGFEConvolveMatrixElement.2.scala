/*
 * Exposes the browser's global SVGFEConvolveMatrixElement constructor to Scala.js as a native
 * class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEConvolveMatrixElement")
@js.native
class SVGFEConvolveMatrixElement ()
  extends js.Object
     with lucuma.std.SVGFEConvolveMatrixElement
