package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This is the global SVGFETileElement constructor, and construction takes no arguments per
 * Instantiable0.
 */
@JSGlobal("SVGFETileElement")
@js.native
object SVGFETileElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFETileElement]
