/*
 * Exposes the JavaScript global SVGTextContentElement constructor to Scala.js code.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances come from the browser's global, not Scala code.
 */
@JSGlobal("SVGTextContentElement")
@js.native
class SVGTextContentElement () extends std.SVGTextContentElement
