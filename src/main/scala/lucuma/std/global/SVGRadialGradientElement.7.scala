/*
 * Exposes the browser's global SVGRadialGradientElement constructor to Scala.js as a native class
 * and a zero-argument instantiable companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class SVGRadialGradientElement ()
  extends js.Object
     with lucuma.std.SVGRadialGradientElement

/**
 * Instantiating through this object yields the scala-js-dom element type, not the lucuma.std
 * trait.
 */
@JSGlobal
@js.native
object SVGRadialGradientElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGRadialGradientElement]
