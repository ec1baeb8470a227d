package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by global name at runtime; a misspelling fails only on use.
 */
@js.native
@JSGlobal("SVGFEDiffuseLightingElement")
object SVGFEDiffuseLightingElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEDiffuseLightingElement]
