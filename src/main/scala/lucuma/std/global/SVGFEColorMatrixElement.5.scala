package lucuma.std.global

import scala.scalajs.js

/**
 * Facade for the global JavaScript class; the JavaScript runtime supplies its implementation.
 */
@js.native
class SVGFEColorMatrixElement extends js.Object with lucuma.std.SVGFEColorMatrixElement
