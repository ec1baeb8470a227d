package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the same-named global JavaScript class; methods have no Scala body.
 */
@js.native
@JSGlobal
class SVGFEColorMatrixElement ()
  extends js.Object
     with lucuma.std.SVGFEColorMatrixElement
