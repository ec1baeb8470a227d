/*
 * Binds the browser's global SVGFEMergeNodeElement constructor for Scala.js, as both a class and
 * its companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEMergeNodeElement")
@js.native
class SVGFEMergeNodeElement() extends js.Object with lucuma.std.SVGFEMergeNodeElement

/**
 * The same global, typed as a zero-argument constructor yielding the scala-js-dom element type.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
object SVGFEMergeNodeElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEMergeNodeElement]
