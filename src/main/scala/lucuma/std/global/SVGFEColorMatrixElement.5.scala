/*
 * Exposes the browser's global SVGFEColorMatrixElement constructor to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances and `new` resolve to the JavaScript global with this name.
 */
@JSGlobal("SVGFEColorMatrixElement")
@js.native
class SVGFEColorMatrixElement extends js.Object with lucuma.std.SVGFEColorMatrixElement
