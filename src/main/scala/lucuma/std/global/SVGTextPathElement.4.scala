/*
 * Exposes the browser's global SVGTextPathElement constructor to Scala.js as a native facade
 * class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGTextPathElement () extends js.Object with lucuma.std.SVGTextPathElement
