/*
 * Binds the JavaScript global SVGFEMergeNodeElement to Scala.js as a native class with the
 * lucuma.std trait's members, plus a companion object for no-argument construction.
 */
package lucuma.std.global

import lucuma.std._
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Members come from the lucuma.std.SVGFEMergeNodeElement trait.
@JSGlobal("SVGFEMergeNodeElement")
@js.native
class SVGFEMergeNodeElement ()
  extends js.Object
     with lucuma.std.SVGFEMergeNodeElement

/**
 * Instantiable0 is typed to the scala-js-dom SVGFEMergeNodeElement, so instances built through
 * this object come back as that type, not this file's class.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
object SVGFEMergeNodeElement
  extends js.Object
     with Instantiable0[_root_.org.scalajs.dom.raw.SVGFEMergeNodeElement]
