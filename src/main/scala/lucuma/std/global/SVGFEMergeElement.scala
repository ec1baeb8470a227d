package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std
import scala.scalajs.js.annotation._

/**
 * SVGFEMergeNodeElement is a separate global with its own facade below.
 */
@js.native
@JSGlobal("SVGFEMergeElement")
object SVGFEMergeElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEMergeElement]

/**
 * Binds to the JavaScript global of the same name; members come from the trait.
 */
@js.native
@JSGlobal
class SVGFEMergeElement extends js.Object with std.SVGFEMergeElement
