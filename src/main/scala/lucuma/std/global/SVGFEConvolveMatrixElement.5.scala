/*
 * Exposes the JavaScript global SVGFEConvolveMatrixElement constructor to Scala.js code.
 */
package lucuma.std.global

import scalajs.js
import scalajs.js.annotation.*

/**
 * Without an explicit name, JSGlobal resolves the global by this class's name.
 */
@JSGlobal
@js.native
class SVGFEConvolveMatrixElement() extends lucuma.std.SVGFEConvolveMatrixElement
