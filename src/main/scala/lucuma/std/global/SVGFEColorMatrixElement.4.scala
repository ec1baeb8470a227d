package lucuma.std.global

import scala.scalajs.js

/**
 * Facade only: behaviour comes from the JavaScript runtime, not Scala code.
 */
@js.native
class SVGFEColorMatrixElement () extends js.Object with lucuma.std.SVGFEColorMatrixElement
