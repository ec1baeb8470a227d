/*
 * Binds the browser's global SVGRadialGradientElement constructor for Scala.js, both as a native
 * class and as a zero-argument factory object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * `new` calls the global constructor directly.
 */
@JSGlobal("SVGRadialGradientElement")
@js.native
class SVGRadialGradientElement ()
  extends js.Object
     with lucuma.std.SVGRadialGradientElement

/**
 * The same global, whose instances are typed as the scalajs-dom element rather than the lucuma.std
 * one.
 */
@JSGlobal("SVGRadialGradientElement")
@js.native
object SVGRadialGradientElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGRadialGradientElement]
