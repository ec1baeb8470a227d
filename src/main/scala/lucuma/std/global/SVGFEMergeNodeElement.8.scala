/*
 * Gives Scala.js code the browser's SVG merge-node element as a subclassable class and a
 * no-argument constructible companion.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native binding to the browser's global SVGFEMergeNodeElement constructor.
@JSGlobal("SVGFEMergeNodeElement")
@js.native
class SVGFEMergeNodeElement ()
  extends js.Object
     with lucuma.std.SVGFEMergeNodeElement

/**
 * Companion bound to the same global; Instantiable0 types new instances as the scala-js-dom
 * element, not the lucuma.std trait.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
object SVGFEMergeNodeElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEMergeNodeElement]
