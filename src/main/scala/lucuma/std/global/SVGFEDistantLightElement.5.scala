/*
 * Binds the browser's global SVGFEDistantLightElement constructor for Scala.js, as a native class
 * and as a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEDistantLightElement")
class SVGFEDistantLightElement ()
  extends js.Object
     with lucuma.std.SVGFEDistantLightElement

/**
 * Exposes the same global as an Instantiable0 that yields the scala-js-dom element type.
 */
@js.native
@JSGlobal("SVGFEDistantLightElement")
object SVGFEDistantLightElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEDistantLightElement]
