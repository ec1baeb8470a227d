/*
 * Exposes the browser's global SVGFEMergeElement constructor to Scala.js code as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEMergeElement")
@js.native
class SVGFEMergeElement() extends js.Object with lucuma.std.SVGFEMergeElement

/**
 * The companion refers to that same global, typed as a zero-argument constructor.
 */
@JSGlobal("SVGFEMergeElement")
@js.native
object SVGFEMergeElement extends js.Object with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.SVGFEMergeElement]
