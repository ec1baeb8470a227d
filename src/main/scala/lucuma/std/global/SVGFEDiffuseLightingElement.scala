package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

/**
 * Resolved by global name at runtime; a misspelling fails only on use.
 */
@js.native
@JSGlobal("SVGFEDiffuseLightingElement")
object SVGFEDiffuseLightingElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEDiffuseLightingElement]

/**
 * Binds to the same-named global JS constructor; members come from the trait.
 */
@js.native
@JSGlobal
class SVGFEDiffuseLightingElement() extends js.Object with lucuma.std.SVGFEDiffuseLightingElement
