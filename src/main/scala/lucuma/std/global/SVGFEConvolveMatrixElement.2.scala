package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; behaviour comes from the JavaScript side.
 */
@js.native
class SVGFEConvolveMatrixElement ()
  extends js.Object
     with lucuma.std.SVGFEConvolveMatrixElement
