/*
 * Exposes the browser's global SVGMaskElement to Scala.js as a native class, with a companion
 * object that acts as its zero-argument constructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class has no Scala body, so calls go straight to the JavaScript global.
 */
@JSGlobal("SVGMaskElement")
@js.native
class SVGMaskElement ()
  extends js.Object
     with lucuma.std.SVGMaskElement

// Constructor handle for the global SVGMaskElement
@JSGlobal("SVGMaskElement")
@js.native
object SVGMaskElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGMaskElement]
