/*
 * Exposes the browser's global SVGFEMergeNodeElement constructor to Scala.js, both as a native
 * class and as an object that can instantiate it with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEMergeNodeElement")
@js.native
class SVGFEMergeNodeElement ()
  extends js.Object
     with lucuma.std.SVGFEMergeNodeElement

/**
 * The object binds to the same global as the class, and instances made through it are typed as the
 * scala-js-dom element.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
object SVGFEMergeNodeElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEMergeNodeElement]
