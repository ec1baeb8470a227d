/*
 * Exposes the JavaScript global SVGTextContentElement constructor to Scala.js code as a native
 * class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGTextContentElement extends js.Object with lucuma.std.SVGTextContentElement
