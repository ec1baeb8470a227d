package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Same pattern as above: global binding plus zero-argument construction.
 */
@js.native
@JSGlobal("SVGFEMergeNodeElement")
object SVGFEMergeNodeElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEMergeNodeElement]

/**
 * Facade for the global JS class; the runtime supplies all behaviour.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
class SVGFEMergeNodeElement() extends js.Object with lucuma.std.SVGFEMergeNodeElement
