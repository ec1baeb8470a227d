/*
 * Binds the browser's global SVGFEMergeElement constructor as a native Scala.js class, plus a
 * companion that creates instances without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEMergeElement")
@js.native
class SVGFEMergeElement ()
  extends js.Object
     with lucuma.std.SVGFEMergeElement

/**
 * The companion's instances are typed as the scala-js-dom SVGFEMergeElement, not this package's
 * class.
 */
@JSGlobal("SVGFEMergeElement")
@js.native
object SVGFEMergeElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEMergeElement]
