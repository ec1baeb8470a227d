/*
 * Scala.js facade for the browser's global SVGFEMergeNodeElement constructor, exposed as a class
 * and as a companion object for argument-free instantiation.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new here invokes the JavaScript global constructor directly.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
class SVGFEMergeNodeElement () extends js.Object with lucuma.std.SVGFEMergeNodeElement

/**
 * Instantiable0 lets generic code create instances typed as the scala-js-dom
 * SVGFEMergeNodeElement.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
object SVGFEMergeNodeElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEMergeNodeElement]
