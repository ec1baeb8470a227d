// format: off
// scalafmt: { maxColumn = 300 }
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds Scala.js to the browser's global SVGFEDiffuseLightingElement constructor, so `new` on this
 * class calls that JavaScript global with no arguments.
 */
@JSGlobal("SVGFEDiffuseLightingElement")
@js.native
class SVGFEDiffuseLightingElement ()
  extends js.Object
     with lucuma.std.SVGFEDiffuseLightingElement

/**
 * The companion object is that same global, typed as Instantiable0 so it can be used as a
 * no-argument factory for scalajs-dom SVGFEDiffuseLightingElement values.
 */
@JSGlobal("SVGFEDiffuseLightingElement")
@js.native
object SVGFEDiffuseLightingElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEDiffuseLightingElement]
