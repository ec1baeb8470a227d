package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * SVGFEMergeNodeElement is a separate global with its own facade below.
 */
@js.native
@JSGlobal("SVGFEMergeElement")
object SVGFEMergeElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEMergeElement]
