/*
 * Binds the browser's global SVGFEDiffuseLightingElement constructor for Scala.js, as a native
 * class and as a zero-argument instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEDiffuseLightingElement")
@js.native
class SVGFEDiffuseLightingElement ()
  extends js.Object
     with lucuma.std.SVGFEDiffuseLightingElement

/**
 * Instances made through this object are typed as the scala-js-dom element rather than the
 * lucuma.std trait.
 */
@JSGlobal("SVGFEDiffuseLightingElement")
@js.native
object SVGFEDiffuseLightingElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEDiffuseLightingElement]
